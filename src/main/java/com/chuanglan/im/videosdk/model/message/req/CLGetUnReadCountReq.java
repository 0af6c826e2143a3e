package com.chuanglan.im.videosdk.model.message.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

/**
 * Asks for the logged-in user's unread count; it carries only the command id.
 */
public class CLGetUnReadCountReq extends BaseReq {
}
