/*
 * Named int codes that tag server responses, pushed notifications and SDK-side errors, grouped by
 * user, friend, message, group and file features. Two enums turn a numeric error or login status
 * from the server back into a named constant. The int constants are plain values with no
 * behaviour. Decimal and hexadecimal literals are mixed, so digits that look alike can mean
 * different numbers. Each enum stores its number in a field and has a static lookup that scans its
 * constants, falling back to a constant worth -999 when no number matches.
 */
package com.chuanglan.im.videosdk.constants;

public class MessageCode {
    /********************************用户******************************/
    /*******************************公共*******************************/
    public static final int LOGIN_RESP = 0;//登录响应
    public static final int LOGOUT_RESP = 1;//退出登录响应
    public static final int THIRD_LOGIN_RESP = 2;//第三方登录响应

    /*******************************用户信息******************************/
    public static final int FIND_USER_INFO_RESP = 3;//查询用户信息响应
    public static final int MODIFY_USER_INFO_RESP = 4;//修改用户信息
    public static final int RESET_PASS_WORD_RESP = 5;//重置密码响应
    public static final int SEARCH_USER_RESP = 6;//搜索用户响应

    /*******************************好友请求******************************/
    public static final int ADD_FRIEND_RESP = 7;//添加好友
    public static final int PASS_ADD_FRIEND_RESP = 8;//通过添加好友请求
    public static final int DELETE_FRIEND_RESP = 9;//删除好友
    public static final int QUERY_FRIEND_LIST_RESP = 16;//查询好友列表响应
    public static final int GET_BLOCKED_FRIEND_LIST_RESP = 17;//查询黑名单列表响应
    public static final int ADD_BLOCKED_FRIEND_RESP = 18;//添加黑名单
    public static final int REMOVE_BLOCKED_FRIEND_RESP = 19;//移除黑名单

    /*******************************好友系统通知（TCP）******************************/
    public static final int FRIEND_REQUEST_RECEIVED = 20;//收到加好友请求
    public static final int CANCEL_AV_CALL_RESP = 21;//取消通话
    public static final int REFUSE_AV_CALL_RESP = 22;//拒绝音视频通话
    /**
     * Value 36 is declared among 21–25, so numeric order does not follow declaration order; the
     * friend block uses 0–9, 16–25 and 34–40, leaving 10–15 and 26–33 unassigned here.
     */
    public static final int CANCEL_AV_CALL_REQ_RECEIVED = 36;//被叫方收到主叫方取消通话通知
    public static final int SET_FRIEND_MARK_NAME_RESP = 23;//设置好友备注名
    public static final int SET_FRIEND_TOP_RESP = 24;//设置置顶好友
    public static final int SET_FRIEND_DISTURB_RESP = 25;//消息免打扰
    public static final int DELETE_FRIEND_REQUEST_RECEIVED = 34;//收到删除好友请求
    public static final int REFUSE_AV_CALL_REQ_RECEIVED = 35;//收到拒绝对方的音视频通话请求
    public static final int PASS_ADD_FRIEND_REQ_RECEIVED = 37;//收到通过添加好友请求
    public static final int FRIEND_UNUSUAL_RESP = 38;//好友异常响应(TCP)
    public static final int USER_BUSY_AV_CALL_RESP = 39;//用户正忙响应(TCP)
    public static final int USER_BUSY_AV_CALL_REQ_RECEIVED = 40;//收到用户正忙通知(TCP)

    /*******************************文件******************************/
    public static final int SINGLE_FILE_UPLOAD_RESP = 512;//单个文件上传接口响应

    /*******************************消息******************************/
    public static final int RECEIVE_MESSAGE_RESP = 256;//接收消息
    public static final int SEND_MESSAGE_RESP = 320;//发送消息
    public static final int REPORT_MESSAGE_STATUES_RESP = 304;//请求上报消息状态

    /*******************************消息(TCP)******************************/
    public static final int CONVERSATION_MESSAGE_RESP = 0x110;//会话消息
    public static final int GET_UNREAD_MESSAGE_RESP = 0x120;//拉取未读消息
    public static final int GET_UNREAD_MESSAGE_COUNT_RESP = 0x150;//未读消息数
    /**
     * 0x211 (529) is one above GET_HISTORY_MESSAGE_RESP's 0x210 (528) even though it is declared
     * first; the block runs 0x210–0x215, just above the file upload code 512 (0x200).
     */
    public static final int MESSAGE_REPORT_STATUS_RESP = 0x211;//消息上报状态
    public static final int GET_HISTORY_MESSAGE_RESP = 0x210;//拉取历史消息
    public static final int MESSAGE_RECALL_RESP = 0x212;//撤回消息响应
    public static final int NOTIFY_MESSAGE_RESP = 0x213;//系统通知消息
    public static final int MESSAGE_SEND_FAIL = 0x214;//消息发送失败
    public static final int MESSAGE_UNUSUAL_RESP = 0x215;//消息异常

    /**********************群******************************/
    /**********************群管理******************************/
    public static final int CREATE_GROUP_RESP = 0x300;//创建群
    public static final int QUIT_GROUP_RESP = 0x301;//主动退群
    public static final int DISBAND_GROUP_RESP = 0x320;//解散群
    public static final int MUTE_GROUP_RESP = 0x317;//全员禁言
    public static final int FIND_GROUP_USER_INFO_RESP = 0x319;//查询群成员
    public static final int SET_GROUP_USER_ROLE_RESP = 0x316;//设置群角色
    public static final int REMOVE_GROUP_USER_RESP = 0x315;//移除群用户
    /**
     * Written in decimal, 466 is the same number as ErrorCode.GROUP_OWNER_CANNOT_REMOVE_SELF, so
     * ErrorCode.valueOf(ERR_GROUP_REMOVE_OWEN) returns that constant.
     */
    public static final int ERR_GROUP_REMOVE_OWEN = 466;//群主不能被移除

    /**********************群信息******************************/
    public static final int MODIFY_GROUP_NAME_RESP = 0x302;//修改群名
    public static final int MODIFY_GROUP_INTRO_RESP = 0x303;//修改群简介
    public static final int MODIFY_GROUP_NOTICE_RESP = 0x304;//修改群公告
    public static final int SET_GROUP_DISTURB_RESP = 0x313;//设置为消息免打扰
    public static final int QUERY_GROUP_USER_RESP = 0x307;//查询群成员
    public static final int QUERY_GROUP_LIST_RESP = 0x308;//查询用户所在群
    public static final int QUERY_GROUP_INFO_RESP = 0x312;//查询群资料
    public static final int SET_GROUP_TOP_RESP = 0x318;//设置置顶群
    public static final int MODIFY_GROUP_NICKNAME_RESP = 0x321;//设置群昵称
    public static final int MODIFY_GROUP_USER_MUTE_RESP = 0x322;//修改群用户禁言状态
    public static final int GET_GROUP_USER_READ_LIST_RESP = 0x323;//获取群消息已读名单

    /**********************加群***********************/
    public static final int GROUP_APPLY_JOIN_RESP = 0x327;//申请加群
    public static final int GROUP_OWNER_APPROVE_JOIN_RESP = 0x328;//群主同意加群
    public static final int GROUP_OWNER_APPROVE_JOIN_REQ_RECEIVED = 0x330;//群主同意加群推送
    public static final int MODIFY_GROUP_INFO_REQ_RECEIVED = 0x329;//修改群信息请求

    /*******************************邀请******************************/
    public static final int GROUP_INVITE_USER_RESP = 0x305;//邀请好友入群
    public static final int GROUP_INVITE_USER_ACK_RESP = 0x306;//邀请好友入群ACK
    public static final int GROUP_INVITE_USER_REQ_RECEIVED = 0x314;//邀请好友入群请求

    /*******************************音视频******************************/
    public static final int GROUP_REFUSE_AV_CALL_REQ_RECEIVED = 0x325;//收到群组拒绝音视频请求
    public static final int GROUP_REFUSE_AV_CALL_RESP = 0x324;//群组拒绝音视频请求
    public static final int GROUP_UNUSUAL_RESP = 0x326;//群聊系统异常响应(TCP)

    /*******************************文件******************************/
    public static final int ADD_GROUP_FILE_RESP = 0x309;//添加群文件
    public static final int DELETE_GROUP_FILE_RESP = 0x310;//删除群文件
    public static final int FIND_LIST_GROUP_FILE_RESP = 0x311;//查询群文件列表

    /**
     * 0x1000 is 4096, above every other code in this class except the three user notices that
     * follow it at 4097–4099.
     */
    public static final int REGISTER_USER_INFO = 0x1000;//注册获取用户信息

    /*******************************异常（错误码）（android 自定义）******************************/
    public static final int USER_UNUSUAL_RESP = 0x1001;//用户异常响应(TCP)
    public static final int USER_KICK_OUT_NOTIFY = 0x1002;//用户被踢下线通知
    public static final int USER_USER_FREEZE_NOTIFY = 0x1003;//用户被冻结通知
    /**
     * The local send and upload codes occupy 0x400–0x404 (1024–1028) and 0x501–0x503 (1281–1283),
     * apart from the server-style ranges above.
     */
    public static final int SEND_FILE_TOO_LARGE = 0x400;//发送文件过大
    public static final int SEND_FILE_FAIL = 0x401;//发送文件失败
    public static final int SEND_FAIL = 0x402;//发送失败
    public static final int SEND_VOICE_TOO_LARGE = 0x403;//发送语音过大

    public static final int ADD_UPLOAD_FILE_TIMEOUT = 0x503;//添加上传文件超时
    public static final int CANCEL_UPLOAD_FILE_TIMEOUT = 0x502;//取消上传文件超时
    public static final int FILE_UPLOAD_PROCESS = 0x501;//文件上传进度
    public static final int SEND_FILE_CANCEL = 0x404;//取消文件上传错误码

    /**
     * Server error numbers mapped to names; they run from 1 to 470 in loose blocks and are all
     * distinct, so a lookup by number finds at most one constant.
     */
    public enum ErrorCode {
        /******************通用********************/
        FAIL(1),//失败
        UPDATE_FAIL(2),//更新错误
        DATA_DELETED(3),//数据已删除
        DATA_IS_NULL(4),//数据为空
        /******************HTTP*********************/
        VERSION_ERROR(200),//版本错误
        COMMAND_ERROR(201),//指令错误
        HTTP_COMMAND_ERROR(202),//HTTP报文命令
        HTTP_MESSAGE_ERROR(203),//HTTP报文格式错误
        TCP_COMMAND_ERROR(204),//TCP命令码错误
        SEND_MESSAGE_FAIL(205),//发送消息失败
        /*****************SESSION服务器***************************/
        TCP_MSG_FORMAT_ERROR(400),  //TCP报文格式错误

        TCP_MSG_LENGTH_ERROR(401),  //TCP收包大小错误

        HEARTBEAT_MSG_FORMAT_ERROR(402),  //心跳报文格式错误

        KEY_MSG_FORMAT_ERROR(403),  //密钥协商报文格式错误

        RECONNECT_MSG_FORMAT_ERROR(404),  //快速重连报文格式错误

        SESSION_ID_ERROR(405),  //SessionId不存在或不匹配

        SESSION_MSG_PROCESS_ERROR(406),  //会话包处理发生错误

        SESSION_KEY_IS_NULL(407),  //密钥为空

        SESSION_KEY_ERROR(408),  //密钥协商错误

        HTTP_MSG_FORMAT_ERROR(420),  //HTTP报文格式错误

        MSG_FORMAT_ERROR(430),  //内层报文格式错误/payload内容不匹配
        MSG_ID_ERROR(431),  //报文ID不存在
        MSG_PARAM_ERROR(432),  //报文参数错误

        APP_FORBID(439),  //应用被禁用

        /**
         * These three carry distinct numbers 440, 441 and 442, so a lookup keeps them apart even
         * though they describe the same condition.
         */
        APP_INFO_ERROR(440),  //不属于该应用/应用信息错误
        APPID_ERROR(441),  //不属于该应用/应用信息错误
        APP_INFO_ERROR2(442),  //不属于该应用/应用信息错误

        /**************用户状态码*************************/
        ACCOUNT_NOT_EXIST(450),   //用户不存在
        APPID_UNREGISTERED(451),  //APP未授权
        PASSWORD_ERROR(452),      //登录密码错误
        APPID_EXIST(453),         //APPID已存在，建议换一个ID
        USER_KEY_ERROR(454),           //值错误
        GROUP_ROLE_ERROR(455),    //群用户角色错误
        GROUP_USER_NUMBER_OVER_ERROR(456),  //群人数超出上限
        USER_NOT_FRIEND(457),//账号非好友关系
        USER_ADD_BLACKLIST(458),//用户在对方黑名单
        /**
         * 459 and 460 are not assigned, so a lookup of either yields UNKNOWN.
         */
        GROUP_NO_ONE(461),    //群具体人数为1
        GROUP_USER_INFO_ERROR(462), //群用户信息错误

        /**************群及群用户报错*************************/
        MUTE_USER_INVALID(463),  //被禁言用户非法
        GROUP_NOT_EXIST(464),   //群不存在
        GROUP_JOINED(465),  //已加入该群
        GROUP_OWNER_CANNOT_REMOVE_SELF(466),  //群主不能移除自己
        TOO_MANY_OPERATORS(467),  //操作人数过多
        CREATE_GROUP_TOO_MANY(468),   //创建群数量过多
        GROUP_OWNER_NUMBER_ERROR(469),   //群主号码错误
        NOT_GROUP_MEMBER(470),   //非群成员

        /**
         * -999 is the fallback for unmatched numbers; because it is also this constant's own code,
         * valueOf(-999) and valueOf of any unknown number both return UNKNOWN.
         */
        UNKNOWN(-999);  //未知的错误

        int code;

        private ErrorCode(int code) {
            this.code = code;
        }

        /**
         * Overloads the enum's built-in valueOf(String) with an int version that scans values() in
         * declaration order and returns the first constant whose code equals the argument, e.g.
         * 464 gives GROUP_NOT_EXIST and 0 gives UNKNOWN. It never returns null and does not throw
         * for an unknown number, unlike valueOf(String).
         */
        public static ErrorCode valueOf(int code) {
            // values() builds a new array on each call, so every lookup costs one array copy plus
            // a linear scan over the constants.
            for (ErrorCode item : ErrorCode.values()) {
                if (item.code == code) {
                    return item;
                }
            }
            return UNKNOWN;
        }
    }

    /**
     * 登录错误码
     */
    public enum LoginError {
        /**************用户登录状态码*************************/
        ERR_INITIAL_TOKEN_ERROR(480),         //首次认证TOKEN错误
        ERR_INITIAL_TOKEN_EXPIRED(481),       //首次认证TOKEN过期
        ERR_TOKEN_ERROR(482),      //非首次认证TOKEN错误
        ERR_TOKEN_EXPIRED(483),     //非首次认证TOKEN过期
        ERR_NEED_CONNECT(484),   //需要进行connect
        ERR_APP_INIT_CODE(485),  //不属于该应用
        ERR_USER_FREEZE(486),    //用户被冻结
        ERR_RELOGIN(488),//重复登录

        /**
         * Returned by valueOf for any unmatched number, e.g. 487 or 0, despite its name; its own
         * code -999 maps back to it as well.
         */
        NOT_LOGIN_ERROR(-999);  //未知的错误
        int code;

        private LoginError(int code) {
            this.code = code;
        }

        /**
         * Same scan-and-fallback scheme as ErrorCode.valueOf(int): 486 gives ERR_USER_FREEZE,
         * anything unmatched gives NOT_LOGIN_ERROR.
         */
        public static LoginError valueOf(int code) {
            for (LoginError item : LoginError.values()) {
                if (item.code == code) {
                    return item;
                }
            }
            return NOT_LOGIN_ERROR;
        }
    }
}
