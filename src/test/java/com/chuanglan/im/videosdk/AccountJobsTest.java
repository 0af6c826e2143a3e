/*
 * Drives the SDK against a test IM server to check the account side: login through HTTP init plus
 * TCP, auto-login from a saved session, third-party login, the logging-state stream across drops
 * and reconnects, logout, push registration, and the profile, registration, password and search
 * requests. Each test logs alice in through the base class's helpers. It then checks either the
 * response handed to a callback or the messages collected by a listener or observer. Listeners and
 * observers are attached before the step that produces their messages, so nothing arrives before
 * something is collecting it.
 */
package com.chuanglan.im.videosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.chuanglan.im.videosdk.model.CommandTypeEnum;
import com.chuanglan.im.videosdk.model.access.CLInitInfo;
import com.chuanglan.im.videosdk.model.user.CLUserInfo;
import com.chuanglan.im.videosdk.model.user.LoggingState;
import com.chuanglan.im.videosdk.model.user.req.CLFindUserReq;
import com.chuanglan.im.videosdk.model.user.req.CLSearchUserReq;
import com.chuanglan.im.videosdk.model.user.resp.CLAppUserRegResp;
import com.chuanglan.im.videosdk.model.user.resp.CLFindUserResp;
import com.chuanglan.im.videosdk.model.user.resp.CLLoginResp;
import com.chuanglan.im.videosdk.model.user.resp.CLResetPasswordResp;
import com.chuanglan.im.videosdk.model.user.resp.CLSearchUserResp;
import com.chuanglan.im.videosdk.model.user.resp.CLThirdLoginResp;
import com.chuanglan.im.videosdk.util.PreferenceUtil;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Jobs I1-I6 of the SDK: log in, auto and third-party login, connection state, logout, push, account. */
public class AccountJobsTest extends ImServerTestBase {

    /**
     * A refused HTTP init reaches the callback as code 500. Restoring the address and logging in
     * on the same SDK instance then succeeds, returning alice's own app user id and the 120 the
     * server sends as msgCancelSeconds.
     */
    @Test
    public void i1_configuredSdkLogsInThroughInitAndTcp() {
        sdk.setHttpAddress(httpAddress + "/gone");  // the server answers 404
        CLLoginResp refused = call(cb -> sdk.initLogin(RuntimeEnvironment.getApplication(),
                new CLInitInfo().setAppUserId("alice"), cb));
        assertEquals(500, refused.getCode());
        sdk.setHttpAddress(httpAddress);
        CLLoginResp resp = login("alice");
        assertEquals(0, resp.getCode());
        assertEquals("alice", resp.getUserInfo().getAppUserId());
        assertEquals(120, resp.getMsgCancelSeconds());
    }

    @Test
    public void i2_autoLoginReusesTheSavedSessionAndThirdLoginVouchesForTheUser() {
        // The sdkUserId from the first login is the reference value: auto-login after a disconnect
        // and the third-party login must both resolve alice to this same id.
        String sdkUserId = login("alice").getUserInfo().getSdkUserId();
        sdk.disConnect();
        CLLoginResp again = call(cb -> sdk.autoLogin(RuntimeEnvironment.getApplication(),
                new CLUserInfo().setAppUserId("alice"), cb));
        assertEquals(sdkUserId, again.getUserInfo().getSdkUserId());

        // The listener is attached before thirdLogin because its answer is read from this list, as
        // the entry of type 2.
        List<Object[]> user = listen(CommandTypeEnum.USER);
        CLVideoLive.getInstance().thirdLogin(new CLUserInfo().setAppUserId("alice"));
        CLThirdLoginResp third = first(user, 2);
        assertEquals(0, third.getCode());
        assertEquals(sdkUserId, third.getUserInfo().getSdkUserId());
    }

    @Test
    public void i3_connectionDroppedAndMadeAgainLogsBackIn() {
        // Observing before login captures the whole first connection: create, success, then login
        // success.
        List<LoggingState> states = observe(sdk::observeLoggingState);
        login("alice");
        assertEquals(List.of(LoggingState.CONNECTION_CREATE, LoggingState.CONNECTION_SUCCESS, LoggingState.LOGIN_SUCCESS), states);
        // Clearing here leaves only the states of the connection that tcpConnect builds for the
        // second assertion.
        states.clear();
        assertTrue(sdk.tcpConnect());  // drops the live connection and makes a new one
        await("a new login", () -> states.contains(LoggingState.LOGIN_SUCCESS));
        assertEquals(List.of(LoggingState.CONNECTION_CREATE, LoggingState.CONNECTION_SUCCESS, LoggingState.LOGIN_SUCCESS), states);

        sdk.disConnect();  // a wanted drop: no state, no reconnect, and the saved token is cleared
        // Letting the SDK thread go idle before clearing keeps any late state from the disconnect
        // out of the list that the reconnect is checked against.
        idleSdkThread();
        states.clear();
        sdk.tcpReconnect();
        await("a login after the reconnect", () -> states.contains(LoggingState.LOGIN_SUCCESS));
        Context app = RuntimeEnvironment.getApplication();
        // ACCESS 3 -> 4: the heartbeat's answer renews the saved token
        PreferenceUtil.setAppToken(app, "");
        // Because the token was emptied just before, the await can only pass once the heartbeat's
        // answer has written a new one.
        CLVideoLive.getInstance().sendHeartBeatReq();
        await("the heartbeat's answer", () -> !PreferenceUtil.getAppToken(app).isEmpty());
    }

    @Test
    public void i4_logoutEndsTheSessionAndStaysOffline() {
        List<LoggingState> states = observe(sdk::observeLoggingState);
        login("alice");
        states.clear();
        // After logout the observer has seen exactly one state, LOGOUT_SUCCESS.
        assertEquals(0, logout().getCode());
        assertEquals(List.of(LoggingState.LOGOUT_SUCCESS), states);
        // offline for good: the saved token is gone, so asking for a connection does nothing
        assertFalse(sdk.tcpConnect());
    }

    @Test
    public void i5_pushRegistrationReportsTheDevice() {
        login("alice");
        // A one-slot array lets the callback lambda hand back its result; null means no answer
        // yet, which is what the await polls for.
        Boolean[] status = new Boolean[1];
        sdk.initPush("HUAWEI", "device-token-1", (ok, msg) -> status[0] = ok);
        await("the push registration", () -> status[0] != null);
        assertTrue(status[0]);
    }

    @Test
    public void i6_profileRegistrationPasswordAndSearch() {
        login("alice");
        send(cb -> sdk.modifyUserInfo(new CLUserInfo().setNickname("Alice A").setHobby("chess"), cb));
        // Reading the profile back with findUserInfo checks the change through a fresh query
        // rather than the modify callback alone.
        CLFindUserResp me = call(cb -> sdk.findUserInfo(new CLFindUserReq().setAppUserId("alice"), cb));
        assertEquals("Alice A", me.getUserInfo().getNickname());
        assertEquals("chess", me.getUserInfo().getHobby());

        // Registration, password reset and search all answer through this USER listener, each
        // picked out by its own type: 4096, 5 and 6.
        List<Object[]> user = listen(CommandTypeEnum.USER);
        CLVideoLive.getInstance().registerUser(new CLUserInfo().setAppUserId("alice").setPassword("pw1").setNickname("Alice A"));
        CLAppUserRegResp reg = first(user, 4096);
        assertEquals(0, reg.getCode());
        // The registration answer must carry the same sdkUserId the SDK already holds for the
        // logged-in user.
        assertEquals(CLVideoLive.getInstance().getUserInfo().getSdkUserId(), reg.getSdkUserId());
        CLVideoLive.getInstance().resetPassword("pw1", "pw2");
        assertEquals(0, ((CLResetPasswordResp) first(user, 5)).getCode());

        CLVideoLive.getInstance().searchUser(next(new CLSearchUserReq().setNickname("alice").setPage(0).setPageSize(10)));
        CLSearchUserResp found = first(user, 6);
        assertEquals("alice", found.getUserInfoList().get(0).getAppUserId());
    }
}
