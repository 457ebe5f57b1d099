// Stand-in: a warning logger under the name logging.Logger (android.util.Log.w).
package logging;

public final class Logger {
    public static void warn(String message) { android.util.Log.w("Logger", message); }
}
