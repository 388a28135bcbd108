/*
 * Coroutine block that reloads the completed titles synchronously when invoked and returns at
 * once, ignoring its scope and continuation arguments.
 */
package viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import todo.task.schedule.viewModels.ReminderViewModel;

public final class ReminderLoadBlock implements Function2 {
    public final ReminderViewModel viewModel;

    public ReminderLoadBlock(ReminderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.loadCompletedTasks();
        return Unit.INSTANCE;
    }
}
