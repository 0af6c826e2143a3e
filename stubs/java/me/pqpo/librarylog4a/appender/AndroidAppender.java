// Stand-in for the Log4a logging library (me.pqpo.librarylog4a), which is not served here.
// Writes each line to android.util.Log.
package me.pqpo.librarylog4a.appender;

import android.util.Log;

import me.pqpo.librarylog4a.interceptor.Interceptor;

public class AndroidAppender extends Appender {

    @Override
    protected void doAppend(int logLevel, String tag, String msg) {
        Log.println(logLevel, tag, msg);
    }

    public static class Builder {
        private final AndroidAppender appender = new AndroidAppender();

        public Builder setLevel(int level) {
            appender.level = level;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            appender.interceptors.add(interceptor);
            return this;
        }

        public AndroidAppender create() {
            return appender;
        }
    }
}
