// Stand-in for androidx.work.Logger (work-runtime): logs to android.util.Log.
package androidx.work;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static String tagWithPrefix(String tag) {
        // Long tags stay whole; the library truncates them.
        return "WM-" + tag;
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
