// Stand-in for the phone around the app (Robolectric's device), and for the person's hands on it:
// what the device has of itself (its id, storage, SD card, how long a voice clip plays; set by
// boot() when the console starts the app) and what the person or the hardware does from outside
// the game (allow a permission, switch location, a GPS fix, the battery, read the last toast,
// show the line panel, tap and type into its views, tap a dialog's button). Each is typed on the
// console like a call:
//     device/Device allow (Ljava/lang/String;)V "android.permission.RECORD_AUDIO"
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.prisarex.utils.SwitchLineMgr;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

public class Device {

    private static final int BLOCK = 4096;
    private static int clipMillis = 3000;

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The device as it is when the app starts. */
    public static void boot() {
        // Its id: a device answers Settings.System's android_id from Settings.Secure.
        String id = "5f3c9a1e7b2d4c60";
        Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ANDROID_ID, id);
        Settings.System.putString(app().getContentResolver(), Settings.Secure.ANDROID_ID, id);
        // Internal storage: the numbers of the disk the app's files are on.
        File files = app().getFilesDir();
        ShadowStatFs.registerStats(Environment.getDataDirectory(), blocks(files.getTotalSpace()),
                blocks(files.getFreeSpace()), blocks(files.getUsableSpace()));
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The media player plays every clip it opens for clipMillis (the shadow plays no sound).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(clipMillis, 0));
    }

    private static int blocks(long bytes) {
        return (int) Math.min(Integer.MAX_VALUE, bytes / BLOCK);
    }

    /** How long each voice clip plays from now on. */
    public static void clipLength(int millis) {
        clipMillis = millis;
    }

    /** The person allows a permission on the system's permission screen. */
    public static void allow(String permission) {
        shadowOf(app()).grantPermissions(permission);
    }

    /** The person switches the location service (GPS) on or off. */
    public static void location(boolean on) {
        shadowOf((LocationManager) app().getSystemService(Application.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, on);
    }

    /** The GPS receiver gets a fix. */
    public static void fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(10f);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app().getSystemService(Application.LOCATION_SERVICE)).simulateLocation(location);
    }

    /** The battery reports its level (of scale) and plug (0 none, 1 AC, 2 USB). */
    public static void battery(int level, int scale, int plugged) {
        app().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, scale)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged));
    }

    /** The text of the last toast shown, or null. */
    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The line switch panel is brought up over the game. */
    public static void showLinePanel() {
        onUi(() -> SwitchLineMgr.getView().setVisibility(View.VISIBLE));
    }

    /** The person taps the view with this id name (e.g. "radio_csx", "btn_ok"; "button1" 确定 of a dialog). */
    public static void tap(String idName) {
        onUi(() -> view(idName).performClick());
    }

    /** The person types text into the field with this id name, replacing what was there. */
    public static void type(String idName, String text) {
        onUi(() -> ((TextView) view(idName)).setText(text));
    }

    /** What the view with this id name shows. */
    public static String text(String idName) {
        return ((TextView) view(idName)).getText().toString();
    }

    /** Runs the person's action on the UI thread, as touches come, and waits for it. */
    private static void onUi(Runnable action) {
        FutureTask<Void> task = new FutureTask<>(action, null);
        new Handler(Looper.getMainLooper()).post(task);
        try {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            task.get(10, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static View view(String idName) {
        Activity activity = Cocos2dxHelper.getActivity();
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View view = activity.findViewById(id);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (view == null && dialog != null && dialog.isShowing()) {
            // The dialog over the game: its buttons have Android's ids (button1, button2, button3).
            view = dialog.findViewById(activity.getResources().getIdentifier(idName, "id", "android"));
        }
        if (view == null || !view.isShown()) {
            throw new IllegalStateException(idName + " is not on the screen");
        }
        return view;
    }
}
