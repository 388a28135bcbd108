/*
 * On any click, asks the activity's view model to delete every completed task. The view model then
 * reloads, so the collected list updates with no further call here.
 */
package screens;

import android.view.View;

import todo.task.schedule.ui.activity.CompletedTaskActivity;
import todo.task.schedule.viewModels.ReminderViewModel;

public final class DeleteClickListener implements View.OnClickListener {
    public final CompletedTaskActivity activity;

    public DeleteClickListener(CompletedTaskActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ((ReminderViewModel) this.activity.viewModel.getValue()).deleteCompletedTasks();
    }
}
