package viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import todo.task.schedule.viewModels.ReminderViewModel;

public final class ReminderLoadBlock implements Function2 {
    public final ReminderViewModel this$0;

    public ReminderLoadBlock(ReminderViewModel reminderViewModel, Continuation continuation) {
        this.this$0 = reminderViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.this$0.loadCompletedTasks();
        return Unit.INSTANCE;
    }
}
