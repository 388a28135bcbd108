/*
 * Holds the views of the completed-tasks screen: a root ConstraintLayout, a nested empty-listing
 * binding, and back-arrow and delete image views, all handed in through the constructor and
 * exposed as public final fields.
 */
package databinding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityCompletedTaskBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final EmptyListingBinding emptyListing;
    public final ImageView imgBackArrow;
    public final ImageView imgDeleteTasks;

    public ActivityCompletedTaskBinding(ConstraintLayout rootView, EmptyListingBinding emptyListing, ImageView imgBackArrow, ImageView imgDeleteTasks) {
        this.rootView = rootView;
        this.emptyListing = emptyListing;
        this.imgBackArrow = imgBackArrow;
        this.imgDeleteTasks = imgDeleteTasks;
    }

    /**
     * Returns the root given to the constructor; BaseActivity passes it to setContentView.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
