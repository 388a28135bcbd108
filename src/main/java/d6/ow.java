package d6;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.*;

import kotlinx.coroutines.CoroutineScope;

/** No analytics service ships: l logs each event to logcat. */
public final class ow {
    public static void l(Context context, String screen, String event) {
        Log.i(screen, event);
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
