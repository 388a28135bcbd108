/*
 * No-argument function that hands back the activity's default view model creation extras, for the
 * ViewModelLazy in CompletedTaskActivity.
 */
package todo.task.schedule.ui.activity;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    public CreationExtrasProvider(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.$activity.getDefaultViewModelCreationExtras();
    }
}
