/*
 * Holds the single active BaseConfig for the SDK and forwards each getter and setter to it. One of
 * the buildConfig overloads must run before any accessor, since all of them dereference config.
 * TCP address and port work differently. When a context exists, a non-empty value saved in
 * preferences overrides config, and their setters write to both places, so an override survives a
 * later buildConfig that replaces config.
 */
package com.chuanglan.im.videosdk.config.net;

import android.text.TextUtils;

import com.chuanglan.im.videosdk.CLVideoLive;
import com.chuanglan.im.videosdk.util.PreferenceUtil;

public class SysConfigFactory {

	private BaseConfig config;

	private static SysConfigFactory instance;

	private SysConfigFactory() {

	}

	public static synchronized SysConfigFactory getInstance() {
		if (instance == null) {
			synchronized (SysConfigFactory.class) {
				if (instance == null) {
					instance = new SysConfigFactory();
				}
			}
		}
		return instance;
	}

	/**
	 * Builds the class by reflection through its no-argument constructor. If that throws, the
	 * stack trace is printed and the previous config, possibly null, is returned unchanged.
	 */
	public <T extends BaseConfig> T buildConfig(Class<T> clazz) {

		try {
			config = (T) Class.forName(clazz.getName()).newInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (T) config;
	}

	/**
	 * 生产模式
	 */
	public void buildConfig() {
		getInstance().config = new ProductConfig();
	}

	/**
	 * 测试/开发/
	 * @param environment
	 */
	public void buildConfig(String environment) {
		// Only "test", compared without regard to case, selects TestConfig. null, "product" and
		// every other string select DevConfig.
		if (environment == null) {
			getInstance().config = new DevConfig();
		} else if("test".equalsIgnoreCase(environment)){
			getInstance().config = new TestConfig();
		}else if("product".equalsIgnoreCase(environment)) {
			getInstance().config = new DevConfig();
		}
		else {
			getInstance().config = new DevConfig();
		}
	}

	public String getAppKey() {
		return config.getAppKey();
	}

	public String getHttpAddress() {

		return config.getHttpAddress();
	}

	public String getHttpPort() {

		return config.getHttpPort();
	}

	public String getSdkAccess() {

		return config.getSdkAccess();
	}

	public String getSdkId() {

		return config.getSdkId();
	}

	public String getSdkVersion() {

		return config.getSdkVersion();
	}

	public String getTcpAddress() {
		if (CLVideoLive.getInstance().getContext() != null){
			String tcpAddress = PreferenceUtil.getTcpAddress(CLVideoLive.getInstance().getContext());
			if (!TextUtils.isEmpty(tcpAddress)){
				return tcpAddress;
			}
		}
		return config.getTcpAddress();
	}

	public String getTcpPort() {
		if (CLVideoLive.getInstance().getContext() != null){
			String tcpPort = PreferenceUtil.getTcpPort(CLVideoLive.getInstance().getContext());
			if (!TextUtils.isEmpty(tcpPort)){
				return tcpPort;
			}
		}

		return config.getTcpPort();
	}

	public int getVersion() {

		return config.getVersion();
	}

	public boolean isTest() {

		return config.isTest();
	}

	public void setAppKey(String appKey) {
		config.setAppKey(appKey);
	}

	public void setHttpAddress(String httpAddress) {
		config.setHttpAddress(httpAddress);
	}

	/**
	 * Writing to preferences as well makes getTcpAddress keep returning this value after config is
	 * rebuilt.
	 */
	public void setTcpAddress(String tcpAddress) {
		config.setTcpAddress(tcpAddress);
		PreferenceUtil.setTcpAddress(CLVideoLive.getInstance().getContext(),tcpAddress);
	}

	public void setTcpPort(String tcpPort) {
		config.setTcpPort(tcpPort);
		PreferenceUtil.setTcpPort(CLVideoLive.getInstance().getContext(),tcpPort);
	}

}
