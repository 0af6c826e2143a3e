package com.chuanglan.im.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.chuanglan.im.videosdk.CLIMSDK;
import com.chuanglan.im.videosdk.http.RequestCallback;
import com.chuanglan.im.videosdk.model.access.CLInitInfo;
import com.chuanglan.im.videosdk.model.base.BaseResp;
import com.chuanglan.im.videosdk.model.friend.req.CLAddFriendReq;
import com.chuanglan.im.videosdk.model.friend.resp.CLQueryFriendListResp;
import com.chuanglan.im.videosdk.model.user.CLSimpleUserInfo;
import com.chuanglan.im.videosdk.model.user.CLUserInfo;
import com.chuanglan.im.videosdk.model.user.resp.CLLoginResp;

import java.util.function.Consumer;

import imserver.ImServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The SDK's example: logs bob in (he takes friends without asking) and out, logs alice in, adds bob
 * as her friend and lists her friends, printing each result. Runs under Robolectric, the SDK's
 * Android host here. Argument: the IM server's HTTP address; without one it starts the stand-in
 * IM server (stubs/java/imserver) on free 127.0.0.1 ports.
 */
@RunWith(RobolectricTestRunner.class)
public class ImExample {

    public static void main(String[] args) throws Exception {
        ImServer server = null;
        if (args.length > 0) {
            System.setProperty("im.http", args[0]);
        } else {
            server = new ImServer();
            server.start(0, 0);
            System.setProperty("im.http", "http://127.0.0.1:" + server.getHttpPort());
        }
        boolean ok = JUnitCore.runClasses(ImExample.class).wasSuccessful();
        if (server != null) {
            server.stop();
        }
        System.exit(ok ? 0 : 1);
    }

    @Test
    public void run() {
        CLIMSDK sdk = CLIMSDK.getInstance();
        sdk.setAppId("demo");
        sdk.setAppKey("demo-key");
        sdk.setHttpAddress(System.getProperty("im.http"));
        System.out.println("IM server: " + System.getProperty("im.http"));

        CLLoginResp bob = call("login bob", cb -> sdk.initLogin(RuntimeEnvironment.getApplication(), new CLInitInfo().setAppUserId("bob"), cb));
        System.out.println("  sdkUserId " + bob.getUserInfo().getSdkUserId());
        call("bob takes friends without asking", cb -> sdk.modifyUserInfo(new CLUserInfo().setNickname("Bob")
                .setVerifyType(CLUserInfo.VerifyType.NON_VERIFY), cb));
        call("logout bob", sdk::logout);

        call("login alice", cb -> sdk.initLogin(RuntimeEnvironment.getApplication(), new CLInitInfo().setAppUserId("alice"), cb));
        call("alice adds bob", cb -> sdk.addFriend(new CLAddFriendReq().setToAppUserId("bob").setToNickName("Bob").setMessage("hi"), cb));
        CLQueryFriendListResp friends = call("alice's friends", sdk::queryAllFriendList);
        for (CLSimpleUserInfo f : friends.getClSimpleUserInfo()) {
            System.out.println("  " + f.getAppUserId() + " (" + f.getNickname() + ")");
        }
        call("logout alice", sdk::logout);
    }

    /** Makes one request, waits (running the main looper) up to 10 s and prints its result. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static <T> T call(String what, Consumer<RequestCallback> request) {
        SystemClock.sleep(1);  // each request's id is the clock's nanoseconds: move it on
        Object[] out = new Object[1];
        request.accept(new RequestCallback<Object>() {
            @Override
            public void onResult(Object t) {
                out[0] = t;
            }

            @Override
            public void onFail(int code, String errorMsg) {
                out[0] = "failed: " + code + " " + errorMsg;
            }
        });
        for (long end = System.currentTimeMillis() + 10_000; out[0] == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        if (!(out[0] instanceof BaseResp)) {
            throw new AssertionError(what + ": " + (out[0] == null ? "no answer" : out[0]));
        }
        BaseResp r = (BaseResp) out[0];
        System.out.println(what + ": code " + r.getCode() + " " + r.getMsg());
        return (T) r;
    }
}
