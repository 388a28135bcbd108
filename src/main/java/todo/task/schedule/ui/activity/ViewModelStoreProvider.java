/*
 * No-argument function that returns the activity's ViewModelStore, where ViewModelLazy keeps the
 * ReminderViewModel across configuration changes.
 */
package todo.task.schedule.ui.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = this.$activity.getViewModelStore();
        // A null store fails at once with a NullPointerException naming the expression, rather
        // than failing later inside ViewModelLazy.
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }
}
