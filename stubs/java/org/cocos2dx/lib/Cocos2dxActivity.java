// Stand-in for the Cocos2d-x engine's host activity (org.cocos2dx.lib of the Cocos2d-x Java
// library), which is not served here. It keeps the activity reachable through getContext() and
// runs runOnGLThread work on one thread of its own that stands for the engine's GL thread.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class Cocos2dxActivity extends Activity {

    private static Cocos2dxActivity sContext = null;
    private static final ExecutorService GL_THREAD = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "GLThread");
        t.setDaemon(true);
        return t;
    });

    protected FrameLayout mFrameLayout = null;

    public static Context getContext() {
        return sContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sContext = this;
        Cocos2dxHelper.init(this);
        mFrameLayout = new FrameLayout(this);
        setContentView(mFrameLayout);
        // The engine has no native side here: it counts as started once the activity is.
        Cocos2dxRenderer.gNativeInitCompleted = true;
    }

    public void runOnGLThread(Runnable runnable) {
        GL_THREAD.execute(runnable);
    }

    /** Waits until every runnable queued so far on the GL thread has run (bounded). */
    public static void waitForGLThread() {
        try {
            GL_THREAD.submit(() -> { }).get(10, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
