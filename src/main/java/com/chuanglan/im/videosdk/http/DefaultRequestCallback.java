/*
 * Base callback that leaves onResult to subclasses and only logs the code and message when a
 * request fails.
 */
package com.chuanglan.im.videosdk.http;

import com.chuanglan.im.videosdk.util.LogUtils;

public abstract class DefaultRequestCallback<T> implements RequestCallback<T> {
    @Override
    public void onFail(int code, String errorMsg) {
        LogUtils.d("DefaultRequestCallback", "onFail code: " + code + " errorMsg: " + errorMsg);
    }
}
