/*
 * Declares a BaseReq subclass that adds no fields or methods of its own.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLSetGroupMuteReq extends BaseReq {

}
