/*
 * No-argument function that returns the activity's default ViewModelProvider.Factory, the factory
 * ViewModelLazy uses to build ReminderViewModel.
 */
package todo.task.schedule.ui.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    public DefaultFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = this.$activity.getDefaultViewModelProviderFactory();
        // If the platform call returns null, this fails at once with a NullPointerException naming
        // the expression, instead of passing the null on.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
