// Stand-in for the Log4a logging library (me.pqpo.librarylog4a), which is not served here.
// Log4a hands each line to the logger set with setLogger.
package me.pqpo.librarylog4a;

import android.util.Log;

import me.pqpo.librarylog4a.logger.AppenderLogger;

public class Log4a {

    private static AppenderLogger sLogger = null;

    public static void setLogger(AppenderLogger logger) {
        sLogger = logger;
    }

    public static void d(String tag, String msg) { println(Log.DEBUG, tag, msg); }

    public static void i(String tag, String msg) { println(Log.INFO, tag, msg); }

    public static void w(String tag, String msg) { println(Log.WARN, tag, msg); }

    public static void e(String tag, String msg) { println(Log.ERROR, tag, msg); }

    private static void println(int level, String tag, String msg) {
        if (sLogger != null) {
            sLogger.println(level, tag, msg);
        }
    }

    public static void flush() {
        if (sLogger != null) {
            sLogger.flush();
        }
    }

    public static void release() {
        if (sLogger != null) {
            sLogger.release();
        }
    }
}
