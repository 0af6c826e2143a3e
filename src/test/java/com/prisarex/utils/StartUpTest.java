/*
 * Runs the app's start as the host console does, then checks the state it leaves: the allowed JS
 * interface list, the first log file, a hidden switch-line view and battery reporting. It also
 * checks when hot-update files are cleared, and how compareVersion orders version strings.
 */
package com.prisarex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;

import java.io.File;

import org.cocos2dx.lib.Cocos2dxConsole;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** G1: the game app's start through AppActivity, as the host console starts it. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void freshProcess() {
        // One sandbox serves every test: drop the singletons an earlier start left.
        SysMgr.__INS__ = null;
        // With these singletons null, the next start builds new instances instead of reusing an
        // earlier test's.
        SwitchLineMgr._INS_ = null;
    }

    @Test
    public void startUpStartsTheJavaSide() throws Exception {
        Cocos2dxConsole.start();

        // allowJSInterface is saved as a JSON array string, with "[]" as the default when it is
        // absent; UploadDataByHttp must be its last entry.
        JSONArray allowed = new JSONArray(Cocos2dxHelper.getStringForKey("allowJSInterface", "[]"));
        assertTrue(allowed.toString().contains("\"GetPhoneBrand\""));
        assertEquals("UploadDataByHttp", allowed.getString(allowed.length() - 1));

        assertTrue(ALogMgr.log_file.isFile());
        assertEquals(new File(FileUtils.GetLogDir(), "0.txt"), ALogMgr.log_file);

        assertEquals(View.GONE, SwitchLineMgr.getView().getVisibility());

        // Level 150 of scale 200 is reported as 75, and a USB plug is reported as Charging.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 150)
                .putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB);
        app.sendStickyBroadcast(battery);
        Cocos2dxConsole.settle();
        assertEquals("{\"state\":\"Charging\",\"level\":\"75\"}", NativeJavaClass.GetBatteryInfo());
        // plugging in tells no level: the last battery broadcast is read again
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        // settle lets the receiver handle the broadcast before the battery info is read.
        Cocos2dxConsole.settle();
        assertEquals("{\"state\":\"Charging\",\"level\":\"75\"}", NativeJavaClass.GetBatteryInfo());
    }

    @Test
    public void remoteAssetsAreClearedOnlyAfterAnUpgradePastForceVersion() throws Exception {
        File remote = new File(app.getFilesDir(), "remote-assets");
        File asset = new File(remote, "src/main.js");
        asset.getParentFile().mkdirs();
        assertTrue(asset.createNewFile());

        // First start of 2.0.0 with no version recorded: counts as coming from forceVersion.
        Cocos2dxConsole.start();
        // The whole remote-assets folder is gone, and the running version 2.0.0 is recorded for
        // the next check.
        assertFalse(remote.exists());
        assertEquals("2.0.0", Cocos2dxHelper.getStringForKey("lastnativeVersion", ""));

        // Next start of the same version keeps the hot update.
        asset.getParentFile().mkdirs();
        assertTrue(asset.createNewFile());
        NativeJavaClass.CheckVersion();
        assertTrue(asset.exists());

        // A version not past forceVersion keeps it too, even coming from an older one.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.9.7";
        // Going from 1.9.0 to 1.9.7 is an upgrade, yet the files stay; the recorded version still
        // moves to 1.9.7.
        Cocos2dxHelper.setStringForKey("lastnativeVersion", "1.9.0");
        NativeJavaClass.CheckVersion();
        assertTrue(asset.exists());
        assertEquals("1.9.7", Cocos2dxHelper.getStringForKey("lastnativeVersion", ""));
    }

    @Test
    public void compareVersionBranches() {
        assertEquals(0, NativeJavaClass.compareVersion("1.9.7", "1.9.7"));
        assertEquals(-1, NativeJavaClass.compareVersion("1.9.7", "1.10.0"));
        assertEquals(1, NativeJavaClass.compareVersion("2.0", "1.9.7"));
        assertEquals(0, NativeJavaClass.compareVersion("1.9.0", "1.9"));
        assertEquals(1, NativeJavaClass.compareVersion("1.9.7.1", "1.9.7"));
        assertEquals(-1, NativeJavaClass.compareVersion("1.9", "1.9.0.2"));
        assertEquals(-1, NativeJavaClass.compareVersion("1.9.x", "1.9.7"));
    }
}
