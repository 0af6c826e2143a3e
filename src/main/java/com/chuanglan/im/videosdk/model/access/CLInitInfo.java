/*
 * Initialization request that carries the developer-platform user id, along with the commandId and
 * reqId that BaseReq sets when the object is built; setAppUserId returns CLInitInfo, so calls can
 * be chained.
 */
package com.chuanglan.im.videosdk.model.access;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLInitInfo extends BaseReq {

    /**
     * appUserId
     * 开发者平台用户id
     */
    private String appUserId;

    public String getAppUserId() {
        return appUserId;
    }

    public CLInitInfo setAppUserId(String appUserId) {
        this.appUserId = appUserId;
        return this;
    }

    /**
     * Only appUserId is printed; the inherited commandId and reqId do not appear in the output.
     */
    @Override
    public String toString() {
        return "CLInitInfo{" +
                "appUserId='" + appUserId + '\'' +
                '}';
    }
}
