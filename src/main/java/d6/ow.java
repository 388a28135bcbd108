package d6;

import android.content.Context;
import android.util.Log;

/** No analytics service ships: l logs each event to logcat. */
public final class ow {
    public static void l(Context context, String screen, String event) {
        Log.i(screen, event);
    }
}
