/*
 * Writes a string to a file named relative to the external storage root and reads the first line
 * back from it. The writer reports success as 1 and failure as 0 rather than throwing.
 */
package com.prisarex.utils;

import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;

public class SDCardMgr {

    public static int writeToSDCard(String FileName, String message){
        String state = Environment.getExternalStorageState();

        // Any state other than mounted, read-only included, returns 0 without touching the file.
        if(!state.equals(Environment.MEDIA_MOUNTED))
            return 0;

        try {
            File file = new File(Environment.getExternalStorageDirectory(), FileName);
            // FileOutputStream replaces any existing content of the file.
            OutputStream outStream = new FileOutputStream(file);
            try {
                outStream.write(message.getBytes());
            } finally {
                outStream.close();
            }

            return 1;
        } catch (Exception e) {
            Log.e("saveToSDCard", e+"");
            return 0;
        }
    }

    // 读取SD卡中文件的内容
    public static String readFromSDCard(String FileName){
        try {

            FileReader fileReader = new FileReader(Environment.getExternalStorageDirectory() + "/" +FileName);
            BufferedReader br = new BufferedReader(fileReader);
            try {
                // Only the first line is read; an empty file yields null, and an IOException
                // yields "".
                String content = br.readLine();

                Log.d("readContentFromSDCard", "SD卡文件里面的内容:" + content);

                return content;
            } finally {
                br.close();
            }
        } catch (IOException e) {
            Log.e("readContentFromSDCard", e+"");
            return "";
        }
    }
}
