package org.cocos2dx.javascript;

import android.Manifest;
import android.os.Bundle;

import com.prisarex.utils.ALogMgr;
import com.prisarex.utils.NativeJavaClass;
import com.prisarex.utils.PermissionUtils;
import com.prisarex.utils.SwitchLineMgr;
import com.prisarex.utils.SysMgr;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The launcher: the engine's activity, which starts the Java side the game needs.
 */
public class AppActivity extends Cocos2dxActivity {

    public static final int REQUEST_RECORD_AUDIO = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NativeJavaClass.CheckVersion();
        NativeJavaClass.allowJSInterface();
        ALogMgr.init();
        SysMgr.getInstance();
        // The line switch panel holds KaLog's log view; it is built now and shown on demand.
        SwitchLineMgr.getInstance(this, mFrameLayout).Hide();
    }

    /**
     * True when recording is allowed; else it asks for RECORD_AUDIO and returns false.
     */
    public boolean verifyRecordAudioPermissions() {
        return PermissionUtils.checkPermission(this, new String[] {Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO);
    }
}
