/*
 * Holds SDK-wide constants for logging, stored preferences, send outcomes, the app id key and
 * initialization status; only the two logging switches are non-final, so any caller can flip them
 * at runtime.
 */
package com.chuanglan.im.videosdk.constants;

public class VideoConstants {
    //日志开关
    static public boolean DEBUGGABLE = true;
    //debug 日志
    static public boolean PRIVATE_DEBUGGABLE = false;
    public static final String LOG_TAG = "VideoSdk";//日志 tag
    public static final int SUCCESS = 0;//成功码

    /******************************SharedPreference******************************/
    public static final String SP_FILE_NAME = "cl_im_sdk_shared_data";//存储文件名称
    public static final String DEVICE_ID = "device_id";

    /******************************消息发送******************************/
    public static final boolean SEND_MSG_SUCCESS = true;// 发送成功
    public static final boolean SEND_MSG_FAIL = false;// 发送失败

    /******************************应用配置******************************/
    public static final String CL_IM_SDK_APP_ID = "CL_IM_SDK_APP_ID";//SDK 的 appId

    /******************************初始化标识******************************/
    public static final int STATUS_INITED = 0;
    public static final int STATUS_HAVE_NOT_INIT = 1;
}
