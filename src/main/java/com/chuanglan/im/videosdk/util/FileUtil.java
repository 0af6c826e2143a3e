package com.chuanglan.im.videosdk.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * File reads for uploads.
 */
public class FileUtil {

    public static byte[] readFileBytes(String path) throws IOException {
        return Files.readAllBytes(new File(path).toPath());
    }

    /**
     * The text after the last dot of the file name, without the dot; "" when the name has none.
     */
    public static String getFileExtension(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
