/*
 * Declares the month slider layout's binding type: its previous and next arrows, the current-week
 * text, a middle view and the MonthSliderVM it shows. The static inflate and bind methods hand the
 * work to ViewDataBinding with R.layout.layout_month_slider. When the caller gives no binding
 * component they fill in the default one, and the concrete subclass supplies setViewModel.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM;

public abstract class LayoutMonthSliderBinding extends ViewDataBinding {
    public final ImageView ivNext;
    public final ImageView ivPrev;
    public final TextView textCurrentWeek;
    public final View vMiddle;
    @Bindable
    protected MonthSliderVM mViewModel;

    protected LayoutMonthSliderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNext,
            ImageView ivPrev, TextView textCurrentWeek, View vMiddle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNext = ivNext;
        this.ivPrev = ivPrev;
        this.textCurrentWeek = textCurrentWeek;
        this.vMiddle = vMiddle;
    }

    /**
     * Implementations store the model and rebind. getViewModel just returns the stored value,
     * which is null until one is set.
     */
    public abstract void setViewModel(MonthSliderVM viewModel);

    public MonthSliderVM getViewModel() {
        return mViewModel;
    }

    public static LayoutMonthSliderBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMonthSliderBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutMonthSliderBinding>inflateInternal(inflater, R.layout.layout_month_slider, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    public static LayoutMonthSliderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMonthSliderBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutMonthSliderBinding>inflateInternal(inflater, R.layout.layout_month_slider, null,
                false, component);
    }

    public static LayoutMonthSliderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMonthSliderBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from layout_month_slider.
        return (LayoutMonthSliderBinding) bind(component, view, R.layout.layout_month_slider);
    }
}
