/*
 * Sends text, web-page and image messages through an IDDShareApi that is created and registered
 * with APPID when the single instance is first built. Each share method wraps its payload object
 * in a DDMediaMessage and places that in a SendMessageToDD.Req. The request is then handed to
 * api.sendReq. setApi replaces the api that later calls use.
 */
package com.prisarex.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.DDImageMessage;
import com.android.dingtalk.share.ddsharemodule.message.DDMediaMessage;
import com.android.dingtalk.share.ddsharemodule.message.DDTextMessage;
import com.android.dingtalk.share.ddsharemodule.message.DDWebpageMessage;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;

import java.io.ByteArrayOutputStream;

public class DTShareMgr {
    static DTShareMgr __INS__ = null;
    public static String APPID = "YOUR_DINGTALK_APP_ID";
    public String MwJsonStr ="";
    public static DTShareMgr getInstance() {
        if(__INS__==null) __INS__ = new DTShareMgr();
        return __INS__;
    }
    private DTShareMgr() {
        context = NativeJavaClass.getContext();
        api = DDShareApiFactory.createDDShareApi(context, APPID, false);
        api.registerApp(APPID);
    }
    private IDDShareApi api = null;
    private String AppSecret="YOUR_DINGTALK_APP_SECRET";
    private Context context = null;
    /**
     * The text goes into a DDTextMessage, and the title is set on the surrounding media message.
     */
    public void ShareText(String title,String text,String transaction) {
        DDTextMessage textObject = new DDTextMessage();
        textObject.mText = text;

        DDMediaMessage message = new DDMediaMessage();
        message.mMediaObject = textObject;
        message.mTitle = title;

        SendMessageToDD.Req req = new SendMessageToDD.Req();
        req.mMediaMessage = message;

        api.sendReq(req);
    }
    public void setApi(IDDShareApi _api) {
        api=  _api;
    }

    //分享url
    public void shareUrl(String title,String url,String text,String transaction) {
        DDWebpageMessage webPageMessage = new DDWebpageMessage();
        webPageMessage.mUrl = url;

        DDMediaMessage message = new DDMediaMessage();
        message.mMediaObject = webPageMessage;

        message.mTitle = title;
        message.mContent = text;


        SendMessageToDD.Req req = new SendMessageToDD.Req();
        req.mMediaMessage = message;

        api.sendReq(req);
    }

    //分享一张图片
    public void ShareImage(String filepath,String text,String tag) {
        DDImageMessage imageMessage =new DDImageMessage();
        // If the file cannot be decoded, decodeFile returns null and nothing is shared.
        Bitmap bitmap = BitmapFactory.decodeFile(filepath);
        if (bitmap == null) return;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);

        imageMessage.mImageData=baos.toByteArray();

        DDMediaMessage message = new DDMediaMessage();
        message.mTitle = text;
        message.setThumbImage(getThumb(filepath));
        message.mMediaObject = imageMessage;
        SendMessageToDD.Req req = new SendMessageToDD.Req();
        req.mMediaMessage = message;
        api.sendReq(req);
    }
    /**
     * Delegates to ImageUtils.extractThumbNail with 150 by 150 bounds.
     */
    public Bitmap getThumb(String filepath) {
        return ImageUtils.extractThumbNail(filepath, 150, 150, true);
    }

    /**
     * The answer comes from the share SDK through the current api.
     */
    public boolean isSupport() {
        return api.isDDSupportAPI();
    }
}
