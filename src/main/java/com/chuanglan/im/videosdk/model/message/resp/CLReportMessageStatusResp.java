package com.chuanglan.im.videosdk.model.message.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

/**
 * Reply to a read, delivery or recall report: code and msg only.
 */
public class CLReportMessageStatusResp extends BaseResp {
}
