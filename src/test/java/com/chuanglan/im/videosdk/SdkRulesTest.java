/*
 * Drives the logged-in SDK against the test server and checks four rules. A request that gets no
 * answer fails with 400400 once five seconds pass on the main looper's clock. Server and build
 * errors arrive in onFail with their codes. A second login of the same user kicks this one out,
 * with no reconnect after. The whole-list blocked query follows the list past its first page of
 * 100.
 */
package com.chuanglan.im.videosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.chuanglan.im.videosdk.model.friend.req.CLAddFriendReq;
import com.chuanglan.im.videosdk.model.friend.req.CLBlockedFriendReq;
import com.chuanglan.im.videosdk.model.friend.req.CLSetFriendMarkReq;
import com.chuanglan.im.videosdk.model.friend.resp.CLBlockedFriendListResp;
import com.chuanglan.im.videosdk.model.user.LoggingState;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The rules the jobs rest on: the 5 s request timeout, errors reaching onFail, kick-out, paging of the "all" queries. */
public class SdkRulesTest extends ImServerTestBase {

    @Test
    public void unansweredRequestFailsWith400400AfterFiveSeconds() {
        login("alice");
        sdk.disConnect();  // nothing will answer now
        // Lets the disconnect finish on the SDK thread before the request goes out, so no
        // connection is left to answer it.
        idleSdkThread();
        Result<Object> r = new Result<>();
        sdk.queryAllFriendList(next((Result) r));
        // The timeout runs on Robolectric's main-looper clock. At 4900 ms the request is still
        // open; 200 ms more brings the clock to 5100 ms, past the 5 s limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertFalse(r.done);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(400400, r.failCode());
    }

    @Test
    public void errorsReachOnFailWithTheirCode() {
        login("alice");
        // the server's CommonError (450: no such user) on the request's own code
        assertEquals(450, callFails(cb -> sdk.setFriendMarkName(new CLSetFriendMarkReq().setFriendAppUserId("nobody").setMarkName("x"), cb)));
        // a request the SDK can't build (a required field null) fails at once, each time with the same message
        Result<Object> a = new Result<>(), b = new Result<>();
        // Only the message is set, so a required field is null. Two identical requests let the
        // test compare both their codes and their messages.
        sdk.addFriend(next(new CLAddFriendReq().setMessage("hi")), (Result) a);
        sdk.addFriend(next(new CLAddFriendReq().setMessage("hi")), (Result) b);
        assertEquals(400002, a.failCode());
        assertEquals(400002, b.failCode());
        assertEquals(a.msg, b.msg);
    }

    @Test
    public void loginElsewhereKicksOutAndDoesNotReconnect() throws Exception {
        List<LoggingState> states = observe(sdk::observeLoggingState);
        login("alice");
        // Drops the states the login itself emitted, so only those caused by the second login are
        // counted.
        states.clear();
        try (Peer other = peer("alice")) {
            await("the kick-out", () -> states.contains(LoggingState.KICK_OUT));
            idleSdkThread();
            // The SDK thread has been idled, so any reconnect attempt would already have added
            // states behind KICK_OUT.
            assertEquals(List.of(LoggingState.KICK_OUT), states);
        }
    }

    @Test
    public void allBlockedQueryFetchesPastOnePage() throws Exception {
        try (Peer bob = peer("bob")) {
            login("alice");
            List<Result<Object>> blocks = new ArrayList<>();
            for (int i = 0; i < 101; i++) {  // one page is 100
                String id = "u" + i;
                // Each id is registered through bob's connection first, so every block targets a
                // user that exists.
                bob.register(id);
                blocks.add(new Result<>());
                sdk.addBlockedFriend(next(new CLBlockedFriendReq().setBlackAppUserId(id).setBlackNickName(id)), (Result) blocks.get(i));
            }
            blocks.forEach(Result::ok);
            CLBlockedFriendListResp all = call(sdk::getAllBlockedFriendList);
            assertEquals(101, all.getClSimpleUserInfo().size());
            // Index 100 is the 101st entry and the only one on the second page, so its id shows
            // that page was fetched and appended.
            assertEquals("u100", all.getClSimpleUserInfo().get(100).getAppUserId());
        }
    }
}
