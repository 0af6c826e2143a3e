/*
 * Wraps the GCloudVoiceEngine singleton for team voice. GVoiceInit sets the engine up once, passes
 * mode 0 to SetMode and reports init through NativeJavaClass. enterTeamroom joins a room, installs
 * a GvoiceNotify and starts a timer that polls the engine every 100 ms; quitRoom leaves the room
 * and stops that timer. The microphone and speaker toggles call the engine and emit an event only
 * when it returns 0. Outcomes are kept as text in msgStr and logged. The methods after GVoiceInit
 * call mVoiceEngine directly, so GVoiceInit must have run first.
 */
package com.prisarex.utils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.tencent.gcloud.voice.GCloudVoiceEngine;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Gvoice SDK管理类，采用单例实现
 */
public class GvoiceManager {
    /**
     * Being volatile lets the double-checked locking in getInstance publish a fully built instance
     * to other threads.
     */
    private static volatile GvoiceManager gvoiceManager;
    private static  String openID = Long.toString(System.currentTimeMillis());
    private static String appID = "YOUR_GVOICE_APP_ID";
    private static String appKey = "YOUR_GVOICE_APP_KEY";

    private String msgStr;

    private static GCloudVoiceEngine mVoiceEngine;
    private boolean bEngineInit = false;
    private Activity mActivity;
    private Context mContext;

    private String mRoomName;
    private int memberId = 0;
    /**
     * Timeout passed to both JoinTeamRoom and QuitRoom.
     */
    private int msTimeOut = 10000;

    /**
     * Drives the poll task while in a room; enterTeamroom replaces it and a successful quitRoom
     * clears it.
     */
    Timer timer = null;
    TimerTask pollTask = null;

    private GvoiceNotify mNotify;
    private GvoiceManager(){
        bEngineInit = false;
    }

    public static GvoiceManager getInstance() {
        if (gvoiceManager == null) {
            synchronized (GvoiceManager.class) {
                if(gvoiceManager==null) {
                    gvoiceManager = new GvoiceManager();
                }
            }
        }
        return gvoiceManager;
    }

    //初始化gvoice
    public int GVoiceInit(Activity act,String uid) {
        int errCode = 0;
        if(!bEngineInit) {
            if (null == act) {
                Log.e("gvoice", "Activity 不能为空!");
                return -1;
            }
            mActivity = act;
            mContext = mActivity.getApplicationContext();
            mVoiceEngine = GCloudVoiceEngine.getInstance();
            if (null == mVoiceEngine) {
                Log.e("gvoice", "GCloudVoiceEngine 获取失败");
                return 4106;
            }
            Log.i("gvoice", "GCloudVoiceEngine 获取成功");

            //Init
            mVoiceEngine.init(mContext, mActivity);
            errCode = mVoiceEngine.SetAppInfo(appID, appKey, uid);
            if (0 != errCode) {
                Log.e("gvoice", "SetAppInfo 遇到错误，Error code: " + errCode);
                return errCode;
            }
            Log.i("gvoice", "SetAppInfo 成功");

            errCode = mVoiceEngine.Init();
            if (0 != errCode) {
                Log.e("gvoice", "GCloudVoiceEngine 初始化遇到错误，Error code: " + errCode);
                return errCode;
            }
            Log.i("gvoice", "GCloudVoiceEngine 初始化成功");
        }

        // uid must be a decimal integer string; otherwise parseInt throws NumberFormatException
        // before bEngineInit is set.
        memberId = Integer.parseInt(uid);
        NativeJavaClass.emitOnGVoiceInit();
        // Must be set before enterRealtimeMode, which checks it and otherwise only logs an error.
        bEngineInit = true;
        //进入实时模式
        enterRealtimeMode();
        return errCode;
    }

    public GCloudVoiceEngine getVoiceEngine() {
        return mVoiceEngine;
    }

    public boolean isEngineInit() {
        return bEngineInit;
    }

    /**
     * Passes 0 to SetMode; the result is only logged and kept in msgStr.
     */
    private void enterRealtimeMode() {
        if (isEngineInit()) {
            int res = mVoiceEngine.SetMode(0);
            if (0 == res) {
                msgStr = "GVoice已成功设置为实时语音模式!";
                Log.i("gvoice", msgStr);
            }
            else {
                msgStr = "设置GVoice为实时语音模式遇到错误!\n Error code: " + res;
                Log.e("gvoice", msgStr);
            }
        }
        else {
            msgStr = "GVoice还没有成功初始化，请先初始化!";
            Log.e("gvoice", msgStr);
        }
    }

    public  void enterTeamroom(String roomName) {
        // A room is entered only when JoinTeamRoom returns 0; any other code is only logged.
        int res = mVoiceEngine.JoinTeamRoom(roomName, msTimeOut);
        if (0 == res) {
            msgStr = "JoinTeamRoom " + "\tRoom name: " + roomName + "\ttimeout: " + msTimeOut;
            Log.i("gvoice", msgStr);
            mRoomName = roomName;
            mNotify = new GvoiceNotify(NativeJavaClass.getContext());
            mVoiceEngine.SetNotify(mNotify);
            // Cancelling the previous timer keeps a single poll loop running when rooms are
            // entered repeatedly.
            if (timer != null) {
                timer.cancel();
            }
            timer = new Timer(true);
            pollTask = new TimerTask() {
                public void run() {
                    mVoiceEngine.Poll();
                }
            };
            // Poll first fires after 500 ms, then every 100 ms, on a daemon timer thread that does
            // not keep the process alive.
            timer.schedule(pollTask, 500, 100);
            Log.i("gvoice","进入小队语音" +mRoomName);
        }
        else {
            msgStr = "JoinTeamRoom 遇到错误 " + "\tError code: " + res + "\troom name: " + roomName
                    + "\ttimeout: " + msTimeOut;
            Log.e("gvoice", msgStr);
        }
    }


    /**
     * Passes the host's resume to the engine; onPause below does the same with Pause.
     */
    public void onResume() {
        mVoiceEngine.Resume();
    }

    public void onPause() {
        mVoiceEngine.Pause();
    }

    /**
     * The emit happens only when OpenMic returns 0, and a failure is just logged with its code.
     * closeMic, openSpeaker and closeSpeaker follow the same pattern.
     */
    public void openMic() {
        int res = mVoiceEngine.OpenMic();

        if (0 == res) {
            msgStr = "开麦成功";
            NativeJavaClass.emitOnGVoiceOpenMic();
        }
        else {
            msgStr = "开麦遇到错误	" + " Error code: " + res;
        }
        Log.i("gvoice",msgStr);
    }

    public void closeMic() {
        int res = mVoiceEngine.CloseMic();
        if (0 == res) {
            msgStr = "关麦成功";
            NativeJavaClass.emitOnGVoiceCloseMic();
        }
        else {
            msgStr = "关麦遇到错误	" + " Error code: " + res;
        }
        Log.i("gvoice",msgStr);
    }

    public void openSpeaker() {
        int res = mVoiceEngine.OpenSpeaker();
        if (0 == res) {
            msgStr = "开扬声器成功";
            NativeJavaClass.emitOnGVoiceOpenSpeaker();
        }
        else {
            msgStr = "开扬声器失败	" + " Error code: " + res;
        }
        Log.i("gvoice",msgStr);
    }

    public void closeSpeaker() {
        int res = mVoiceEngine.CloseSpeaker();
        if (0 == res) {
            msgStr = "关扬声器成功";
            NativeJavaClass.emitOnGVoiceCloseSpeaker();
        }
        else {
            msgStr = "关扬声器遇到错误	" + " Error code: " + res;
        }
        Log.i("gvoice",msgStr);
    }

    public void quitRoom(String roomName) {
        // Only a 0 result stops polling by cancelling and clearing the timer; on a nonzero code
        // the timer keeps running.
        int res = mVoiceEngine.QuitRoom(roomName, msTimeOut);
        if (0 == res) {
            timer.cancel();
            timer = null;
            pollTask = null;
            msgStr = "退房，退房结果通过OnQuitRoom通知";
            Log.i("gvoice",msgStr);
        }
        else {
            msgStr = "退房遇到错误	" + " Error code: " + res;
            Log.i("gvoice",msgStr);
        }
    }

    public void returnRoom() {

    }

    /**
     * Returns the engine's code unchanged to the caller.
     */
    public int ForbidMemberVoice(int memberID ,boolean forbid,String roomname) {
        return mVoiceEngine.ForbidMemberVoice(memberID,forbid,roomname);
    }
}
