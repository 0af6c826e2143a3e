// Stand-in for the Log4a logging library (me.pqpo.librarylog4a), which is not served here.
// One log line on its way to an appender; interceptors may change it.
package me.pqpo.librarylog4a;

public class LogData {
    public int logLevel;
    public String tag;
    public String msg;

    public LogData(int logLevel, String tag, String msg) {
        this.logLevel = logLevel;
        this.tag = tag;
        this.msg = msg;
    }
}
