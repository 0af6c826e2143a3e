package com.chuanglan.im.videosdk.model.user.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

/**
 * Logout reply: code and msg only.
 */
public class CLLogoutResp extends BaseResp {
}
