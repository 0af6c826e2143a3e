/*
 * Declares the settings each environment subclass must supply: HTTP and TCP endpoints, the app key
 * and SDK identity values. Only the app key, HTTP address, TCP address and TCP port can be changed
 * through setters.
 */
package com.chuanglan.im.videosdk.config.net;

/**
 * One environment's settings, held by SysConfigFactory.
 */
public abstract class BaseConfig {

    public abstract String getAppKey();

    public abstract void setAppKey(String appKey);

    public abstract String getHttpAddress();

    public abstract void setHttpAddress(String httpAddress);

    /**
     * Has no setter, unlike getTcpPort, so only the subclass decides the HTTP port.
     */
    public abstract String getHttpPort();

    public abstract String getTcpAddress();

    public abstract void setTcpAddress(String tcpAddress);

    public abstract String getTcpPort();

    public abstract void setTcpPort(String tcpPort);

    public abstract String getSdkAccess();

    public abstract String getSdkId();

    public abstract String getSdkVersion();

    public abstract int getVersion();

    /**
     * Read-only here; the subclass fixes whether its environment counts as a test one.
     */
    public abstract boolean isTest();
}
