/*
 * Base for screens built on a view binding. onCreate inflates the binding through the subclass's
 * inflater function and makes its root the content view. It then calls initView and setupListeners
 * in that order, so both can already use getBinding.
 */
package screens;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function1;

public abstract class BaseActivity<VB extends ViewBinding> extends ComponentActivity {
    public static BaseActivity<?> currentActivity;
    private VB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = getBindingInflater().invoke(getLayoutInflater());
        setContentView(this.binding.getRoot());
        initView();
        setupListeners();
    }

    public final Context getActivityContext() {
        return this;
    }

    /**
     * Null until onCreate has inflated the binding.
     */
    public final VB getBinding() {
        return this.binding;
    }

    public abstract void initView();

    public abstract void setupListeners();

    public abstract Function1<LayoutInflater, VB> getBindingInflater();
}
