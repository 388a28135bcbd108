package analytics;

import android.content.Context;
import android.util.Log;

/** No analytics service ships: logEvent logs each event to logcat. */
public final class EventLogger {
    public static void logEvent(Context context, String screen, String event) {
        Log.i(screen, event);
    }
}
