/*
 * Records microphone audio to a file as mono AMR narrowband at 8000 Hz, and holds audio focus
 * while recording. startRecord requests focus, discards any earlier recorder, then configures,
 * prepares and starts a new one. stopRecord abandons focus, stops the recorder and releases it in
 * every case. stopRecord depends on the audioManager and mediaRecorder that startRecord set. If it
 * is called before any start, or after a failed start, it catches the resulting exception and
 * returns false. Focus changes are delivered to onAudioFocusChange, which ignores them.
 */
package com.prisarex.utils.audio;

import android.content.Context;
import android.content.res.Resources;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * 录制音频文件
 */
public class AudioRecorder implements AudioManager.OnAudioFocusChangeListener {

    private MediaRecorder mediaRecorder;

    private String TAG = "Mic";
    private Context context;

    private AudioManager audioManager;
    private AudioFocusRequest audioFocusRequest;

    public AudioRecorder(Context context) {
        this.context = context;
    }

    /**
     * 开始录制
     */
    public void startRecord(String fileName) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // On API 26 and later, focus is requested through an AudioFocusRequest whose listener runs
        // on the main looper. Older versions use the listener form with STREAM_VOICE_CALL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            audioFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).setAcceptsDelayedFocusGain(true)
                    .setWillPauseWhenDucked(true)
                    .setOnAudioFocusChangeListener(this, new Handler(Looper.getMainLooper()))
                    .build();
            audioManager.requestAudioFocus(audioFocusRequest);
        } else {
            audioManager.requestAudioFocus(this, AudioManager.STREAM_VOICE_CALL, AudioManager.AUDIOFOCUS_GAIN);
        }

        try {
            // 设置音频系统为普通模式
            audioManager.setMode(AudioManager.MODE_NORMAL);
            // Releasing a leftover recorder keeps a second startRecord without a stopRecord from
            // leaving the old instance holding the microphone.
            if (mediaRecorder != null) {
                mediaRecorder.release();
                mediaRecorder = null;
            }
            mediaRecorder = new MediaRecorder();
            try {
                // 采样率，单位赫兹
                mediaRecorder.setAudioSamplingRate(8000);
                // 编码比特率，值越大，音质越高，文件越大
                mediaRecorder.setAudioEncodingBitRate(7950);
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
            // 单声道
            mediaRecorder.setAudioChannels(1);
            // 音频来源：麦克风
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            // 输出文件格式：AMR 窄带
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            // 音频编码：AMR 窄带
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mediaRecorder.setOutputFile(fileName);
            // 准备录制
            mediaRecorder.prepare();
            // 开始录制，须在 prepare() 之后调用
            mediaRecorder.start();
        } catch (Exception e) {
            e.printStackTrace();
            // Any setup failure releases the recorder and nulls it, so a following stopRecord
            // returns false.
            if (mediaRecorder != null) {
                mediaRecorder.release();
                mediaRecorder = null;
            }
        }
    }

    /**
     * 结束录制
     */
    public boolean stopRecord() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                audioManager.abandonAudioFocusRequest(audioFocusRequest);
            } else {
                audioManager.abandonAudioFocus(this);
            }
            // 清除错误回调
            mediaRecorder.setOnErrorListener(null);
            // 清除信息回调
            mediaRecorder.setOnInfoListener(null);
            mediaRecorder.setPreviewDisplay(null);
            // 停止录制，之后须再次调用 prepare() 才能重新录制
            mediaRecorder.stop();
            Log.d(TAG, "录音完毕");
            return true;
        } catch (Exception e) {
            Log.d(TAG, "录音失败");
            e.printStackTrace();
        } finally {
            if (mediaRecorder != null) {
                mediaRecorder.release();
                mediaRecorder = null;
            }
        }
        return false;
    }

    /**
     * Left empty, so losing focus neither pauses nor stops a recording in progress.
     */
    @Override
    public void onAudioFocusChange(int fxChange) {

    }
}
