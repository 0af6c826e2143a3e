// Stand-in for the Log4a logging library (me.pqpo.librarylog4a), which is not served here.
// Appends each formatted line to the log file as it comes, so flush has nothing left to do; the
// buffer file, buffer size and compression settings are kept only.
package me.pqpo.librarylog4a.appender;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import me.pqpo.librarylog4a.formatter.DateFileFormatter;
import me.pqpo.librarylog4a.interceptor.Interceptor;

public class FileAppender extends Appender {
    private String logFilePath;
    private String bufferFilePath;
    private int bufferSize = 4096;
    private boolean compress;
    private DateFileFormatter formatter = new DateFileFormatter();

    @Override
    protected synchronized void doAppend(int logLevel, String tag, String msg) {
        try (FileOutputStream out = new FileOutputStream(logFilePath, true)) {
            out.write(formatter.format(logLevel, tag, msg).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A line that can't be written is dropped, as a logger does.
        }
    }

    public static class Builder {
        private final FileAppender appender = new FileAppender();

        public Builder(Context context) { }

        public Builder setLogFilePath(String path) {
            appender.logFilePath = path;
            return this;
        }

        public Builder setLevel(int level) {
            appender.level = level;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            appender.interceptors.add(interceptor);
            return this;
        }

        public Builder setBufferFilePath(String path) {
            appender.bufferFilePath = path;
            return this;
        }

        public Builder setFormatter(DateFileFormatter formatter) {
            appender.formatter = formatter;
            return this;
        }

        public Builder setBufferSize(int size) {
            appender.bufferSize = size;
            return this;
        }

        public Builder setCompress(boolean compress) {
            appender.compress = compress;
            return this;
        }

        public FileAppender create() {
            return appender;
        }
    }
}
