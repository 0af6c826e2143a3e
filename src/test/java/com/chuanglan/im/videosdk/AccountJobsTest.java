package com.chuanglan.im.videosdk;

import static org.junit.Assert.assertEquals;

import com.chuanglan.im.videosdk.model.user.resp.CLLoginResp;

import org.junit.Test;

/** Jobs I1-I6 of the SDK: log in, auto and third-party login, connection state, logout, push, account. */
public class AccountJobsTest extends ImServerTestBase {

    @Test
    public void i1_configuredSdkLogsInThroughInitAndTcp() {
        CLLoginResp resp = login("alice");
        assertEquals(0, resp.getCode());
        assertEquals("alice", resp.getUserInfo().getAppUserId());
        assertEquals(120, resp.getMsgCancelSeconds());
    }
}
