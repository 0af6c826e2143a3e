package com.chuanglan.im.videosdk.model.user.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

/**
 * Reply to a profile change: code and msg only.
 */
public class CLModifyUserInfoResp extends BaseResp {
}
