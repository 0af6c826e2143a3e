package com.chuanglan.im.videosdk.util;

import com.chuanglan.im.videosdk.CLVideoLive;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The wire's body encryption: AES/ECB/PKCS5Padding, the key being the UTF-8 bytes of the key
 * string the server hands out (AppInitResp.aesKey, later SwitchKeyResp.key). The key is also kept
 * in the app's preferences, since autoLogin after a restart runs no init to fetch it again.
 */
public class AesUtil {

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private static volatile String key;

    public static void setKey(String aesKey) {
        key = aesKey;
        PreferenceUtil.setAesKey(CLVideoLive.getInstance().getContext(), aesKey);
    }

    private static SecretKeySpec keySpec() {
        String current = key;
        if (current == null || current.isEmpty()) {
            current = PreferenceUtil.getAesKey(CLVideoLive.getInstance().getContext());
            key = current;
        }
        if (current == null || current.isEmpty()) {
            throw new IllegalStateException("no AES key: init has not run");
        }
        return new SecretKeySpec(current.getBytes(StandardCharsets.UTF_8), "AES");
    }

    public static byte[] encrypt(byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec());
        return cipher.doFinal(data);
    }

    public static byte[] decrypt(byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, keySpec());
        return cipher.doFinal(data);
    }
}
