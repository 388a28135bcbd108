/*
 * Screen that lazily obtains a ReminderViewModel and binds its layout through ViewBindingInflater.
 * It hooks the back and delete image views to click listeners. In initView it logs a creation
 * event and launches CompletedTaskLaunchBlock in the activity's lifecycle scope. On every resume
 * it launches ReminderLoadBlock in the view model's own scope.
 */
package todo.task.schedule.ui.activity;

import analytics.EventLogger;

import android.view.LayoutInflater;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import databinding.ActivityCompletedTaskBinding;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import screens.BackClickListener;
import screens.BaseActivity;
import screens.CompletedTaskLaunchBlock;
import screens.DeleteClickListener;

import todo.task.schedule.viewModels.ReminderViewModel;

import viewmodel.ReminderLoadBlock;

public final class CompletedTaskActivity extends BaseActivity<ActivityCompletedTaskBinding> {
    public static final int DEFAULT_VALUE = 0;

    /**
     * ViewModelLazy creates or fetches the ReminderViewModel only on the first getValue and caches
     * it. The three providers supply this activity's store, default factory and creation extras,
     * so the instance survives configuration changes together with that store.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ReminderViewModel.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this), new CreationExtrasProvider(this));

    @Override
    public final void initView() {
        currentActivity = this;
        EventLogger.logEvent(getActivityContext(), "CompletedTaskActivity", "complete_task_create");
        // Because the lifecycle scope is used, this coroutine is cancelled when the activity is
        // destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CompletedTaskLaunchBlock(this));
    }

    @Override
    public final void setupListeners() {
        getBinding().imgBackArrow.setOnClickListener(new BackClickListener(this));
        getBinding().imgDeleteTasks.setOnClickListener(new DeleteClickListener(this));
    }


    @Override
    public final Function1<LayoutInflater, ActivityCompletedTaskBinding> getBindingInflater() {
        return ViewBindingInflater.INSTANCE;
    }


    @Override
    public final void onResume() {
        super.onResume();
        // This first getValue call is where the view model is created, if initView has not already
        // touched it.
        ReminderViewModel reminderViewModel = (ReminderViewModel)viewModel.getValue();
        // The load runs on each resume, not just once. It lives in viewModelScope, so it is
        // cancelled only when the view model is cleared, not when the activity pauses.
        BuildersKt.launch(ViewModelKt.getViewModelScope(reminderViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReminderLoadBlock(reminderViewModel));
    }
}
