// Stand-in for the Log4a logging library (me.pqpo.librarylog4a), which is not served here.
// An interceptor sees each line before its appender writes it; false drops the line.
package me.pqpo.librarylog4a.interceptor;

import me.pqpo.librarylog4a.LogData;

public interface Interceptor {
    boolean intercept(LogData logData);
}
