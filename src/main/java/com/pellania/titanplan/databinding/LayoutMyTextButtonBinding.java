/*
 * Declares the binding type for a layout whose root is a single Button driven by a MyTextButtonVM.
 * The inflate and bind methods delegate to ViewDataBinding for R.layout.layout_my_text_button,
 * supplying the default binding component when none is given. The subclass stores the view model
 * through setViewModel.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyTextButtonVM;

public abstract class LayoutMyTextButtonBinding extends ViewDataBinding {
    public final Button button;
    @Bindable
    protected MyTextButtonVM mViewModel;

    protected LayoutMyTextButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    /**
     * Implementations store the model and rebind the button; getViewModel returns that stored
     * value, which is null until one is set.
     */
    public abstract void setViewModel(MyTextButtonVM viewModel);

    public MyTextButtonVM getViewModel() {
        return mViewModel;
    }

    public static LayoutMyTextButtonBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMyTextButtonBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutMyTextButtonBinding>inflateInternal(inflater, R.layout.layout_my_text_button,
                root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller adds the returned button to a
     * view hierarchy.
     */
    public static LayoutMyTextButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMyTextButtonBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutMyTextButtonBinding>inflateInternal(inflater, R.layout.layout_my_text_button,
                null, false, component);
    }

    public static LayoutMyTextButtonBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMyTextButtonBinding bind(View view, Object component) {
        return (LayoutMyTextButtonBinding) bind(component, view, R.layout.layout_my_text_button);
    }
}
