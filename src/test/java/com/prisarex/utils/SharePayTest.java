/*
 * Drives the WeChat, DingTalk and Alipay calls of NativeJavaClass through the console and compares
 * the scripts printed back. Each console command is NJC plus a method name, its JNI signature and
 * its arguments. Neither WeChat nor DingTalk is installed, so WeChat calls first report that;
 * fromWeChat then feeds WeChat's answers in through the real entry activity. For DingTalk content,
 * a proxy set as DTShareMgr's API records each request. png writes images whose width shows which
 * file a share read.
 */
package com.prisarex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.DDImageMessage;
import com.android.dingtalk.share.ddsharemodule.message.DDTextMessage;
import com.android.dingtalk.share.ddsharemodule.message.DDWebpageMessage;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;
import com.pelvedex.chongyangmajiang.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxConsole;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** G2-G6: WeChat login, share, pay and open; DingTalk share; Alipay (neither app is installed here). */
@RunWith(RobolectricTestRunner.class)
public class SharePayTest extends ConsoleCase {

    /**
     * Printed when a WeChat call finds the app missing: first the bridge callback, then the call's
     * own undefined result.
     */
    private static final String NOT_INSTALLED = "window.KaNativeBridge.OnWxInstalled()\n=> undefined\n";
    private final Application app = RuntimeEnvironment.getApplication();

    /** WeChat's answer as WeChat sends it: the response's Bundle form, to WXEntryActivity. */
    private String fromWeChat(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=" + WechatMgr.APPID;
        args.bundle = bundle;
        // send starts an activity intent that Robolectric only records, so the next started
        // activity is fetched and built by hand.
        assertTrue(MMessageActV2.send(app, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        // WXEntryActivity must finish after handling the answer; console() then returns only what
        // that handling printed.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        return console();
    }

    @Test
    public void wechatLoginReportsTheMissingAppAndPassesWeChatsAnswerOn() {
        assertEquals(NOT_INSTALLED, console(NJC + "LoginWx ()V"));
        SendAuth.Resp ok = new SendAuth.Resp();
        ok.code = "c0de";
        // A success passes the code on, while a send failure and a user cancel both end in
        // OnWxLoginCancel.
        assertEquals("window.KaNativeBridge.OnWxLogin(\"c0de\")\n", fromWeChat(ok));
        SendAuth.Resp failed = new SendAuth.Resp();
        failed.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
        assertEquals("window.KaNativeBridge.OnWxLoginCancel()\n", fromWeChat(failed));
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertEquals("window.KaNativeBridge.OnWxLoginCancel()\n", fromWeChat(cancelled));
    }

    @Test
    public void wechatSharesReportTheMissingAppAndTheShareAnswerComesBack() throws Exception {
        png(new File(app.getFilesDir(), "shot.png"), 4);
        // Text, URL and an image found as files-folder shot.png each reach the install check. The
        // none.png share that follows prints no OnWxInstalled, so a missing image stops the call
        // before that check.
        assertEquals(NOT_INSTALLED + NOT_INSTALLED + NOT_INSTALLED, console(
                NJC + "ShareText (Ljava/lang/String;)V \"{\\\"title\\\":\\\"t\\\",\\\"text\\\":\\\"hi\\\",\\\"transaction\\\":\\\"t1\\\"}\"",
                NJC + "ShareTimeLineURL (Ljava/lang/String;)V \"{\\\"title\\\":\\\"t\\\",\\\"url\\\":\\\"http://127.0.0.1/\\\",\\\"text\\\":\\\"hi\\\"}\"",
                NJC + "ShareImage (Ljava/lang/String;)V \"{\\\"title\\\":\\\"t\\\",\\\"path\\\":\\\"shot.png\\\"}\""));
        // No image under any of the three paths: nothing is asked of WeChat.
        assertEquals("=> undefined\n", console(NJC + "ShareTimeLineImage (Ljava/lang/String;)V \"{\\\"title\\\":\\\"t\\\",\\\"path\\\":\\\"none.png\\\"}\""));

        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.transaction = "t1";
        // errCode 0 reports YES and a cancel reports NO, each with the transaction given in the
        // response.
        assertEquals("window.KaNativeBridge.OnShareWxResult( \"YES\" , \"t1\")\n", fromWeChat(shared));
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        cancelled.transaction = "t2";
        assertEquals("window.KaNativeBridge.OnShareWxResult( \"NO\" , \"t2\")\n", fromWeChat(cancelled));
    }

    @Test
    public void wechatPayAndOpeningWeChat() {
        assertEquals(NOT_INSTALLED, console(NJC + "WechatPay (Ljava/lang/String;)V \"{\\\"appid\\\":\\\"a\\\",\\\"partnerid\\\":\\\"p\\\","
                + "\\\"prepayid\\\":\\\"w\\\",\\\"package\\\":\\\"Sign=WXPay\\\",\\\"noncestr\\\":\\\"n\\\",\\\"timestamp\\\":\\\"1\\\",\\\"sign\\\":\\\"s\\\"}\""));
        PayResp unpaid = new PayResp();
        unpaid.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // A cancelled payment answer produces no script at all.
        assertEquals("", fromWeChat(unpaid));

        // Opening WeChat starts its launcher activity by explicit component even without the app
        // installed; Robolectric records the start.
        assertEquals("=> undefined\n", console(NJC + "getWechatApi ()V"));
        Intent launch = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI"), launch.getComponent());
        assertTrue(launch.hasCategory(Intent.CATEGORY_LAUNCHER));
    }

    @Test
    public void dingTalkShareWithoutDingTalkTellsThePlayer() {
        assertEquals("=> undefined\n", console(NJC + "DDShareText (Ljava/lang/String;)V \"{\\\"title\\\":\\\"t\\\",\\\"text\\\":\\\"hi\\\"}\""));
        assertEquals("\u60a8\u5c1a\u672a\u5b89\u88c5\u9489\u9489", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dingTalkSharesCarryTheirContentAndImagePathsAreTriedInOrder() throws Exception {
        // The proxy below fills this in call order, so index 0 is the first share made.
        final List<SendMessageToDD.Req> sent = new ArrayList<>();
        // DingTalk, as the share API sees it when the app is there: supported, takes each request.
        DTShareMgr.getInstance().setApi((IDDShareApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IDDShareApi.class}, (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((SendMessageToDD.Req) args[0]);
                    }
                    // Boolean methods answer true, int methods answer a fixed number and every
                    // other method answers null.
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : method.getReturnType() == int.class ? 20151201 : null;
                }));
        console(NJC + "DDShareText (Ljava/lang/String;)V \"{\\\"title\\\":\\\"Room 8\\\",\\\"text\\\":\\\"join me\\\"}\"",
                NJC + "DDShareURL (Ljava/lang/String;)V \"{\\\"title\\\":\\\"Room 9\\\",\\\"url\\\":\\\"http://127.0.0.1/r/9\\\",\\\"text\\\":\\\"come\\\"}\"");
        // In the text share the title goes on the media message and the text into DDTextMessage.
        // The URL share puts its text in mContent and the link in DDWebpageMessage.
        assertEquals("Room 8", sent.get(0).mMediaMessage.mTitle);
        assertEquals("join me", ((DDTextMessage) sent.get(0).mMediaMessage.mMediaObject).mText);
        assertEquals("come", sent.get(1).mMediaMessage.mContent);
        assertEquals("http://127.0.0.1/r/9", ((DDWebpageMessage) sent.get(1).mMediaMessage.mMediaObject).mUrl);

        // One path string, three places: as given (from the working folder), after the writable
        // path, in the files folder; each image a different width.
        String path = "target/share-order/shot.png";
        // The middle path joins the files-folder path and the relative path with no separator
        // between them; widths 1, 2 and 3 mark the three files.
        File[] places = {new File(path), new File(app.getFilesDir().getPath() + path), new File(app.getFilesDir(), path)};
        for (int i = 0; i < places.length; i++) {
            png(places[i], i + 1);
        }
        String share = NJC + "DDShareImage (Ljava/lang/String;)V \"{\\\"title\\\":\\\"win\\\",\\\"path\\\":\\\"" + path + "\\\"}\"";
        try {
            // Each round shares, checks the width of the newest request's image against place i,
            // then deletes that file, so the next round must fall through to the next place.
            for (int i = 0; i < places.length; i++) {
                console(share);
                byte[] image = ((DDImageMessage) sent.get(sent.size() - 1).mMediaMessage.mMediaObject).mImageData;
                assertEquals(i + 1, BitmapFactory.decodeByteArray(image, 0, image.length).getWidth());
                assertTrue(places[i].delete());
            }
            // With all three files gone, no request is made: five in all, two from the text and
            // URL shares and three images.
            console(share);
            assertEquals(5, sent.size());
        } finally {
            // Only the working-folder file lies outside the app's files folder, and it is removed
            // here even if a round failed.
            places[0].delete();
        }
    }

    @Test
    public void alipayAnswersUnpaidAndH5PayOpensThePage() throws Exception {
        // await waits until OnPayRes appears; an unpaid order comes back as fail, with the message
        // checked next.
        String paid = await(console(NJC + "Alipay (Ljava/lang/String;)V \"{\\\"orderInfo\\\":\\\"app_id=1&biz_content=x&sign=s\\\"}\""), "OnPayRes");
        assertTrue(paid, paid.contains("window.KaNativeBridge.OnPayRes(\"fail\",\"\u652f\u4ed8\u5931\u8d25\")\n"));

        // An https page opens as an ACTION_VIEW intent for that exact URL, and the call returns
        // true.
        assertEquals("=> true\n", console(NJC + "OpenAlipayUrl (Ljava/lang/String;)Z \"https://127.0.0.1/h5pay?id=7\""));
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://127.0.0.1/h5pay?id=7", page.getDataString());
        // An alipays: URL also returns true but starts no activity here.
        assertEquals("=> true\n", console(NJC + "OpenAlipayUrl (Ljava/lang/String;)Z \"alipays://platformapi\""));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * Writes a PNG of width × 2 pixels, creating the parent folders first; quality 100 has no
     * effect on lossless PNG.
     */
    static void png(File file, int width) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
