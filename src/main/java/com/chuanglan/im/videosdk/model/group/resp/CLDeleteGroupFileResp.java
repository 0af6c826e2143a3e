/*
 * Adds no fields or methods; it only names a distinct BaseResp subtype.
 */
package com.chuanglan.im.videosdk.model.group.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

public class CLDeleteGroupFileResp extends BaseResp {
}
