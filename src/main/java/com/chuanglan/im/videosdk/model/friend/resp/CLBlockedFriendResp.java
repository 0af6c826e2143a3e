/*
 * Response for blocking a friend, adding no members beyond BaseResp.
 */
package com.chuanglan.im.videosdk.model.friend.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

public class CLBlockedFriendResp extends BaseResp {

}
