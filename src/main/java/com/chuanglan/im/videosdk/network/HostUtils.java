/*
 * Turns a host string into an address for the socket: strings shaped like IPv4 or IPv6 are
 * returned as given, and anything else is looked up through DNS.
 */
package com.chuanglan.im.videosdk.network;

import android.text.TextUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class HostUtils {

    /**
     * Checks only shape: four dot-separated parts made of digits.
     */
    private static boolean isIpv4(String ip){
        String[] ipSegments = ip.split("\\.");
        if (ipSegments.length != 4){
            return false;
        }
        for (String segment : ipSegments) {
            if (!TextUtils.isDigitsOnly(segment)){
                return false;
            }
        }
        return true;
    }

    /**
     * Any string with more than four colon-separated parts counts as IPv6.
     */
    private static boolean isIpv6(String ip){
        String[] ipSegments = ip.split(":");
        if (ipSegments.length > 4){
            return true;
        }
        return false;
    }

    public static String resolveHost(String host){
        if (!isIpv4(host)  && !isIpv6(host)){
            try {
                // Blocking DNS lookup; an unknown host gives null.
                String ip = InetAddress.getByName(host).getHostAddress();
                host = ip;
            } catch (UnknownHostException e) {
                host = null;
                e.printStackTrace();
            }
        }
        return host;
    }
}
