/*
 * Abstract binding for the full-name layout that exposes its two id-tagged text views, a bindable
 * view model and a bindable show flag. Only the getters are implemented here; the setters are
 * abstract, so a subclass must record changes. The static inflate and bind methods create or
 * attach an instance for R.layout.layout_full_name.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.viewmodel.FullNameProfile_ViewModel;

public abstract class LayoutFullNameBinding extends ViewDataBinding {
    @NonNull
    public final TextView textFirstName;
    @NonNull
    public final TextView textLastName;
    /**
     * Each getter returns what its setter stored, which can be null before any setter call.
     */
    @Bindable
    protected FullNameProfile_ViewModel mFullNameVM;
    @Bindable
    protected Boolean mShow;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected LayoutFullNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textFirstName
        , TextView textLastName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textFirstName = textFirstName;
        this.textLastName = textLastName;
    }

    public abstract void setFullNameVM(@Nullable FullNameProfile_ViewModel FullNameVM);

    @Nullable
    public FullNameProfile_ViewModel getFullNameVM() {
        return mFullNameVM;
    }

    public abstract void setShow(@Nullable java.lang.Boolean Show);

    @Nullable
    public java.lang.Boolean getShow() {
        return mShow;
    }

    /**
     * With attachToRoot false, root serves only for layout parameters and the caller adds the view
     * itself.
     */
    @NonNull
    public static LayoutFullNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result, so it relies on the layout resolving to a LayoutFullNameBinding.
     */
    @NonNull
    @Deprecated
    public static LayoutFullNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutFullNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_full_name, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutFullNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFullNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutFullNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_full_name, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static LayoutFullNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFullNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutFullNameBinding) bind(bindingComponent, view, R.layout.layout_full_name);
    }
}
