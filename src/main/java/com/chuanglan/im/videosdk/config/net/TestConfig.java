/*
 * Supplies the test-server connection and SDK values through BaseConfig. An instance initializer
 * sets each field, and the setters change only that instance. isTest always returns true.
 */
package com.chuanglan.im.videosdk.config.net;

class TestConfig extends BaseConfig{
	/** 地址*/
	private String tcpAddress;
	private String tcpPort;
	private String httpAddress;
	private String httpPort;

	private String appKey;


	/** 协议版本 */
	private int version;


	/** sdkId */
	private String  sdkId;

	/** sdk版本 */
	private  String sdkVersion;

	{
		// Runs on every construction, so a fresh TestConfig discards earlier setter calls made on
		// another instance. The HTTP address embeds port 9000 separately from httpPort.
		tcpAddress = "test-server.example";
		tcpPort = "9001";
		httpAddress = "http://test-server.example:9000";
		httpPort = "9000";
		version = 1;
		sdkVersion = "1";
		sdkId = "11000";
		appKey = "test123";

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

	@Override
	public void setTcpAddress(String tcpAddress) {
		this.tcpAddress = tcpAddress;
	}

	@Override
	public String getSdkAccess() {
		return "live_access";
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

	/**
	 * Hard-coded true, unlike ProductConfig, which derives it from its environment field.
	 */
	@Override
	public boolean isTest() {
		return true;
	}



}
