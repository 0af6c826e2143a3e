// Stand-in for the Log4a logging library (me.pqpo.librarylog4a), which is not served here.
// One line per entry: date and time, level letter, tag and message.
package me.pqpo.librarylog4a.formatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFileFormatter {
    private static final String LEVELS = "??VDIWEA";

    public String format(int logLevel, String tag, String msg) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        char letter = logLevel >= 0 && logLevel < LEVELS.length() ? LEVELS.charAt(logLevel) : '?';
        return time + " " + letter + "/" + tag + ": " + msg + "\n";
    }
}
