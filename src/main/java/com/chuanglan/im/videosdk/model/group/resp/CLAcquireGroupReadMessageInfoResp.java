/*
 * Groups a message's user records into three lists, named read, received and not received, on top
 * of the base response. Each list starts as an empty ArrayList, so its getter returns a non-null
 * list until a setter replaces it.
 */
package com.chuanglan.im.videosdk.model.group.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;
import com.chuanglan.im.videosdk.model.user.CLSimpleUserInfo;

import java.util.ArrayList;
import java.util.List;

public class CLAcquireGroupReadMessageInfoResp extends BaseResp {

    private List<CLSimpleUserInfo> readSimpleUserInfo = new ArrayList<>();
    private List<CLSimpleUserInfo> recvSimpleUserInfo = new ArrayList<>();
    private List<CLSimpleUserInfo> unRecvSimpleUserInfo = new ArrayList<>();

    public List<CLSimpleUserInfo> getReadSimpleUserInfo() {
        return readSimpleUserInfo;
    }

    public List<CLSimpleUserInfo> getRecvSimpleUserInfo() {
        return recvSimpleUserInfo;
    }

    public List<CLSimpleUserInfo> getUnRecvSimpleUserInfo() {
        return unRecvSimpleUserInfo;
    }

    /**
     * Each of these setters stores the given list itself, not a copy, and returns this for
     * chaining; passing null makes the matching getter return null.
     */
    public CLAcquireGroupReadMessageInfoResp setReadSimpleUserInfo(List<CLSimpleUserInfo> readSimpleUserInfo) {
        this.readSimpleUserInfo = readSimpleUserInfo;
        return this;
    }

    public CLAcquireGroupReadMessageInfoResp setRecvSimpleUserInfo(List<CLSimpleUserInfo> recvSimpleUserInfo) {
        this.recvSimpleUserInfo = recvSimpleUserInfo;
        return this;
    }

    public CLAcquireGroupReadMessageInfoResp setUnRecvSimpleUserInfo(List<CLSimpleUserInfo> unRecvSimpleUserInfo) {
        this.unRecvSimpleUserInfo = unRecvSimpleUserInfo;
        return this;
    }
}
