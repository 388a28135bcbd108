/*
 * Shared one-argument function that inflates the completed-task layout from a LayoutInflater and
 * checks that seven required child views are present. Only the root, the empty-listing binding and
 * the two image views go into the returned binding. If any view is absent it throws, naming the
 * first one missing.
 */
package todo.task.schedule.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import databinding.ActivityCompletedTaskBinding;
import databinding.EmptyListingBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ViewBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance is returned from getBindingInflater, so no new object is made per
     * inflation.
     */
    public static final ViewBindingInflater INSTANCE = new ViewBindingInflater();

    public ViewBindingInflater() {
        // Describes the wrapped function, a one-argument inflate of ActivityCompletedTaskBinding,
        // by name and JVM signature.
        super(1, ActivityCompletedTaskBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Ltodo/task/databinding/ActivityCompletedTaskBinding;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // With no parent and attach set to false, the root is returned unattached for the activity
        // to install itself.
        View root = layoutInflater.inflate(todo.task.R.layout.activity_completed_task, null, false);
        // Tracks the id of the view that is checked, for the error message.
        int missingId = todo.task.R.id.empty_listing;
        View emptyListing = ViewBindings.findChildViewById(root, todo.task.R.id.empty_listing);
        // Each step sets missingId before its lookup, so whichever lookup fails leaves its own id
        // behind. For example, if imgBackArrow is found but imgDeleteTasks is not, the exception
        // names imgDeleteTasks.
        if (emptyListing != null) {
            EmptyListingBinding emptyListingBinding = EmptyListingBinding.bind(emptyListing);
            missingId = todo.task.R.id.imgBackArrow;
            ImageView imgBackArrow = (ImageView) ViewBindings.findChildViewById(root, todo.task.R.id.imgBackArrow);
            if (imgBackArrow != null) {
                missingId = todo.task.R.id.imgDeleteTasks;
                ImageView imgDeleteTasks = (ImageView) ViewBindings.findChildViewById(root, todo.task.R.id.imgDeleteTasks);
                if (imgDeleteTasks != null) {
                    missingId = todo.task.R.id.rvCompleteList;
                    // The list, title, app bar and coordinator views are only checked for presence
                    // and are not kept in the binding.
                    if ((RecyclerView) ViewBindings.findChildViewById(root, todo.task.R.id.rvCompleteList) != null) {
                        missingId = todo.task.R.id.tvAppBarTitle;
                        if ((TextView) ViewBindings.findChildViewById(root, todo.task.R.id.tvAppBarTitle) != null) {
                            missingId = todo.task.R.id.viewAppBar;
                            if ((ConstraintLayout) ViewBindings.findChildViewById(root, todo.task.R.id.viewAppBar) != null) {
                                missingId = todo.task.R.id.viewCompletedTask;
                                if ((CoordinatorLayout) ViewBindings.findChildViewById(root, todo.task.R.id.viewCompletedTask) != null) {
                                    // The root is cast to ConstraintLayout, so a layout with
                                    // another root type fails here with a ClassCastException.
                                    return new ActivityCompletedTaskBinding((ConstraintLayout) root, emptyListingBinding, imgBackArrow, imgDeleteTasks);
                                }
                            }
                        }
                    }
                }
            }
        }
        // This point is reached only when some lookup returned null, so missingId holds that
        // view's id.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
