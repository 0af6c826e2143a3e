/*
 * Checks the SDK's friend features for alice against peers bob and carol: friend requests with
 * passes, refusals and deletes in both directions, the friend list with its top, mark-name and
 * disturb settings, and the blocked list with paging. What alice sends is confirmed by parsing the
 * frame pushed to the peer under its friend message code. What peers send is confirmed through the
 * SDK's observers or by reading lists back from the server. Codes 1, 3 and 5 carry add, pass and
 * delete both ways. A pass with passType 1 makes the two friends, and 0 refuses.
 */
package com.chuanglan.im.videosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.chuanglan.im.protocolbuf.friend.AddFriend.AddFriendReq;
import com.chuanglan.im.protocolbuf.friend.DeleteFriend.DeleteFriendReq;
import com.chuanglan.im.protocolbuf.friend.PassAddFriend.PassAddFriendReq;
import com.chuanglan.im.videosdk.model.friend.req.CLAddFriendReq;
import com.chuanglan.im.videosdk.model.friend.req.CLBlockedFriendListReq;
import com.chuanglan.im.videosdk.model.friend.req.CLBlockedFriendReq;
import com.chuanglan.im.videosdk.model.friend.req.CLDeleteFriendReq;
import com.chuanglan.im.videosdk.model.friend.req.CLPassAddFriendReq;
import com.chuanglan.im.videosdk.model.friend.req.CLQueryFriendListReq;
import com.chuanglan.im.videosdk.model.friend.req.CLSetFriendDisturbReq;
import com.chuanglan.im.videosdk.model.friend.req.CLSetFriendMarkReq;
import com.chuanglan.im.videosdk.model.friend.req.CLSetFriendTopReq;
import com.chuanglan.im.videosdk.model.friend.resp.CLBlockedFriendListResp;
import com.chuanglan.im.videosdk.model.friend.resp.CLNewFriendRequestReceived;
import com.chuanglan.im.videosdk.model.friend.resp.CLQueryFriendListResp;
import com.chuanglan.im.videosdk.model.unified.CLFriendRelationMessage;
import com.chuanglan.im.videosdk.model.unified.CLFriendRelationMessage.FriendRelationType;
import com.chuanglan.im.videosdk.model.user.CLSimpleUserInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Jobs I7-I9: friend requests with their answers and pushes, the friend list and its settings, blocked users. */
public class FriendJobsTest extends ImServerTestBase {
    /**
     * Raw wire value of the friend command type, used when a peer sends or awaits frames.
     */
    static final int FRIEND = 11;

    /** Logs alice in and makes bob (a peer) her friend: her request, his pass. */
    private Peer aliceAndFriendBob() throws Exception {
        // The returned peer is still open; the caller owns it and must close it, as i8 does
        // through try-with-resources.
        Peer bob = peer("bob");
        login("alice");
        send(cb -> sdk.addFriend(new CLAddFriendReq().setToAppUserId("bob").setToNickName("Bob").setMessage("hi"), cb));
        bob.request(FRIEND, 3, PassAddFriendReq.newBuilder().setAppId(APP_ID).setFromAppUserId("bob")
                .setToAppUserId("alice").setPassType(1).build());
        return bob;
    }

    @Test
    public void i7_friendRequestsPassesAndDeletesReachBothSides() throws Exception {
        // Two observers: requests receives incoming friend requests, and relations receives
        // answers and deletes (ADD_PASS, DELETE, ADD_REFUSE) in arrival order. Both are attached
        // before the peers connect.
        List<CLNewFriendRequestReceived> requests = observe(sdk::observeNewFriendReceive);
        List<CLFriendRelationMessage> relations = observe(sdk::observeReceiveFriendRequest);
        try (Peer bob = peer("bob"); Peer carol = peer("carol")) {
            login("alice");
            // alice asks bob; bob is told and passes; alice hears ADD_PASS from bob
            send(cb -> sdk.addFriend(new CLAddFriendReq().setToAppUserId("bob").setToNickName("Bob").setMessage("hi"), cb));
            AddFriendReq asked = AddFriendReq.parseFrom(bob.push(FRIEND, 1).getContent());
            assertEquals("alice", asked.getFromAppUserId());
            assertEquals("hi", asked.getMessage());
            bob.request(FRIEND, 3, PassAddFriendReq.newBuilder().setAppId(APP_ID).setFromAppUserId("bob")
                    .setToAppUserId("alice").setPassType(1).build());
            // Awaiting on the list size, then reading by index, relies on relation messages
            // arriving in the order the peers sent them.
            await("the pass", () -> relations.size() == 1);
            assertEquals("bob", relations.get(0).getFromAppUserId());
            assertEquals(FriendRelationType.ADD_PASS, relations.get(0).getRelationType());

            // carol asks alice; alice is told and passes; carol is told
            carol.request(FRIEND, 1, AddFriendReq.newBuilder().setAppId(APP_ID).setFromAppUserId("carol")
                    .setToAppUserId("alice").setMessage("hello").build());
            await("carol's request", () -> requests.size() == 1);
            // The request notice carries carol's app user id in its receiveSdkUserId field.
            assertEquals("carol", requests.get(0).getReceiveSdkUserId());
            assertEquals("hello", requests.get(0).getReceiveMessage());
            send(cb -> sdk.passAddFriend(new CLPassAddFriendReq().setToAppUserId("carol").setPassType(1).setMessage("ok"), cb));
            assertEquals(1, PassAddFriendReq.parseFrom(carol.push(FRIEND, 3).getContent()).getPassType());
            // After the two passes alice's full list holds bob and carol, compared in this order.
            assertEquals(List.of("bob", "carol"), ids(call(sdk::queryAllFriendList).getClSimpleUserInfo()));

            // alice deletes bob (bob is told); carol deletes alice (alice hears DELETE)
            send(cb -> sdk.deleteFriend(new CLDeleteFriendReq().setToAppUserId("bob").setToNickName("Bob"), cb));
            assertEquals("alice", DeleteFriendReq.parseFrom(bob.push(FRIEND, 5).getContent()).getFromAppUserId());
            carol.request(FRIEND, 5, DeleteFriendReq.newBuilder().setAppId(APP_ID).setFromAppUserId("carol")
                    .setToAppUserId("alice").build());
            // Deletes work either way: alice's is pushed to bob under code 5, and carol's reaches
            // alice's relations observer as DELETE.
            await("the delete", () -> relations.size() == 2);
            assertEquals(FriendRelationType.DELETE, relations.get(1).getRelationType());
            assertEquals("carol", relations.get(1).getFromAppUserId());

            // alice asks bob again; bob refuses (passType 0): alice hears ADD_REFUSE and they stay strangers
            send(cb -> sdk.addFriend(new CLAddFriendReq().setToAppUserId("bob").setToNickName("Bob").setMessage("again"), cb));
            bob.request(FRIEND, 3, PassAddFriendReq.newBuilder().setAppId(APP_ID).setFromAppUserId("bob")
                    .setToAppUserId("alice").setPassType(0).build());
            await("the refusal", () -> relations.size() == 3);
            assertEquals(FriendRelationType.ADD_REFUSE, relations.get(2).getRelationType());
            // Bob was deleted earlier and carol deleted alice, so once bob refuses, the list has
            // nobody in it.
            assertTrue(call(sdk::queryAllFriendList).getClSimpleUserInfo().isEmpty());
        }
    }

    @Test
    public void i8_friendListCarriesTopMarkNameAndDisturb() throws Exception {
        try (Peer bob = aliceAndFriendBob()) {
            // Each setting is its own request. One page then shows all three on bob's entry, with
            // top and disturb sent as 1 and read back as true.
            send(cb -> sdk.setFriendTop(new CLSetFriendTopReq().setFriendAppUserId("bob").setIsTop(1), cb));
            send(cb -> sdk.setFriendMarkName(new CLSetFriendMarkReq().setFriendAppUserId("bob").setMarkName("Bobby"), cb));
            send(cb -> sdk.setFriendDisturb(new CLSetFriendDisturbReq().setFriendAppUserId("bob").setDisturb(1), cb));
            CLQueryFriendListResp page = call(cb -> sdk.queryFriendList(new CLQueryFriendListReq().setPage(0).setPageSize(10), cb));
            CLSimpleUserInfo b = page.getClSimpleUserInfo().get(0);
            assertEquals("bob", b.getAppUserId());
            assertEquals("Bobby", b.getMarkName());
            assertTrue(b.isTop());
            assertTrue(b.isDisturb());
            // The full list still holds only bob, so the settings add no entries.
            assertEquals(List.of("bob"), ids(call(sdk::queryAllFriendList).getClSimpleUserInfo()));
        }
    }

    @Test
    public void i9_blockedUsersAreListedUntilRemoved() throws Exception {
        try (Peer bob = peer("bob"); Peer carol = peer("carol")) {
            login("alice");
            send(cb -> sdk.addBlockedFriend(new CLBlockedFriendReq().setBlackAppUserId("bob").setBlackNickName("Bob"), cb));
            send(cb -> sdk.addBlockedFriend(new CLBlockedFriendReq().setBlackAppUserId("carol").setBlackNickName("Carol"), cb));
            // Pages count from zero: with bob and carol blocked, page 1 of size 1 is the second
            // entry, carol.
            CLBlockedFriendListResp page = call(cb -> sdk.getBlockedFriendList(new CLBlockedFriendListReq().setPage(1).setPageSize(1), cb));
            assertEquals(List.of("carol"), ids(page.getClSimpleUserInfo()));
            send(cb -> sdk.removeBlockedFriend(new CLBlockedFriendReq().setBlackAppUserId("bob").setBlackNickName("Bob"), cb));
            // After bob is removed, the call that fetches the whole blocked list returns only
            // carol.
            assertEquals(List.of("carol"), ids(call(sdk::getAllBlockedFriendList).getClSimpleUserInfo()));
        }
    }

    /**
     * Collects app user ids in list order, so assertions compare the order as well as the content.
     */
    static List<String> ids(List<CLSimpleUserInfo> users) {
        List<String> ids = new ArrayList<>();
        for (CLSimpleUserInfo u : users) {
            ids.add(u.getAppUserId());
        }
        return ids;
    }
}
