/*
 * Shows the view model's completed-task titles. invoke subscribes this object to the
 * completedTasks flow, and emit turns each list into a fresh RecyclerView adapter with one plain
 * TextView per title. The list and the empty-listing view always get opposite visibilities, so
 * only one of them shows.
 */
package screens;

import android.view.*;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import todo.task.schedule.ui.activity.CompletedTaskActivity;
import todo.task.schedule.viewModels.ReminderViewModel;

public final class CompletedTaskLaunchBlock implements Function2, FlowCollector {
    public final CompletedTaskActivity activity;

    public CompletedTaskLaunchBlock(CompletedTaskActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A state flow's collect never returns normally, so this block keeps calling emit with
        // every new list until its coroutine is cancelled.
        return ((ReminderViewModel) this.activity.viewModel.getValue()).completedTasks.collect(this, (Continuation) continuation);
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        List<String> titles = (List<String>) obj;
        RecyclerView rvCompleteList = this.activity.findViewById(todo.task.R.id.rvCompleteList);
        // A new adapter is built on every emission, so the captured titles list is only read and
        // never changed in place.
        rvCompleteList.setAdapter(new RecyclerView.Adapter() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(titles.get(position));
            }

            @Override
            public int getItemCount() {
                return titles.size();
            }
        });
        // An empty list hides the RecyclerView and shows the empty listing. A list holding "Buy
        // milk" does the reverse.
        rvCompleteList.setVisibility(titles.isEmpty() ? View.GONE : View.VISIBLE);
        this.activity.getBinding().emptyListing.getRoot().setVisibility(titles.isEmpty() ? View.VISIBLE : View.GONE);
        // Returning Unit tells the collector the emission is handled without suspending.
        return kotlin.Unit.INSTANCE;
    }
}
