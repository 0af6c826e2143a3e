// Stand-in for the Cocos2d-x engine and the game's JavaScript, which are not here: starts the
// launcher AppActivity under Robolectric and reads the calls the JS bridge would make from
// standard input, one a line:
//     <class> <static method> <JNI signature> [arguments as JSON values, comma-separated]
// e.g.  com/prisarex/utils/NativeJavaClass GetPhoneBrand ()Ljava/lang/String;
//       com/prisarex/utils/NativeJavaClass WriteALog (ILjava/lang/String;)V 4, "hello"
// Each call runs on the GL thread, as the engine runs them; its return value is printed as
// "=> value" ("=> undefined" for void, "!! error" when it throws). The scripts the Java side hands
// back (Cocos2dxJavascriptJavaBridge.evalString) are printed as they come. The UI thread's queue
// is kept running while the console waits. Standing for the device too, it prints what reaches the
// screen or the system: each activity started ("startActivity <intent>"; the app's own ones are
// started, as Android would), toasts, dialogs, and activities finishing. Run it through main (see
// README).
package org.cocos2dx.lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.cocos2dx.javascript.AppActivity;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxConsole {

    private static final String EOF = "\u0000EOF";
    private static long lastPump = System.nanoTime();

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Cocos2dxConsole.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        activities.add(start());
        System.out.println("ready");
        final BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                String line;
                while ((line = in.readLine()) != null) {
                    lines.put(line);
                }
            } catch (Exception e) {
                System.err.println("stdin: " + e);
            }
            lines.add(EOF);
        }, "console-stdin");
        reader.setDaemon(true);
        reader.start();
        while (true) {
            String line = lines.poll(20, TimeUnit.MILLISECONDS);
            pump();
            report();
            if (line == null) {
                continue;
            }
            if (line.equals(EOF)) {
                break;
            }
            if (line.trim().isEmpty() || line.trim().startsWith("#")) {
                continue;
            }
            System.out.println(call(line));
            System.out.flush();
        }
    }

    /** Starts the app as the engine does: the launcher activity, created, started and resumed. */
    public static AppActivity start() {
        lastPump = System.nanoTime();
        device.Device.boot();
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /** Runs the UI thread's queue up to now (its clock follows the wall clock). */
    public static void pump() {
        long now = System.nanoTime();
        long elapsed = Math.max(0, now - lastPump);
        lastPump = now;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(elapsed));
    }

    /** Lets the work that bounces between the GL and UI threads settle. */
    public static void settle() {
        for (int i = 0; i < 3; i++) {
            pump();
            Cocos2dxActivity.waitForGLThread();
        }
        pump();
    }

    /** One typed call: runs it on the GL thread and gives the line the console prints. */
    public static String call(String line) {
        try {
            String[] parts = line.trim().split("\\s+", 4);
            if (parts.length < 3) {
                return "!! expected: <class> <method> <signature> [arguments]";
            }
            final Method method = find(parts[0], parts[1], parts[2]);
            JSONArray json = new JSONArray("[" + (parts.length > 3 ? parts[3] : "") + "]");
            final Object[] args = arguments(method.getParameterTypes(), json);
            FutureTask<Object> task = new FutureTask<>(() -> method.invoke(null, args));
            ((Cocos2dxActivity) Cocos2dxActivity.getContext()).runOnGLThread(task);
            Object ret = await(task);
            settle();
            if (method.getReturnType() == void.class) {
                return "=> undefined";
            }
            return "=> " + (ret instanceof String ? JSONObject.quote((String) ret) : String.valueOf(ret));
        } catch (InvocationTargetException e) {
            return "!! " + e.getCause();
        } catch (Exception e) {
            Throwable cause = e.getCause() instanceof InvocationTargetException ? e.getCause().getCause() : e;
            return "!! " + cause;
        }
    }

    private static Object await(Future<Object> task) throws Exception {
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        while (true) {
            try {
                return task.get(10, TimeUnit.MILLISECONDS);
            } catch (TimeoutException e) {
                if (System.nanoTime() > deadline) {
                    throw e;
                }
                pump();
            }
        }
    }

    static Method find(String className, String name, String signature) throws Exception {
        Class<?> cls = Class.forName(className.replace('/', '.'));
        List<Class<?>> params = new ArrayList<>();
        int close = signature.indexOf(')');
        if (!signature.startsWith("(") || close < 0) {
            throw new IllegalArgumentException("bad signature " + signature);
        }
        String p = signature.substring(1, close);
        for (int i = 0; i < p.length(); i++) {
            char c = p.charAt(i);
            switch (c) {
                case 'I': params.add(int.class); break;
                case 'Z': params.add(boolean.class); break;
                case 'F': params.add(float.class); break;
                case 'D': params.add(double.class); break;
                case 'J': params.add(long.class); break;
                case 'L': {
                    int end = p.indexOf(';', i);
                    params.add(Class.forName(p.substring(i + 1, end).replace('/', '.')));
                    i = end;
                    break;
                }
                default: throw new IllegalArgumentException("unsupported type " + c + " in " + signature);
            }
        }
        Method method = cls.getDeclaredMethod(name, params.toArray(new Class<?>[0]));
        method.setAccessible(true);
        return method;
    }

    static Object[] arguments(Class<?>[] types, JSONArray json) throws Exception {
        if (json.length() != types.length) {
            throw new IllegalArgumentException(types.length + " arguments expected, " + json.length() + " given");
        }
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (t == int.class) args[i] = json.getInt(i);
            else if (t == boolean.class) args[i] = json.getBoolean(i);
            else if (t == float.class) args[i] = (float) json.getDouble(i);
            else if (t == double.class) args[i] = json.getDouble(i);
            else if (t == long.class) args[i] = json.getLong(i);
            else if (json.isNull(i)) args[i] = null;
            else if (t == Map.class) args[i] = map(json.getJSONObject(i));
            else args[i] = json.get(i).toString();
        }
        return args;
    }

    static Map<String, String> map(JSONObject json) throws Exception {
        Map<String, String> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.getString(key));
        }
        return map;
    }

    private static final List<Activity> activities = new ArrayList<>();
    private static int toastsSeen = 0;
    private static AlertDialog dialogSeen = null;

    /** Prints what reached the screen or the system since the last look (see the top). */
    static void report() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("startActivity " + intent.toUri(0));
            ComponentName component = intent.getComponent();
            if (component != null && component.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                try {
                    Class<? extends Activity> cls = Class.forName(component.getClassName()).asSubclass(Activity.class);
                    activities.add(Robolectric.buildActivity(cls, intent).setup().get());
                } catch (Exception e) {
                    System.out.println("!! " + e);
                }
                settle();
            }
        }
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            System.out.println("toast " + ShadowToast.getTextOfLatestToast());
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog != dialogSeen) {
            dialogSeen = dialog;
            StringBuilder text = new StringBuilder("dialog " + shadowOf(dialog).getMessage());
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == android.view.View.VISIBLE) {
                    text.append(" [").append(dialog.getButton(which).getText()).append(']');
                }
            }
            System.out.println(text);
        }
        for (Iterator<Activity> it = activities.iterator(); it.hasNext(); ) {
            Activity activity = it.next();
            if (activity.isFinishing()) {
                System.out.println("finish " + activity.getClass().getSimpleName());
                it.remove();
            }
        }
        System.out.flush();
    }
}
