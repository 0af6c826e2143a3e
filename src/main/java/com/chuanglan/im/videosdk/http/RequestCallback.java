package com.chuanglan.im.videosdk.http;

/**
 * [回调返回入口]
 */
public interface RequestCallback<T> {


    /**
     * 成功回调
     */
    void onResult(T t);

    /**
     * [请求失败回调]
     *
     * @param code     the code
     * @param errorMsg the error msg
     */
    void onFail(int code, String errorMsg);


}
