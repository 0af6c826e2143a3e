/*
 * Holds the integer message codes exchanged with the server, grouped into six nested classes of
 * constants with no methods. Each nested class restarts its numbering, so one value means
 * different messages in different groups. For example, 2 is the switch-key response in Access, the
 * single-file response in File, the registration response in User and the send-message response in
 * Message. A code is therefore only meaningful together with its group, which code reading or
 * writing a message must carry alongside it. Most pairs follow the pattern of request equal to an
 * odd n and response equal to n + 1.
 */
package com.chuanglan.im.videosdk.constants;

/**
 * 消息码定义类
 */
public final class CmdMsgCode {
	
	/**
	 * Connection-level codes run as three pairs, 1/2, 3/4 and 5/6, each request odd and its
	 * response the next even value.
	 */
	public static class Access {
	
		/** 1.1 切换秘钥请求 */
		public static final int MSG_CODE_SWITCH_KEY_REQ = 1;
		
		/** 1.2 切换秘钥响应 */
		public static final int MSG_CODE_SWITCH_KEY_RESP = 2;
		
		/** 1.3 心跳请求 */
		public static final int MSG_CODE_HEARTBEAT_REQ = 3;
		
		/** 1.4 心跳响应 */
		public static final int MSG_CODE_HEARTBEAT_RESP = 4;
		
		/** 1.5 断开重新连接请求 */
		public static final int MSG_CODE_RECONNECT_REQ = 5;
		
		/** 1.6 断开重新连接响应 */
		public static final int MSG_CODE_RECONNECT_RESP = 6;
		
	}
	
	/**
	 * File-transfer codes run from 1 to 6. The dotted labels in the comments, 9.x and 10.x, differ
	 * from the values: a single small file uses 1/2, several small files use 3/4, and a big file
	 * sent in parts uses 5/6.
	 */
	public static class File {
		
		/** 9.1 单个小文件请求 */
		public static final int MSG_CODE_SINGLE_FILE_REQ = 1;
		
		/** 9.2 单个小文件响应 */
		public static final int MSG_CODE_SINGLE_FILE_RESP = 2;
		
		/** 10.1 多个小文件请求 */
		public static final int MSG_CODE_MULTI_PART_SMALL_FILE_REQ = 3;
		
		/** 10.2 多个小文件响应 */
		public static final int MSG_CODE_MULTI_PART_SMALL_FILE_RESP = 4;
		
		/** 10.3 分片传输大文件请求 */
		public static final int MSG_CODE_MULTI_PART_BIG_FILE_REQ = 5;
		
		/** 10.4 分片传输大文件响应 */
		public static final int MSG_CODE_MULTI_PART_BIG_FILE_RESP = 6;
		
	}
	
	
	/**
	 * User codes run as request/response pairs from 1 to 20, then jump to 41/42 for the
	 * friend-verification setting. No constant here uses 21 to 40. The two notices at the end are
	 * single values with no response partner. The freeze notice is 996 although its comment is
	 * labelled 998.1, and the kick-out notice is 999, the same value as
	 * Message.MSG_CODE_USER_PUSH_SYSTEM_MESSAGE.
	 */
	public static class User {
		
		/** 2.1 注册请求 */
		public static final int MSG_CODE_USER_REG_REQ = 1;
		
		/** 2.2 注册响应 */
		public static final int MSG_CODE_USER_REG_RESP = 2;
		
		/** 2.3 批量注册请求 */
		public static final int MSG_CODE_USER_BATCH_REG_REQ = 3;
		
		/** 2.4 批量注册响应 */
		public static final int MSG_CODE_USER_BATCH_REG_RESP = 4; 
		
		/** 2.5 登录请求 */
		public static final int MSG_CODE_USER_LOGIN_REQ = 5;
		
		/** 2.6 登录响应 */
		public static final int MSG_CODE_USER_LOGIN_RESP = 6;

		/** 2.7 第三方登录请求 */
		public static final int MSG_CODE_USER_THIRD_LOGIN_REQ = 7;
		
		/** 2.8 第三方登录响应 */
		public static final int MSG_CODE_USER_THIRD_LOGIN_RESP = 8;
		
		/** 查找用户信息请求 */
		public static final int MSG_CODE_FIND_USER_INFO_REQ = 9;
		
		/** 查找用户信息响应 */
		public static final int MSG_CODE_FIND_USER_INFO_RESP = 10;
		
		/** 2.9 搜索用户请求 */
		public static final int MSG_CODE_SEARCH_USER_REQ = 11;
		
		/** 2.10 搜索用户响应 */
		public static final int MSG_CODE_SEARCH_USER_RESP = 12;
		
		/** 2.11 修改用户信息请求 */
		public static final int MSG_CODE_MODIFY_USER_INFO_REQ = 13;
		
		/** 2.12 修改用户信息响应 */
		public static final int MSG_CODE_MODIFY_USER_INFO_RESP = 14;
		
		/** 2.13 重置用户密码请求 */
		public static final int MSG_CODE_USER_RESET_PASSWORD_REQ = 15;
		
		/** 2.14 重置用户密码响应 */
		public static final int MSG_CODE_USER_RESET_PASSWORD_RESP = 16;
		
		/** 2.15 用户登出请求 */
		public static final int MSG_CODE_USER_LOGOUT_REQ = 17;
		
		/** 2.16 用户登出响应 */
		public static final int MSG_CODE_USER_LOGOUT_RESP = 18;
		
		/** 2.17 用户批量获取用户信息请求 */
		public static final int MSG_CODE_BATCH_GET_USER_INFO_REQ = 19;
		
		/** 2.18 批量获取用户信息响应 */
		public static final int MSG_CODE_BATCH_GET_USER_INFO_RESP = 20;
		 
		/** 2.25 设置好友验证请求 */
		public static final int MSG_CODE_SET_USER_VERIFY_TYPE_REQ = 41;
		
		/** 2.26 设置好友验证响应 */
		public static final int MSG_CODE_SET_USER_VERIFY_TYPE_RESP = 42;
		
		/** 998.1 用户冻结通知 */
		public static final int MSG_CODE_USER_FREEZE_NOTIFY = 996; 
		
		/** 999.1 用户被踢下线通知 */
		public static final int MSG_CODE_USER_KICK_OUT_NOTIFY = 999;
		
	}

	/**
	 * Message codes fall into four bands. 1 to 12 cover sending, read reports, unread counts,
	 * unread user and system messages, and history. 100 to 103 carry pushed user and group
	 * messages. 201 to 204 form a second send and status-report set. 998 and 999 are one-way
	 * pushes with no response code.
	 */
	public static class Message {
		
		/** 3.1 用户发送消息请求 */
		public static final int MSG_CODE_USER_SEND_MESSAGE_REQ = 1;
		
		/** 3.2 用户发送消息响应 */
		public static final int MSG_CODE_USER_SEND_MESSAGE_RESP = 2;
		
		/** 3.3 用户上报已读消息请求 */
		public static final int MSG_CODE_USER_REPORT_MESSAGE_STATUS_REQ = 3;
		
		/** 3.4 用户上报已读消息响应 */
		public static final int MSG_CODE_USER_REPORT_MESSAGE_STATUS_RESP = 4;
		
		/** 3.5 用户请求未读条数请求 */
		public static final int MSG_CODE_USER_GET_UNREAD_MESSAGE_COUNT_REQ = 5;
		
		/** 3.6 用户请求未读条数响应 */
		public static final int MSG_CODE_USER_GET_UNREAD_MESSAGE_COUNT_RESP = 6;
		
		/** 3.7 用户请求未读消息请求 */
		public static final int MSG_CODE_USER_GET_UNREAD_MESSAGE_REQ = 7;
		
		/** 3.8 用户请求未读消息响应 */
		public static final int MSG_CODE_USER_GET_UNREAD_MESSAGE_RESP = 8;
		
		/** 3.9 用户请求未读系统消息请求 */
		public static final int MSG_CODE_USER_GET_UNREAD_SYSTEM_MESSAGE_REQ = 9;
		
		/** 3.10 用户请求未读系统消息响应 */
		public static final int MSG_CODE_USER_GET_UNREAD_SYSTEM_MESSAGE_RESP = 10;
		
		/** 3.11 用户请求历史消息请求 */
		public static final int MSG_CODE_USER_GET_HISTORY_MESSAGE_REQ = 11;
		
		/** 3.12 用户请求历史消息响应 */
		public static final int MSG_CODE_USER_GET_HISTORY_MESSAGE_RESP = 12;
		
		/**
		 * 201/202 and 1/2 are distinct values, so a dispatcher matching on the value must list
		 * both if it handles both kinds of send.
		 */
		public static final int MSG_CODE_NEW_USER_SEND_MESSAGE_REQ = 201;
		public static final int MSG_CODE_NEW_USER_SEND_MESSAGE_RESP = 202;

		/**
		 * Same request/response shape as 3/4, offset by 200: the response is again the request
		 * plus one.
		 */
		public static final int MSG_CODE_NEW_USER_REPORT_MESSAGE_STATUS_REQ = 203;
		public static final int MSG_CODE_NEW_USER_REPORT_MESSAGE_STATUS_RESP = 204;

		/** 996.1 推送用户消息 */
		public static final int MSG_CODE_PUSH_USER_MSG_REQ = 100;
		/**
		 * Unlike most pairs, the push request here is even (100) and its response odd (101). A
		 * test such as code % 2 == 0 for responses would put 100 on the wrong side, and 102/103
		 * below have the same layout.
		 */
		public static final int MSG_CODE_PUSH_USER_MSG_RESP = 101;
		
		/** 997.1 推送群组消息 */
		public static final int MSG_CODE_PUSH_GROUP_MSG_REQ = 102;
		/**
		 * The group push pair sits directly after the user push pair. Its comment label, 997.1, is
		 * not its value.
		 */
		public static final int MSG_CODE_PUSH_GROUP_MSG_RESP = 103;
		
		/** 998.1 推送用户消息 */
		public static final int MSG_CODE_USER_PUSH_MESSAGE = 998;
		
		/** 999.1 推送系统消息 */
		public static final int MSG_CODE_USER_PUSH_SYSTEM_MESSAGE = 999;
		
	}
	
	/**
	 * Group codes form an unbroken run of 27 request/response pairs from 1 to 54. Every request
	 * here is odd and its response is the next value: for example, 51 asks to join and 52 answers
	 * it, while 53 is the owner's approval and 54 its reply.
	 */
	public static class Group {
		
		/** 4.1 创建群组请求 */
		public static final int MSG_CODE_CREATE_GROUP_REQ = 1;
		
		/** 4.2 创建群组响应 */
		public static final int MSG_CODE_CREATE_GROUP_RESP = 2;
		
		/** 4.3 退出群组请求 */
		public static final int MSG_CODE_QUIT_GROUP_REQ = 3;
		
		/** 4.4 退出群组响应 */
		public static final int MSG_CODE_QUIT_GROUP_RESP = 4;
		
		/** 4.5 修改群组名称请求 */
		public static final int MSG_CODE_MODIFY_GROUP_NAME_REQ = 5;
		
		/** 4.6 修改群组名称响应 */
		public static final int MSG_CODE_MODIFY_GROUP_NAME_RESP = 6;
		
		/** 4.7 修改群组简介请求 */
		public static final int MSG_CODE_MODIFY_GROUP_INTRO_REQ = 7;
		
		/** 4.8 修改群组简介响应 */
		public static final int MSG_CODE_MODIFY_GROUP_INTRO_RESP = 8;
		
		/** 4.9 修改群公告请求 */
		public static final int MSG_CODE_MODIFY_GROUP_NOTICE_REQ = 9;
		
		/** 4.10 修改群公告响应 */
		public static final int MSG_CODE_MODIFY_GROUP_NOTICE_RESP = 10;
		
		/** 4.11 添加群文件请求 */
		public static final int MSG_CODE_ADD_GROUP_FILE_REQ = 11;
		
		/** 4.12 添加群文件响应 */
		public static final int MSG_CODE_ADD_GROUP_FILE_RESP = 12;
		
		/** 4.13 删除群文件请求 */
		public static final int MSG_CODE_DELETE_GROUP_FILE_REQ = 13;
		
		/** 4.14 删除群文件响应 */
		public static final int MSG_CODE_DELETE_GROUP_FILE_RESP = 14;
		
		/** 4.15 查询群文件列表请求 */
		public static final int MSG_CODE_LIST_GROUP_FILE_REQ = 15;
		
		/** 4.16 查询群文件列表响应 */
		public static final int MSG_CODE_LIST_GROUP_FILE_RESP = 16;
		
		/** 4.17 群邀请请求 */
		public static final int MSG_CODE_GROUP_INVITE_REQ = 17;
		
		/** 4.18 群邀请响应 */
		public static final int MSG_CODE_GROUP_INVITE_RESP = 18;
		
		/** 4.19 确认进入群音视频聊天请求 */
		public static final int MSG_CODE_GROUP_INVITE_ACK_REQ = 19;
		
		/** 4.20 确认进入群音视频聊天响应 */
		public static final int MSG_CODE_GROUP_INVITE_ACK_RESP = 20;
		
		/** 4.21 查询群用户信息请求 */
		public static final int MSG_CODE_QUERY_GROUP_USER_REQ = 21;
		
		/** 4.22 查询群用户信息响应 */
		public static final int MSG_CODE_QUERY_GROUP_USER_RESP = 22;
		
		/** 4.23 设置群成员角色请求 */
		public static final int MSG_CODE_SET_GROUP_USER_ROLE_REQ = 23;
		
		/** 4.24 设置群成员角色响应 */
		public static final int MSG_CODE_SET_GROUP_USER_ROLE_RESP = 24;
		
		/** 4.25 获取群列表请求 */
		public static final int MSG_CODE_QUERY_GROUP_LIST_REQ = 25;
		
		/** 4.26 获取群列表响应 */
		public static final int MSG_CODE_QUERY_GROUP_LIST_RESP = 26;
		
		/** 4.27 设置群成员免打扰请求 */
		public static final int MSG_CODE_SET_GROUP_USER_DISTURB_REQ = 27;
		
		/** 4.28 设置群成员免打扰响应 */
		public static final int MSG_CODE_SET_GROUP_USER_DISTURB_RESP = 28;
		
		/** 4.29 移除群成员请求 */
		public static final int MSG_CODE_GROUP_REMOVE_USER_REQ = 29;
		
		/** 4.30 移除群成员响应 */
		public static final int MSG_CODE_GROUP_REMOVE_USER_RESP = 30;
		
		/** 4.31 查询群详情请求 */
		public static final int MSG_CODE_QUERY_GROUP_INFO_REQ = 31;
		
		/** 4.32 查询群详情响应 */
		public static final int MSG_CODE_QUERY_GROUP_INFO_RESP = 32;

		/** 4.33 拒绝已建群视频请求 */
		public static final int MSG_CODE_GROUP_REFUSE_AV_CALL_REQ = 33;

		/** 4.34 拒绝已建群视频响应 */
		public static final int MSG_CODE_GROUP_REFUSE_AV_CALL_RESP  = 34;

		/** 4.35 请求修改个人群名片 */
		public static final int MSG_CODE_SET_GROUP_USER_NICKNAME_REQ = 35;

		/** 4.36 响应修改个人群名片 */
		public static final int MSG_CODE_SET_GROUP_USER_NICKNAME_RESP = 36;

		/** 4.37 请求解散群组 */
		public static final int MSG_CODE_DISSOLVE_GROUP_REQ = 37;

		/** 4.38 响应解散群组 */
		public static final int MSG_CODE_DISSOLVE_GROUP_RESP = 38;

		/** 4.39 请求设置群排序 */
		public static final int MSG_CODE_SET_GROUP_USER_TOP_REQ = 39;

		/** 4.40 响应设置群排序 */
		public static final int MSG_CODE_SET_GROUP_USER_TOP_RESP = 40;

		/** 4.41 请求用户在群内对消息的回执情况 */
		public static final int MSG_CODE_ACQUIRE_GROUP_READ_MESSAGE_INFO_REQ = 41;

		/** 4.42 响应用户在群内对消息的回执情况 */
		public static final int MSG_CODE_ACQUIRE_GROUP_READ_MESSAGE_INFO_RESP = 42;

		/** 4.43 请求群禁言 */
		public static final int MSG_CODE_MUTE_GROUP_REQ = 43;

		/** 4.44 响应群禁言 */
		public static final int MSG_CODE_MUTE_GROUP_RESP = 44;

		/** 4.45 请求群成员禁言 */
		public static final int MSG_CODE_GROUP_USER_MUTE_REQ = 45;

		/** 4.46 响应群成员禁言 */
		public static final int MSG_CODE_GROUP_USER_MUTE_RESP  = 46;


		/** 4.47 请求获取群成员的个人信息 */
		public static final int MSG_CODE_GET_GROUP_USER_INFO_REQ = 47;

		/** 4.48 响应获取群成员的个人信息 */
		public static final int MSG_CODE_GET_GROUP_USER_INFO_RESP  = 48;

		/** 4.49 加群时请求获取群特殊配置信息 */
		public static final int MSG_CODE_GET_APP_CONFIGURE_REQ = 49;

		/** 4.50 加群时返回的群特殊配置信息 */
		public static final int MSG_CODE_GET_APP_CONFIGURE_RESP  = 50;

		/** 4.51 用户请求加群申请 */
		public static final int MSG_CODE_APPLY_JOIN_GROUP_REQ = 51;

		/** 4.52 用户请求加群申请响应 */
		public static final int MSG_CODE_APPLY_JOIN_GROUP_RESP  = 52;


		/** 4.53 群主审核入群申请 */
		public static final int MSG_CODE_GROUP_OWNER_APPROVE_JOIN_REQ = 53;

		/** 4.54 群主审核入群申请响应 */
		public static final int MSG_CODE_GROUP_OWNER_APPROVE_JOIN_RESP  = 54;


	}

	
	/**
	 * Friend codes form 13 request/response pairs from 1 to 26 with no gaps. 17 to 20 and 25/26
	 * concern a video call between two users (cancel, refuse, busy), while the group-call codes of
	 * that kind are Group 19/20 and 33/34.
	 */
	public static class Friend {
		
		/** 5.1 用户添加好友请求 */
		public static final int MSG_CODE_USER_ADD_FRIEND_REQ = 1;
		
		/** 5.2 用户添加好友响应 */
		public static final int MSG_CODE_USER_ADD_FRIEND_RESP = 2;
		
		/** 5.3 用户通过好友请求 */
		public static final int MSG_CODE_USER_PASS_FRIEND_REQ = 3;
		
		/** 5.4 用户通过好友响应 */
		public static final int MSG_CODE_USER_PASS_FRIEND_RESP = 4;
		
		/** 5.5 用户删除好友请求 */
		public static final int MSG_CODE_USER_DELETE_FRIEND_REQ = 5;
		
		/** 5.6 用户删除好友响应 */
		public static final int MSG_CODE_USER_DELETE_FRIEND_RESP = 6;
		
		/** 5.7 用户查询好友列表请求 */
		public static final int MSG_CODE_USER_QUERY_FRIEND_REQ = 7;
		
		/** 5.8 用户查询好友列表响应 */
		public static final int MSG_CODE_USER_QUERY_FRIEND_RESP = 8;
		
		/** 5.9 用户添加黑名单请求 */
		public static final int MSG_CODE_USER_ADD_BLACK_FRIEND_REQ = 9;
		
		/** 5.10 用户添加黑名单响应 */
		public static final int MSG_CODE_USER_ADD_BLACK_FRIEND_RESP = 10;
		
		/** 5.11 用户移除黑名单请求 */
		public static final int MSG_CODE_USER_REMOVE_BLACK_FRIEND_REQ = 11;
		
		/** 5.12 用户移除黑名单响应 */
		public static final int MSG_CODE_USER_REMOVE_BLACK_FRIEND_RESP = 12;
		
		/** 5.13 查询黑名单列表请求 */
		public static final int MSG_CODE_USER_GET_BLACK_FRIEND_LIST_REQ = 13;
		
		/** 5.14 查询黑名单列表响应 */
		public static final int MSG_CODE_USER_GET_BLACK_FRIEND_LIST_RESP = 14;
		
		/** 5.15 设置免打扰请求 */
		public static final int MSG_CODE_USER_SET_FRIEND_DISTURB_REQ = 15;
		
		/** 5.16 设置免打扰响应 */
		public static final int MSG_CODE_USER_SET_FRIEND_DISTURB_RESP = 16;
		
		/** 5.17 取消视频请求 */
		public static final int MSG_CODE_USER_CANCEL_AV_CALL_REQ = 17;
		
		/** 5.18 取消视频响应 */
		public static final int MSG_CODE_USER_CANCEL_AV_CALL_RESP = 18;
		
		/** 5.19 拒接视频请求 */
		public static final int MSG_CODE_USER_REFUSE_AV_CALL_REQ = 19;
		
		/** 5.20 拒接视频响应 */
		public static final int MSG_CODE_USER_REFUSE_AV_CALL_RESP = 20;
		
		/**
		 * 5.21 设置好友昵称请求
		 */
		public static final int MSG_CODE_USER_SET_FRIEND_MARKNAME_REQ = 21;

		/**
		 * 5.22 设置好友昵称响应
		 */
		public static final int MSG_CODE_USER_SET_FRIEND_MARKNAME_RESP = 22;

		/**
		 * 5.23 设置好友置顶请求
		 */
		public static final int MSG_CODE_USER_SET_FRIEND_TOP_REQ = 23;

		/**
		 * 5.24 设置好友置顶响应
		 */
		public static final int MSG_CODE_USER_SET_FRIEND_TOP_RESP = 24;
		/**
		 * 5.25 用户忙
		 */
		public static final int MSG_CODE_USER_BUSY_AV_CALL_REQ = 25;
		/**
		 * 5.26 用户忙响应
		 */
		public static final int MSG_CODE_USER_BUSY_AV_CALL_RESP = 26;

	}
}
