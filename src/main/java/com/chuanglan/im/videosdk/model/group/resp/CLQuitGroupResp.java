/*
 * Only an explicit no-argument constructor; no fields beyond those BaseResp provides.
 */
package com.chuanglan.im.videosdk.model.group.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

public class CLQuitGroupResp extends BaseResp {

    public CLQuitGroupResp() {

    }

}
