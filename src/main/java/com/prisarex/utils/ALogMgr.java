/*
 * Writes app logs through Log4a to logcat and to a ring of LOGFILECOUNT numbered text files in
 * FileUtils.GetLogDir(), and reads or uploads those files. The current index is saved under
 * "ALogMgrCurFile" through Cocos2dxHelper, so init resumes the same file. ChooseCurrentLogFile
 * moves to the next index and empties it once the current file passes LOGFILESIZE, and init_Log4a
 * must then rebuild the logger on the new paths. WriteALog checks the size before each write and
 * drops messages while uploadingFiles is set. The readers and uploaders walk the ring from the
 * oldest index (current + 1) round to the current one.
 */
package com.prisarex.utils;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import me.pqpo.librarylog4a.Log4a;
import me.pqpo.librarylog4a.LogData;
import me.pqpo.librarylog4a.appender.AndroidAppender;
import me.pqpo.librarylog4a.appender.FileAppender;
import me.pqpo.librarylog4a.formatter.DateFileFormatter;
import me.pqpo.librarylog4a.interceptor.Interceptor;
import me.pqpo.librarylog4a.logger.AppenderLogger;

import org.cocos2dx.lib.Cocos2dxHelper;

public class ALogMgr {
    public static String log_path = "";
    public static String buffer_path = "";
    /**
     * Five files of 10 MB each keep roughly the last 50 MB of logs.
     */
    public static final int LOGFILECOUNT = 5;
    public static final long LOGFILESIZE = 10 * 1024 * 1024;
    public static final int BUFFER_SIZE = 1024 * 4; // 4KB
    /**
     * Index of the file Log4a writes to, always in 0..LOGFILECOUNT-1.
     */
    public static int currentFileIndex = 0;
    public static File log_file;
    public static File buffer_file;
    /**
     * True while an upload runs; WriteALog discards messages rather than queueing them.
     */
    public static boolean uploadingFiles = false;
    /**
     * 日志的初始化
     */
    public static void init(){
        // Reads the saved index, which is 0 on first run, and stores it back right away.
        currentFileIndex = Cocos2dxHelper.getIntegerForKey("ALogMgrCurFile",0);
        Cocos2dxHelper.setIntegerForKey("ALogMgrCurFile",currentFileIndex);
        uploadingFiles = false;
        // The file must be chosen before init_Log4a, which reads log_path and buffer_path.
        ChooseCurrentLogFile();
        init_Log4a();
    }

    public static void ChooseCurrentLogFile() {
        try {
            File dir = FileUtils.GetLogDir();
            log_path = dir.getAbsolutePath() + File.separator + currentFileIndex + ".txt";
            buffer_path = dir.getAbsolutePath() + File.separator + ".logCache_" + currentFileIndex;
            log_file = new File(log_path);
            buffer_file = new File(buffer_path);
            // A missing log file gets a fresh buffer file too, and the index is saved.
            if (!log_file.exists()) {
                log_file.createNewFile();
                buffer_file.createNewFile();
                Cocos2dxHelper.setIntegerForKey("ALogMgrCurFile",currentFileIndex);
            } else if (log_file.length() > LOGFILESIZE) {
                currentFileIndex = (currentFileIndex + 1) % LOGFILECOUNT;
                log_path = dir.getAbsolutePath() + File.separator + currentFileIndex + ".txt";
                log_file = new File(log_path);
                if (log_file.exists()) log_file.delete();
                log_file.createNewFile();
                buffer_path = dir.getAbsolutePath() + File.separator + ".logCache_" + currentFileIndex;
                buffer_file = new File(buffer_path);
                if (buffer_file.exists()) buffer_file.delete();
                buffer_file.createNewFile();
                Cocos2dxHelper.setIntegerForKey("ALogMgrCurFile",currentFileIndex);
            }
        } catch (IOException e) {
            Log.d("ChooseCurrentLogFile",e.getMessage());
        }
    }

    public static void init_Log4a(){
        //拦截器。
        Interceptor interceptor = new Interceptor() {
            @Override
            public boolean intercept(LogData logData) {
                // 避免日志tag重复，以在PC端通过修改Log4aReader过滤其他的日志，只看Log4a写的日志。
                logData.tag = "Log4a-" + logData.tag;
                return true;
            }
        };
        //配置安卓打印出来的东西。
        AndroidAppender androidAppender = new AndroidAppender.Builder()
                .setLevel(Log.DEBUG)
                .addInterceptor(interceptor) // 添加拦截器
                .create();
        // 配置日志输出到文件
        FileAppender fileAppender = new FileAppender.Builder(NativeJavaClass.getApplicationContext())
                //配置输出日志的文件保存路径，log文件即输出log的文件，不可重复，用于保存log的数据。
                .setLogFilePath(log_path)
                // 只打印debug或更高级的日志
                .setLevel(Log.DEBUG)
                .addInterceptor(interceptor) // 添加拦截器
                // 配置log缓冲文件的路径
                .setBufferFilePath(buffer_path)
                // 配置内置的时间日期格式化，如果有更复杂的配置，自定义实现即可
                .setFormatter(new DateFileFormatter())
                // 配置缓冲大小，这里设置为4k大小
                .setBufferSize(BUFFER_SIZE)
                // 不压缩
                .setCompress(false)
                // 最后要调用方法来创建一个FileAppender对象。
                .create();
        // 把androidAppender和fileAppender组合成logger。
        Log4a.setLogger(new AppenderLogger.Builder()
                .addAppender(androidAppender)
                .addAppender(fileAppender)
                .create());
    }


    /**
     * Called before every write. The order matters: flush buffered lines, release the old logger,
     * pick the next file, then rebuild the logger on its paths.
     */
    public static void checkFullLogFile(){
        if (log_file.length() > LOGFILESIZE) { // 超过10M 重新建log
            Log4a.flush();
            //销毁缓存文件。
            Log4a.release();
            ChooseCurrentLogFile();
            init_Log4a();
        }
    }

    /**
     * Joins every existing log file, oldest first, using the platform line separator. Any read
     * error returns "" and drops what was already read.
     */
    public static String GetLogFilesData() {
        //先把缓存写入文件。
        Log4a.flush();
        try {
            StringBuilder fetchContent = new StringBuilder();
            String line = null;
            String sep = System.getProperty("line.separator");
            File dir = FileUtils.GetLogDir();
            int index = 0;
            for (int i = 0;i<LOGFILECOUNT;i++){
                // Example: with currentFileIndex 2 the order is 3, 4, 0, 1, 2, so the file being
                // written comes last.
                index = (currentFileIndex+1+i)%LOGFILECOUNT;
                String filename = dir.getAbsolutePath()+File.separator+index+".txt";
                File curFile = new File(filename);
                if (curFile.exists()) {
                    BufferedReader reader = new BufferedReader(new FileReader(curFile));
                    while ((line = reader.readLine()) != null){
                        fetchContent.append(line);
                        fetchContent.append(sep);
                    }
                    reader.close();
                }
            }
            return fetchContent.toString();
        }catch (IOException e){
            Log.d("GetLogFilesData",e.getMessage());
        }
        return "";
    }

    /**
     * Uses the same oldest-first order and puts "|" after each existing path, e.g.
     * "/d/3.txt|/d/4.txt|". It returns "" when no file exists.
     */
    public static String GetLogFilesPath(){
        File dir = FileUtils.GetLogDir();
        int index = 0;
        String allPathStr ="";
        for (int i = 0;i<LOGFILECOUNT;i++){
            index = (currentFileIndex+1+i)%LOGFILECOUNT;
            String filename = dir.getAbsolutePath()+File.separator+index+".txt";
            File curFile = new File(filename);
            if (curFile.exists()) {
                allPathStr+=filename+"|";
            }
        }
        return allPathStr;
    }

    /**
     * 写入日志
     */
    public static void WriteALog(int logType, final String msg) {
        if (uploadingFiles){
            return;
        }
        checkFullLogFile();
        switch (logType) {
            // VERBOSE is written at info level. Types outside the five cases are ignored.
            case Log.VERBOSE:
                // The empty tag becomes "Log4a-" through the interceptor.
                Log4a.i("", msg);
                break;
            case Log.DEBUG:
                Log4a.d("", msg);
                break;
            case Log.INFO:
                Log4a.i("", msg);
                break;
            case Log.WARN:
                Log4a.w("", msg);
                break;
            case Log.ERROR:
                Log4a.e("", msg);
                break;
        }
    }

    public static int curUploadIndex = 0;
    /**
     * Starts a chain of uploads, one file at a time. The flush puts buffered lines into the files
     * first, and uploadingFiles stays true until PushLogFileToQN runs past the last file.
     */
    public static void PushLogFilesToQN(final String uploader_url,
                                        final String token, final String userid) {
        //先把缓存写入文件。
        Log4a.flush();
        uploadingFiles = true;
        curUploadIndex = 0;
        PushLogFileToQN(uploader_url,token,userid);
    }

    public static void PushLogFileToQN(final String uploader_url,
                                        final String token, final String userid){
        // The path list is rebuilt on each step of the chain, and curUploadIndex selects the
        // entry.
        String allPathStr = GetLogFilesPath();
        // split drops the trailing empty piece, so "a|b|" gives 2 entries, while "" gives one
        // empty entry that the length check below skips.
        String [] packages = allPathStr.split("\\|");
        if (packages.length >0 &&  curUploadIndex>=0 && curUploadIndex < packages.length){
            if (packages[curUploadIndex].length() > 0) {
                String date_str = new SimpleDateFormat("yyyy_MM_dd").format(Calendar.getInstance().getTime());
                String time_str = new SimpleDateFormat("HH:mm:ss").format(Calendar.getInstance().getTime());
                String hour_str = new SimpleDateFormat("HH").format(Calendar.getInstance().getTime());
                // The key has the form
                // douqi/<userid>/<yyyy_MM_dd>/<HH>/<HH:mm:ss>_<curUploadIndex>_android.txt.
                String filekey = String.format("douqi/%s/%s/%s/%s_%d_android.txt", userid, date_str, hour_str, time_str, curUploadIndex);
                // 上传完成后继续上传下一个文件
                QiniuUploadMgr.UploadFile(uploader_url, token, packages[curUploadIndex], filekey, () -> {
                    curUploadIndex++;
                    PushLogFileToQN(uploader_url, token, userid);
                });
            }
        }else{
            uploadingFiles = false;
        }
    }

    /**
     * Reads each existing file in oldest-first order and passes its text to UploadDataByHttp,
     * making one call per file. uploadingFiles is cleared as soon as the loop ends.
     */
    public static void PushLogDataByHttpToQN(final String uploader_url,
                                       final String token, final String userid) {
        //先把缓存写入文件。
        Log4a.flush();
        uploadingFiles = true;
        try {
            File dir = FileUtils.GetLogDir();
            int index = 0;
            for (int i = 0;i<LOGFILECOUNT;i++){
                StringBuilder fetchContent = new StringBuilder();
                String line = null;
                String sep = System.getProperty("line.separator");
                index = (currentFileIndex+1+i)%LOGFILECOUNT;
                String filename = dir.getAbsolutePath()+File.separator+index+".txt";
                File curFile = new File(filename);
                if (curFile.exists()) {
                    BufferedReader reader = new BufferedReader(new FileReader(curFile));
                    while ((line = reader.readLine()) != null){
                        fetchContent.append(line);
                        fetchContent.append(sep);
                    }
                    reader.close();

                    String date_str = new SimpleDateFormat("yyyy_MM_dd").format(Calendar.getInstance().getTime());
                    String time_str = new SimpleDateFormat("HH:mm:ss").format(Calendar.getInstance().getTime());
                    String hour_str = new SimpleDateFormat("HH").format(Calendar.getInstance().getTime());
                    // The %d value is the ring position i, so 0 is the oldest file, not the file's
                    // own index.
                    String filekey = String.format("douqi/%s/%s/%s/%s_%d_android.txt",userid,date_str,hour_str,time_str,i);
                    QiniuUploadMgr.UploadDataByHttp(uploader_url,token,fetchContent.toString(),filekey);
                }
            }
        }catch (IOException e){
            Log.d("GetLogFilesData",e.getMessage());
        }
        uploadingFiles = false;
    }
}
