package screens;

import android.view.View;

import todo.task.schedule.ui.activity.CompletedTaskActivity;
import todo.task.schedule.viewModels.ReminderViewModel;

public final class DeleteClickListener implements View.OnClickListener {
    public final CompletedTaskActivity f$0;

    public DeleteClickListener(CompletedTaskActivity completedTaskActivity, int i) {
        this.f$0 = completedTaskActivity;
    }

    @Override
    public final void onClick(View view) {
        ((ReminderViewModel) this.f$0.viewModel.getValue()).deleteCompletedTasks();
    }
}
