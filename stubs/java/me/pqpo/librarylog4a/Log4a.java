// Stand-in for the Log4a logging library (me.pqpo.librarylog4a), which is not served here.
// Log4a hands each line to the logger set with setLogger.
package me.pqpo.librarylog4a;

import me.pqpo.librarylog4a.logger.AppenderLogger;

public class Log4a {

    private static AppenderLogger sLogger = null;

    public static void setLogger(AppenderLogger logger) {
        sLogger = logger;
    }

    public static void d(String tag, String msg) { println(3, tag, msg); }

    public static void i(String tag, String msg) { println(4, tag, msg); }

    public static void w(String tag, String msg) { println(5, tag, msg); }

    public static void e(String tag, String msg) { println(6, tag, msg); }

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
