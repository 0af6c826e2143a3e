package com.chuanglan.im.videosdk.model.user.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;
import com.chuanglan.im.videosdk.model.user.CLSimpleUserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Users matching a search. The list starts empty and is filled in place, only on code 0.
 */
public class CLSearchUserResp extends BaseResp {

    private final List<CLSimpleUserInfo> userInfoList = new ArrayList<>();

    public List<CLSimpleUserInfo> getUserInfoList() {
        return userInfoList;
    }
}
