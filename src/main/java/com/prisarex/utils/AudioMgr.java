/*
 * Records short voice clips into an "audio" folder under the writable path and plays queued clips
 * one at a time, reporting each event through NativeJavaClass emits. getInstance lazily builds one
 * shared instance, and its constructor deletes every file under that folder. Recording runs as
 * startRecord then stopRecord, and a clip is reported only if it was not cancelled and lasted over
 * a second. playAudio queues a uid/url pair and starts a one-second timer whose ticks call play.
 * play starts the next clip once isPlaying has been cleared by the listener or stopPlay, and
 * cancels the timer when the queue is empty.
 */
package com.prisarex.utils;

import android.media.AudioManager;
import android.util.Log;

import com.prisarex.utils.audio.AudioPlayManager;
import com.prisarex.utils.audio.AudioRecorder;
import com.prisarex.utils.audio.IAudioPlayListener;

import java.io.File;
import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ArrayBlockingQueue;

import org.cocos2dx.javascript.AppActivity;

public class AudioMgr {
    static AudioMgr __INS__ = null;
    public static AudioMgr getInstance() {
        if(__INS__ ==null) { __INS__ = new AudioMgr(); }
        return __INS__;
    }

    private AudioManager audioManager;
    private boolean isRecording = false;
    private String path ="";
    private AudioRecorder recorder = null;
    private IAudioPlayListener playListener = null;
    /**
     * Set by play just before each clip starts and read by the listener callbacks, so start and
     * end events carry the uid of the clip now playing.
     */
    private String uid =""; //当前正在播放的uid
    private String currentAudioFile;  //当前录音文件
    private String TAG ="Mic";
    private long startTime =0;
    /**
     * play compares this against 60000 ms to force-stop a clip that runs too long.
     */
    private long playStartTime =0; //当前语音开始播放的时间

    AudioMgr() {
        // Ends with a separator so genAudioFile can use it directly as the clip folder.
        path = NativeJavaClass.getWritablePath()+File.separator+"audio"+File.separator;
        deleteDirectory(new File(path));

        // onStop and onComplete both clear isPlaying, which lets the next timer tick in play start
        // the following queued clip; onStart only reports the start.
        playListener = new IAudioPlayListener() {
            @Override
            public void onStart(String file) {
                Log.d(TAG,"play onStart:"+file);
                NativeJavaClass.emitMicPlayStart(uid);
            }

            @Override
            public void onStop(String file) {
                Log.d(TAG,"play onStop:"+file);
                isPlaying = false;
                NativeJavaClass.emitMicPlayEnd(uid);
            }

            @Override
            public void onComplete(String file) {
                Log.d(TAG,"play onComplete:"+file);
                isPlaying = false;
                NativeJavaClass.emitMicPlayEnd(uid);
            }
        };
    }
    /**
     * Deletes a single file, or every file in a directory tree by recursing into subdirectories;
     * the directories themselves are kept. A missing path or a null listing ends the call quietly.
     */
    private void deleteDirectory(File dir){
        Log.d(TAG, "deleteDirectory:"+dir.toString());
        if(!dir.exists()) {
            return;
        }
        if (dir.isFile()) {
            dir.delete();
            return;
        }
        File[] fs = dir.listFiles();
        if(fs==null)
            return;
        for (int i = 0; i < fs.length; i++) {
            if(fs[i].isDirectory()){
                deleteDirectory(fs[i]);
            }else{
                Log.d(TAG, "delete file:"+fs[i].toString());
                fs[i].delete();
            }
        }
    }
    //生成录音文件
    private String genAudioFile() {
        File voiceDir = new File(path);
        if(!voiceDir.exists()){
            voiceDir.mkdirs();
        }
        // The name embeds the current time in milliseconds, so later recordings sort after earlier
        // ones.
        File voiceFile = new File(voiceDir,"my_"+System.currentTimeMillis()+".amr");
        return voiceFile.getAbsolutePath();
    }


    public void checkLogin() {
        NativeJavaClass.emitOnMicLoginOK();
    }

    //开始录音
    public void startRecord() {
        // Without record permission it returns before changing any state, so isRecording stays
        // false and a later stopRecord does nothing.
        if(!((AppActivity)AppActivity.getContext()).verifyRecordAudioPermissions()) {  //未申请权限
            Log.d(TAG,"未申请权限");
            return;
        }
        isRecording = true;
        // An existing recorder is reused, but stopRecord sets it to null, so each record cycle
        // normally builds a fresh one.
        recorder = (recorder==null?(new AudioRecorder(NativeJavaClass.getContext())):recorder);
        //生成新的录音文件
        currentAudioFile = genAudioFile();
        recorder.startRecord(currentAudioFile);
        // Taken after recording has started; stopRecord measures the clip length from this moment.
        startTime = System.currentTimeMillis();
        NativeJavaClass.emitMicStart();
    }
    //结束当前录音，isCancel是否取消计入
    public void stopRecord(boolean isCancel) {
        if(!isRecording)
            return;
        try{
            if(recorder!=null) {
                if(recorder.stopRecord()) {    //录音结束
                    if(isCancel==false) {
                        // A clip stopped 1500 ms after start is reported through emitMicUrl, while
                        // one stopped after 800 ms only shows a toast; a cancelled clip gets
                        // neither.
                        if(System.currentTimeMillis() -startTime > 1000) {
                            Log.d(TAG,"语音文件地址:"+currentAudioFile);
                            NativeJavaClass.emitMicUrl(currentAudioFile);
                        }else{
                            NativeJavaClass.Toast("录音时长小于一秒！");
                        }
                    }
                }else {
                    //录音失败回收
                    NativeJavaClass.Toast("录音失败！");
                }

            }
        }catch(Exception e){
            Log.d(TAG,"stopRecord exception", e);
            NativeJavaClass.Toast("录音失败！");
        }finally {
            // Runs even after an exception, so the next startRecord begins with a new recorder.
            isRecording = false;
            recorder = null;
        }
    }
    /**
     * One queued playback request, pairing the uid used in events with the url handed to
     * AudioPlayManager.
     */
    class PlayMicStruct {
        String uid;
        String url ;
        PlayMicStruct(String uid, String url) {
            this.uid = uid;
            this.url = url;
        }
    }
    /**
     * Holds at most 30 waiting requests; when it is full, add throws, and playAudio catches this
     * and drops the request.
     */
    private Queue<PlayMicStruct> playQue = new ArrayBlockingQueue<PlayMicStruct>(30, false);
    private boolean isPlaying = false;
    private Timer playTimer = null ;
    /**
     * Runs on each timer tick. While a clip is playing, it only checks the 60 s limit: a clip
     * started at one tick is force-stopped on the first tick more than 60000 ms later, and the
     * tick after that moves on.
     */
    private void play() {
        if(isPlaying == true) {
            if(System.currentTimeMillis()-playStartTime > 60000) {  //60秒超时强制停止
                Log.d(TAG,"当前语音播放超时，强制结束播放");
                stopPlay();
            }
            return ;
        }
        // Cancels and clears the timer under the same lock that playAudio uses, so a later
        // playAudio sees null and starts a new timer.
        synchronized (this) {
            if(playQue.isEmpty()==true) {
                Log.d(TAG,"所有语音播放完毕");
                if(playTimer!=null) {
                    playTimer.cancel();
                    playTimer = null;
                }
                return ;
            }
        }

        // remove takes the head, so clips play in the order playAudio queued them.
        PlayMicStruct pms = playQue.remove();
        isPlaying = true;
        uid = pms.uid;
        playStartTime = System.currentTimeMillis();
        AudioPlayManager.getInstance().startPlay(NativeJavaClass.getContext(), pms.url,playListener);
    }
    public void playAudio(String uid,String url) {
        Log.i(TAG, "startPlay:" + url);
        try {
            playQue.add(new PlayMicStruct(uid, url));
        } catch(Exception e) {
            Log.d(TAG,"播放队列异常："+e.getMessage());
            return;
        }
        // Only one timer is created at a time; if one exists, its next tick picks up the newly
        // queued clip.
        synchronized (this) {
            if(playTimer!=null)
                return ;

            playTimer = new Timer();
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    play();
                }
            };
            // The first tick runs at once and later ones every 1000 ms, so the gap between clips
            // can be up to about a second.
            playTimer.schedule(task, 0, 1000);
        }
    }

    /**
     * Clears isPlaying directly but keeps the queue, so a running timer starts the next clip on
     * its following tick.
     */
    public void stopPlay() {
        Log.i(TAG, "stopPlay");
        AudioPlayManager.getInstance().stopPlay();
        isPlaying = false;
    }
}
