/*
 * Downloads an APK with OkHttp into a folder on external storage named after the package name. It
 * reports progress and the result to the native side through NativeJavaClass.emitDownloadApk and
 * launches the system installer. download first looks for an already-saved file of the same name
 * whose package matches this app and whose versionCode is higher; if found, it reports success and
 * installs without fetching. Otherwise the body is streamed to that file on OkHttp's callback
 * thread, and cancelDownloadApk sets a volatile flag the copy loop checks after each read.
 * getInstance creates one shared instance on first call.
 */
package com.prisarex.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ApkMgr {


    /**
     * Last percentage sent, where -1 means none yet. downloadApk resets it so the first value of a
     * new download is always sent.
     */
    private int _progress = -1;
    /**
     * Volatile because it is written on the caller's thread and read in the copy loop on OkHttp's
     * thread.
     */
    private volatile boolean cancelled=false;
    // 单例
    static ApkMgr __INS__;

    // 获取单例
    public static ApkMgr getInstance() {
        if (__INS__ == null) {
            __INS__ = new ApkMgr();
        }
        return __INS__;
    }

    /**
     * 创建下载请求
     */
    public void downloadApk(String url) {
        cancelled=false;
        _progress = -1;
        try {
            // The save folder is named after this app's package name.
            download(url,SysMgr.getInstance().getPackName(), new OnDownloadListener() {
                /**
                 * 下载成功
                 */
                @Override
                public void onDownloadSuccess(String url,String dir) {
                    NativeJavaClass.emitDownloadApk("success", dir);
                }

                /**
                 * @param progress
                 * 下载进度
                 */
                @Override
                public void onDownloading(int progress,long sum,long total) {
                    // Only changes are sent. With 2048-byte reads of a 1,000,000-byte file, about
                    // five reads share each percent, and only the first of them emits.
                    if (_progress == progress)
                        return;
                    _progress = progress;

                    // When the length is unknown, contentLength returns -1, so progress comes out
                    // negative and nothing is sent.
                    if(_progress<0) return;

                    try {
                        JSONObject object = new JSONObject();
                        object.put("progress", progress);
                        object.put("downloaded", sum);
                        object.put("total", total);
                        String ret = object.toString();
                        NativeJavaClass.emitDownloadApk("loading", ret);
                    } catch (JSONException e) {
                        Log.e("apk", e.getMessage());
                    }
                }

                /**
                 * 下载失败
                 */
                @Override
                public void onDownloadFailed(String url,String dir) {
                    // Failure reports the URL, not the file path.
                    NativeJavaClass.emitDownloadApk("fail", url);
                }
            });
        } catch (IOException e) {
            // This IOException comes from makeSaveDir inside download, before any request is made.
            NativeJavaClass.emitDownloadApk("fail", "");
        }
    }

    /**
     * 取消 请求
     */
    public void cancelDownloadApk(){
        cancelled = true;
    }

    /**
     * 安装下载的apk
     */
    public void InstallApk(String filePath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets startActivity work from a non-activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        File file = new File(filePath);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { // 7.0+以上版本
            String packageName = NativeJavaClass.getContext().getApplicationInfo().packageName;
            Uri apkUri = FileUtils.getUri(NativeJavaClass.getContext(), packageName + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        NativeJavaClass.getContext().startActivity(intent);
    }

    /*
    *从服务器中下载文件
    */
    public void download(final String url, final String saveDir, final OnDownloadListener listener) throws IOException {
        System.out.println("downLoadUrl:"+url);
        // 下载函数
        String filename = getNameFromUrl(url);

        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        final String _saveDir = makeSaveDir(saveDir);
        final File file = new File(_saveDir, filename);

        // getApkInfo returns null when the file is missing or not a readable package, and a
        // download follows in that case.
        PackageInfo packageInfo = getApkInfo(file.getAbsolutePath());
        if(packageInfo!=null && SysMgr.getInstance().getPackName().equals(packageInfo.packageName)){
            // Only a strictly newer saved build is reused. An equal or older one is downloaded
            // again and overwritten.
            if(SysMgr.getInstance().getVersionCode()<packageInfo.versionCode){
                NativeJavaClass.emitDownloadApk("success", file.getAbsolutePath());
                InstallApk(file.getAbsolutePath());
                return;
            }
        }

        client.newCall(request).enqueue(new Callback() {
            // 下载失败
            @Override
            public void onFailure(Call call, IOException e) {
                Log.w("apk",e.getMessage());
                listener.onDownloadFailed(url,file.getAbsolutePath());
            }
            // 下载成功
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                try {
                    // A non-2xx status closes the response and throws into the catch below, which
                    // reports failure.
                    if (!response.isSuccessful()) { response.close(); throw new IOException("download " + response.code()); }
                    is = response.body().byteStream();
                    long total = response.body().contentLength();
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        // The flag is checked after each read. The thrown exception reaches the
                        // catch below, which reports failure and leaves the partly written file in
                        // place.
                        if(cancelled){ throw new Exception("download cancelled"); }
                        fos.write(buf, 0, len);
                        sum += len;
                        // Example: sum 512,000 of total 1,024,000 gives 0.5 × 100 = 50.
                        int progress = (int) (sum * 1.0f / total * 100);
                        // 下载中
                        listener.onDownloading(progress,sum,total);
                    }
                    // Success is reported only after the loop reaches end of stream.
                    fos.flush();
                    // 下载完成
                    listener.onDownloadSuccess(url,file.getAbsolutePath());
                } catch (Exception e) {
                    listener.onDownloadFailed(url,file.getAbsolutePath());
                } finally {
                    try {
                        if (is != null)
                            is.close();
                    } catch (IOException e) {
                    }
                    try {
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {
                    }
                }
            }
        });
    }

    private String makeSaveDir(String saveDir) throws IOException {

        File downloadFile = new File(Environment.getExternalStorageDirectory(), saveDir);
        // mkdirs returns false when the folder already exists. createNewFile then also returns
        // false and changes nothing, because the path is taken.
        if (!downloadFile.mkdirs()) {
            downloadFile.createNewFile();
        }
        return downloadFile.getAbsolutePath();
    }

    private PackageInfo getApkInfo(String apkPath){
        try {

            File file = new File(apkPath);
            if (file.exists()){
                Context context = NativeJavaClass.getContext();
                PackageManager pm = context.getPackageManager();
                // GET_ACTIVITIES asks for activity info as well. A null result or any exception
                // makes this method return null.
                PackageInfo packageInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
                if(packageInfo == null){
                    return null;
                }else {
                    return packageInfo;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * @return 从下载连接中解析出文件名
     */
    private  String getNameFromUrl(String url) {
        return url.substring(url.lastIndexOf("/") + 1);
    }


    /**
     * All three callbacks are invoked on OkHttp's callback thread, not the main thread.
     */
    public  interface OnDownloadListener {
        /**
         * 下载Apk成功
         */
        void onDownloadSuccess(String url,String dir);
        /**
         * @param progress
         * 下载进度
         */
        void onDownloading(int progress,long sum,long total);

        /**
         * 下载Apk失败
         */
        void onDownloadFailed(String url,String dir);
    }
}
