/*
 * Forwards error reports to the static Logger2 instance at level 1, and silently drops them while
 * no logger has been set.
 */
package app.mapsupport;

public class CrashLogger {
    public static Logger2 sLogger;
    public boolean enabled = true;

    public Thread.UncaughtExceptionHandler uncaughtHandler;

    public static void logError(final String fileName, final String str, Throwable ex) {

        if (sLogger != null) {
            sLogger.writeLog(fileName, 1, str, ex);
        }
    }
}
