package com.prisarex.utils;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class FileUtils {

    /**
     * The folder of ALogMgr's log files, inside the app's own files; made when missing.
     */
    public static File GetLogDir() {
        File dir = new File(NativeJavaClass.getApplicationContext().getFilesDir(), "alog");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * A content:// URI for the file through the app's FileProvider (the manifest's authority),
     * so another app (the installer) may read it.
     */
    public static Uri getUri(Context context, String authority, File file) {
        return FileProvider.getUriForFile(context, authority, file);
    }
}
