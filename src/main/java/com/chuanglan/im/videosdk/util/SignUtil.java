/*
 * Hashes UTF-8 text with MD5 and turns the 16 digest bytes into 32 lowercase hex characters.
 */
package com.chuanglan.im.videosdk.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Signs the init request: MD5 of the UTF-8 text, as lowercase hex.
 */
public class SignUtil {

    public static String sign(String text) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide MD5, so this path is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Each byte gives its high nibble, then its low nibble. Masking with 0xF drops the
            // sign extension, so byte -1 (0xFF) becomes "ff", and 0x0A becomes "0a" with its
            // leading zero kept.
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
