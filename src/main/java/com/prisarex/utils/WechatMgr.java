/*
 * Wraps the WeChat open SDK for login, text, link and image sharing to a chat or the timeline,
 * mini-program cards and payment, through one lazily created instance that registers the app with
 * the SDK when it is built. Every entry point except ShareMiniGame first checks that WeChat is
 * installed and, if not, calls NativeJavaClass.emitInstalledWxRes and stops. Otherwise each one
 * fills an SDK request, usually a WXMediaMessage with a scene, and hands it to api.sendReq. Login
 * outcomes are passed on through OnLoginWxRes and OnLoginWxCancel when those are called.
 * ShareMiniGame and returnBitMap hand the downloaded cover back and forth through the shared
 * bitmap field.
 */
package com.prisarex.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.pelvedex.chongyangmajiang.R;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class WechatMgr {
    public static String APPID = "YOUR_WECHAT_APP_ID";
    /**
     * The single instance, created by the first getInstance call and reused by every later one.
     */
    static WechatMgr __INS__ = null;
    private IWXAPI api = null;
    private Context context = null;
    public static WechatMgr getInstance() {
        if (__INS__ == null)
            __INS__ = new WechatMgr();
        return __INS__;
    }
    /**
     * Both the SDK handle and the stored context come from NativeJavaClass.getContext().
     * registerApp runs here, so it has already run before any method below calls sendReq.
     */
    private WechatMgr() {
        this.context = NativeJavaClass.getContext();
        api = WXAPIFactory.createWXAPI(NativeJavaClass.getContext(), APPID);
        api.registerApp(APPID);
    }
    public IWXAPI getWX() {
        return api;
    }
    /**
     * Returns false only when WeChat is not installed. True means the auth request was handed to
     * the SDK, not that login succeeded. The outcome is reported separately, through OnLoginWxRes
     * or OnLoginWxCancel.
     */
    public boolean Login() {
        if (!api.isWXAppInstalled()) {
            NativeJavaClass.emitInstalledWxRes();
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_message,snsapi_userinfo,snsapi_friend,snsapi_contact";
        // A fixed state string is sent, and nothing in this class compares it with what comes
        // back.
        req.state = "what state";
        api.sendReq(req);
        return true;
    }
    public void OnLoginWxRes(final String code){
        // 授权码不写入日志
        Log.i("wxcode", code.isEmpty() ? "empty" : "received");
        // Both branches pass on the same value. An empty code reaches emitLoginWxRes as "", the
        // same value that the failure paths of _getUserInfo emit.
        if (code.isEmpty()) {
            NativeJavaClass.emitLoginWxRes("");
        } else {
            NativeJavaClass.emitLoginWxRes(code);
        }
    }
    public void OnLoginWxCancel() {
        NativeJavaClass.emitLoginWxCancel();
    }
    /**
     * Fetches the profile asynchronously with OkHttp, so the callbacks run on an OkHttp thread,
     * not the caller's. The result is the raw JSON on success and "" on a network failure, an
     * unparsable body or most error codes.
     */
    private void _getUserInfo(String access_token, String openid) {
        OkHttpClient okHttpClient = new OkHttpClient();
        String url = String.format(" https://api.weixin.qq.com/sns/userinfo?access_token=%s&openid=%s", access_token, openid);
        Request request = new Request.Builder()
                .url(url)
                .build();
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                NativeJavaClass.emitLoginWxRes("");
            }
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String jsonStr = response.body().string();
                try {
                    final JSONObject obj = new JSONObject(jsonStr);
                    // Any body carrying an errcode key counts as an error. For example,
                    // {"errcode":40001} emits "", while a body without errcode is logged and
                    // emitted unchanged.
                    if (obj.has("errcode")) {
                        if (40163 == obj.getInt("errcode")) {
                            // errcode 40163 不回报结果
                        } else {
                            NativeJavaClass.emitLoginWxRes("");
                        }
                    } else {
                        Log.i("wxinfo", jsonStr);
                        NativeJavaClass.emitLoginWxRes(jsonStr);
                    }
                } catch (Exception e) {
                    NativeJavaClass.emitLoginWxRes("");
                }
            }
        });
    }
    /**
     * textText only becomes the message title; the text body sent is textDescription. The SDK
     * echoes transaction back in its response so that the reply can be matched to this request.
     */
    public void ShareText(String textText, String textDescription, String transaction) {
        if(!api.isWXAppInstalled()){
            NativeJavaClass.emitInstalledWxRes();
            return;
        }
        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.title = textText;
        mediaMessage.description = textDescription;
        WXTextObject textObject = new WXTextObject();
        // 内容
        textObject.text = textDescription;
        mediaMessage.mediaObject = textObject;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = transaction;
        req.message = mediaMessage;
        // WXSceneSession sends to a chat. The otherwise identical ShareTimeLineText below differs
        // only in using WXSceneTimeline.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
    public void ShareTimeLineText(String textText, String textDescription, String transaction) {
        if(!api.isWXAppInstalled()){
            NativeJavaClass.emitInstalledWxRes();
            return;
        }
        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.title = textText;
        mediaMessage.description = textDescription;
        WXTextObject textObject = new WXTextObject();
        // 内容
        textObject.text = textDescription;
        mediaMessage.mediaObject = textObject;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = mediaMessage;
        req.transaction = transaction;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
    }
    public void ShareURL(String shareURLTitle, String shareURLURL, String shareURLDescription, String transaction) {
        if(!api.isWXAppInstalled()){
            NativeJavaClass.emitInstalledWxRes();
            return;
        }
        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.title = shareURLTitle;
        mediaMessage.description = shareURLDescription;
        // The thumbnail is the app icon. If decoding it throws, the link is still shared without a
        // thumbnail.
        try {
            Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon);
            mediaMessage.setThumbImage(thumb);
        } catch(Exception e) {
        }
        WXWebpageObject webPageObject = new WXWebpageObject();
        webPageObject.webpageUrl = shareURLURL;
        mediaMessage.mediaObject = webPageObject;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = transaction;
        req.message = mediaMessage;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
    /**
     * Same as ShareURL except that the scene is the timeline.
     */
    public void ShareTimeLineURL(String shareURLTitle, String shareURLURL, String shareURLDescription, String transaction) {
        if(!api.isWXAppInstalled()){
            NativeJavaClass.emitInstalledWxRes();
            return;
        }
        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.title = shareURLTitle;
        mediaMessage.description = shareURLDescription;
        try {
            Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon);
            mediaMessage.setThumbImage(thumb);
        } catch(Exception e) {
        }
        WXWebpageObject webPageObject = new WXWebpageObject();
        webPageObject.webpageUrl = shareURLURL;
        mediaMessage.mediaObject = webPageObject;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = transaction;
        req.message = mediaMessage;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
    }
    /**
     * Nothing is shared when imageFilePath names no decodable image. The full image is re-encoded
     * as JPEG at quality 50 for the payload, while the thumbnail is built separately from the same
     * file.
     */
    public void ShareImage(String imageFilePath, String description, String transaction) {
        if(!api.isWXAppInstalled()){
            NativeJavaClass.emitInstalledWxRes();
            return;
        }
        WXImageObject imageObject = new WXImageObject();
        Bitmap bmp = BitmapFactory.decodeFile(imageFilePath);
        if (bmp == null) return;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 50, baos);
        imageObject.imageData = baos.toByteArray();
        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.title = description;
        // getThumb decodes the file a second time at 150 by 150 for the preview, independently of
        // the JPEG payload above.
        mediaMessage.setThumbImage(getThumb(imageFilePath));
        mediaMessage.mediaObject = imageObject;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = transaction;
        req.message = mediaMessage;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
    /**
     * Same as ShareImage except for the timeline scene. Like ShareImage, an undecodable file
     * returns without any emit.
     */
    public void ShareTimeLineImage(String imageFilePath, String description, String transaction) {
        if(!api.isWXAppInstalled()){
            NativeJavaClass.emitInstalledWxRes();
            return;
        }
        WXImageObject imageObject = new WXImageObject();
        Bitmap bmp = BitmapFactory.decodeFile(imageFilePath);
        if (bmp == null) return;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 50, baos);
        imageObject.imageData = baos.toByteArray();
        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.title = description;
        mediaMessage.setThumbImage(getThumb(imageFilePath));
        mediaMessage.mediaObject = imageObject;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = transaction;
        req.message = mediaMessage;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
    }
    /**
     * There is no installed-WeChat check here, and the cover is downloaded synchronously by
     * returnBitMap on the calling thread before the request is sent.
     */
    public void ShareMiniGame(String title, String url, String content, String transaction, String miniid, String cover) {
        WXMiniProgramObject miniProgramObject = new WXMiniProgramObject();
        miniProgramObject.webpageUrl = url;
        miniProgramObject.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        // miniid is placed in userName; the SDK identifies the mini program by this field.
        miniProgramObject.userName = miniid;//原始ID
        WXMediaMessage mediaMessage = new WXMediaMessage(miniProgramObject);
        mediaMessage.title = title;
        mediaMessage.description = content;
        // Clearing the shared field makes returnBitMap's early return on a malformed URL yield
        // null rather than an earlier cover. For example, cover "abc" throws
        // MalformedURLException, returns null, and the card is sent with no thumbData.
        bitmap = null;
        Bitmap thumb = returnBitMap(cover);
        if (thumb != null) {
            mediaMessage.thumbData = Bitmap2Bytes(thumb);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = mediaMessage;
        req.transaction = transaction;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
    /**
     * Holds the last decoded download. returnBitMap writes it and returns it, so after an
     * IOException the method returns whatever value the field held before.
     */
    Bitmap bitmap;
    /**
     * Performs a blocking HTTP GET on the caller's thread. decodeStream yields null when the body
     * is not an image. The stream is closed and the connection disconnected in finally blocks,
     * even when decoding fails.
     */
    public Bitmap returnBitMap(final String url) {
        URL myFileUrl = null;
        try {
            myFileUrl = new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return bitmap;
        }
        HttpURLConnection conn = null;
        try {

            conn = (HttpURLConnection) myFileUrl.openConnection();
            conn.setDoInput(true);
            conn.connect();

            InputStream is = conn.getInputStream();
            try {
                bitmap = BitmapFactory.decodeStream(is);
            } finally {
                is.close();
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        return bitmap;
    }
    private byte[] Bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect and the byte size depends only
        // on the bitmap.
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }
    public Bitmap getThumb(String filePath){
        // Delegates to ImageUtils.extractThumbNail, asking for 150 by 150 with the flag set to
        // true.
        return ImageUtils.extractThumbNail(filePath, 150,150,true);
    }
    /**
     * prisarexJS must carry all seven keys as strings. If any key is missing, getString throws, the
     * error is logged, and no payment request is sent.
     */
    public void Pay(final String prisarexJS) {
        if(!api.isWXAppInstalled()){
            NativeJavaClass.emitInstalledWxRes();
            return;
        }
        try {
            // A malformed string also raises JSONException here, so it is logged the same way as a
            // missing key.
            final JSONObject json = new JSONObject(prisarexJS);
            final PayReq req = new PayReq();
            req.appId = json.getString("appid");
            req.partnerId = json.getString("partnerid");
            req.prepayId= json.getString("prepayid");
            req.packageValue = json.getString("package");
            req.nonceStr= json.getString("noncestr");
            req.timeStamp= json.getString("timestamp");
            req.sign= json.getString("sign");
            // Reached only after all seven fields have been read, so a partially filled PayReq is
            // never sent.
            api.sendReq(req);
        } catch(JSONException e){
            Log.e("wx", e.getMessage());
        }
    }
} // public class WechatMgr
