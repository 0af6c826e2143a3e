/*
 * Supplies the production connection and SDK values through BaseConfig. An instance initializer
 * sets every field, and the four setters change only this object. isTest depends on the
 * environment field rather than on a constant.
 */
package com.chuanglan.im.videosdk.config.net;

public class ProductConfig extends BaseConfig{

	/** 地址*/
	private String environment;
	private String tcpAddress;
	private String tcpPort;
	private String httpAddress;
	private String httpPort;
	
	private String appKey;
	
	private String sdkAccess;
	
	/** 协议版本 */
	private int version;
	
	
	/** sdkId */
	private String  sdkId;
	
	/** sdk版本 */
	private String sdkVersion;
	
	
	{
		// environment is set to "product" here and has no setter. isTest checks for exactly
		// "test", so it returns false for every ProductConfig.
		environment = "product";
		tcpAddress = "im-sdk.example";
		tcpPort = "9001";
		httpAddress = "https://im-sdk.example";
		httpPort = "9000";
		version = 1;
		sdkVersion = "1";
		sdkId = "11000";
		appKey = "test123";
		// Unlike DevConfig and TestConfig, the access name is held in a field, though no setter
		// changes it.
		sdkAccess = "live_access";
	}

	@Override
	public String getAppKey() {
		return appKey;
	}

	@Override
	public void setAppKey(String appKey) {
		this.appKey = appKey;

	}

	@Override
	public String getHttpAddress() {
		return httpAddress;
	}

	@Override
	public void setHttpAddress(String httpAddress) {
		this.httpAddress = httpAddress;

	}

	@Override
	public String getHttpPort() {
		return httpPort;
	}

	/**
	 * Changing the TCP address leaves httpAddress untouched, so a caller moving to another server
	 * must set both.
	 */
	@Override
	public void setTcpAddress(String tcpAddress) {
		this.tcpAddress = tcpAddress;
	}

	@Override
	public String getSdkAccess() {
		return sdkAccess;
	}

	@Override
	public void setTcpPort(String tcpPort) {
		this.tcpPort = tcpPort;
	}

	@Override
	public String getSdkId() {
		return sdkId;
	}

	@Override
	public String getSdkVersion() {
		return sdkVersion;
	}

	@Override
	public String getTcpAddress() {
		return tcpAddress;
	}

	@Override
	public String getTcpPort() {
		return tcpPort;
	}

	@Override
	public int getVersion() {
		return version;
	}

	@Override
	public boolean isTest() {

		return "test".equals(environment);
	}




}
