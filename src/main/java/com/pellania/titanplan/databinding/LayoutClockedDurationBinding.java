/*
 * Abstract binding for the clocked-duration layout, exposing its root LinearLayout and two
 * bindable variables: a ClockedStateDuration_ViewModel and a Boolean show flag. Static helpers
 * inflate or bind R.layout.layout_clocked_duration. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take an explicit component.
 * Setters for both variables are abstract, so a subclass decides how changes are tracked and
 * applied to the views.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.viewmodel.ClockedStateDuration_ViewModel;

public abstract class LayoutClockedDurationBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout root;
    /**
     * May be null; getViewModel returns whatever was last stored.
     */
    @Bindable
    protected ClockedStateDuration_ViewModel mViewModel;
    /**
     * A boxed Boolean, so besides true and false it can be null; callers of getShow must check for
     * null before unboxing.
     */
    @Bindable
    protected Boolean mShow;

    /**
     * The LinearLayout is received already mapped and cast, and stored unchanged as root.
     */
    protected LayoutClockedDurationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

  public ClockedStateDuration_ViewModel getViewModel() {
    return mViewModel;
  }

  public Boolean getShow() {
    return mShow;
  }

  public abstract void setViewModel(@Nullable ClockedStateDuration_ViewModel viewModel);
  public abstract void setShow(@Nullable Boolean show);

  @NonNull
    public static LayoutClockedDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutClockedDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root, and attaches the view only when attachToRoot is true.
        return (LayoutClockedDurationBinding)ViewDataBinding.<LayoutClockedDurationBinding>inflateInternal(inflater, R.layout.layout_clocked_duration, root, attachToRoot, bindingComponent);
    }
  @NonNull
    public static LayoutClockedDurationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutClockedDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false return an unattached view with no parent layout parameters.
        return (LayoutClockedDurationBinding)ViewDataBinding.<LayoutClockedDurationBinding>inflateInternal(inflater, R.layout.layout_clocked_duration, null, false, bindingComponent);
    }
  @NonNull
    public static LayoutClockedDurationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutClockedDurationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an existing view inflated from layout_clocked_duration and casts the result to
        // this type.
        return (LayoutClockedDurationBinding)bind(bindingComponent, view, R.layout.layout_clocked_duration);
    }
}
