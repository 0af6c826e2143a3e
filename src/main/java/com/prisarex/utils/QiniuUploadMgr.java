/*
 * Sends files or text to an upload host as multipart form POSTs. Both public methods build a body
 * and hand it to post, which adds the token, key and file fields and queues the request on a
 * shared OkHttp client. The result is only logged. The optional callback runs after either a
 * response or a network failure, so it signals completion, not success.
 */
package com.prisarex.utils;

import android.util.Log;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads to the upload host: a multipart POST to the host with the fields token, key and file
 * (the file, or the text as a file named by the key); the host stores it under the key.
 */
public class QiniuUploadMgr {

    static final String TAG = "QiniuUpload";
    static final MediaType OCTET = MediaType.parse("application/octet-stream");
    static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");
    /**
     * One client is shared by all uploads, so its connections and thread pool are reused.
     */
    static OkHttpClient client = new OkHttpClient();

    public static void UploadFile(String host, String token, String filePath, String key,
                                  uploadCompleteCallBack done) {
        File file = new File(filePath);
        // The form's file name is the local file's name, while key decides the name the file is
        // stored under.
        post(host, token, key, RequestBody.create(OCTET, file), file.getName(), done);
    }

    public static void UploadDataByHttp(String host, String token, String content, String key) {
        // A text upload has no callback, and its form file is named after the key.
        post(host, token, key, RequestBody.create(TEXT, content), key, null);
    }

    static void post(String host, String token, final String key, RequestBody data, String fileName,
                     final uploadCompleteCallBack done) {
        String url = host.startsWith("http://") || host.startsWith("https://") ? host : "http://" + host;
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("token", token)
                .addFormDataPart("key", key)
                .addFormDataPart("file", fileName, data)
                .build();
        Request request = new Request.Builder().url(url).post(body).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "upload " + key + " failed: " + e.getMessage());
                if (done != null) {
                    done.uploadComplete();
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Every HTTP status, error codes such as 4xx included, arrives here; the body is
                // closed unread to free the connection.
                Log.i(TAG, "upload " + key + ": " + response.code());
                response.close();
                if (done != null) {
                    done.uploadComplete();
                }
            }
        });
    }
}
