package com.chuanglan.im.videosdk.model.user.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

/**
 * Reply to a password change: code and msg only.
 */
public class CLResetPasswordResp extends BaseResp {
}
