package com.prisarex.utils;

import org.cocos2dx.lib.Cocos2dxHelper;

/**
 * Java side of the pipe to the engine's native/JS side: a value is handed over through the
 * engine's key/value store, which the native side and the game's JavaScript read by key.
 */
public class CppPipe {

    public static void DataSet(String key, String value) {
        Cocos2dxHelper.setStringForKey(key, value);
    }
}
