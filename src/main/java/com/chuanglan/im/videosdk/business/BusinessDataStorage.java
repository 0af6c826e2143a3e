/*
 * Process-wide singleton that holds the session's app id, user id, token and user info, plus an
 * estimate of server time. The token is saved through PreferenceUtil when a context is available,
 * and read back from there while the in-memory copy is empty.
 */
package com.chuanglan.im.videosdk.business;

import android.os.SystemClock;
import android.text.TextUtils;

import com.chuanglan.im.videosdk.CLVideoLive;
import com.chuanglan.im.videosdk.model.user.CLUserInfo;
import com.chuanglan.im.videosdk.util.PreferenceUtil;

public class BusinessDataStorage {

	private static volatile BusinessDataStorage instance = null;

	private BusinessDataStorage() {
	}

	private String appId = "";
	private String appUserId = "";
	private String appToken;
	private long serverTimestamp;
	private long elapsedRealtimeBase;

	private CLUserInfo userInfo = new CLUserInfo();

	public static BusinessDataStorage getInstance() {
		if (instance == null) {
			synchronized (BusinessDataStorage.class) {
				if (instance == null) {
					instance = new BusinessDataStorage();
				}
			}
		}

		return instance;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppToken() {
		// The stored preference is used only when the field is empty and CLVideoLive already has a
		// context.
		if(TextUtils.isEmpty(appToken) && CLVideoLive.getInstance().getContext() != null){
			return PreferenceUtil.getAppToken(CLVideoLive.getInstance().getContext());
		}
		return appToken;
	}

	public void setAppToken(String appToken) {
		this.appToken = appToken;
		if(CLVideoLive.getInstance().getContext() != null){
			PreferenceUtil.setAppToken(CLVideoLive.getInstance().getContext(), appToken);
		}
	}

	public String getAppUserId() {
		return appUserId;
	}

	public void setAppUserId(String appUserId) {
		this.appUserId = appUserId;
	}

	public void setUserInfo(CLUserInfo userInfo) {
		this.userInfo = userInfo;
	}

	public CLUserInfo getUserInfo() {
		return userInfo;
	}

	public void setCurrentServerTimestamp(long serverTimestamp) {
		// Pairs the server time with the monotonic clock reading taken at the same moment.
		this.elapsedRealtimeBase = SystemClock.elapsedRealtime();
		this.serverTimestamp = serverTimestamp;
	}

	public long getCurrentServerTimestamp() {
		// A zero timestamp means it was never set, so the device clock is used. Otherwise, server
		// 1,000,000 set at elapsed 5,000 gives 1,003,000 at elapsed 8,000, unaffected by changes
		// to the device clock.
		if (serverTimestamp == 0)
			return System.currentTimeMillis();

		return serverTimestamp
				+ (SystemClock.elapsedRealtime() - elapsedRealtimeBase);
	}
}
