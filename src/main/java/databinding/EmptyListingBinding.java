/*
 * Wraps a single view as a binding. The private constructor leaves bind as the way to create one,
 * and getRoot returns that same view.
 */
package databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class EmptyListingBinding implements ViewBinding {
    public final View rootView;

    private EmptyListingBinding(View rootView) {
        this.rootView = rootView;
    }

    public static EmptyListingBinding bind(View view) {
        return new EmptyListingBinding(view);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
