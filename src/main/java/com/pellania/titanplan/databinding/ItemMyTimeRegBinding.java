/*
 * Declares the binding for the item_my_time_reg row layout: final references to its nine views,
 * three bindable variables (a click handler, a long-click handler and the time-registration view
 * model), and static factories that inflate or wrap that layout. The factories pass
 * R.layout.item_my_time_reg to ViewDataBinding.inflateInternal or bind, and the data binding
 * runtime creates the concrete subclass from that id. The setters are abstract so the subclass can
 * record what changed and schedule a rebind. Each getter returns the stored variable, which stays
 * null until its setter runs.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.TimeRegInListClickHandler;
import com.pellania.titanplan.view.ui_handlers.TimeRegInListLongClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel;

public abstract class ItemMyTimeRegBinding extends ViewDataBinding {
    /**
     * Click handler for the row; protected so the implementing subclass can assign it in
     * setHandler and read it when the row is tapped.
     */
    @Bindable
    protected TimeRegInListClickHandler mHandler;
    @Bindable
    protected TimeRegInList_ViewModel mTimeReg;
    @Bindable
    protected TimeRegInListLongClickHandler mTimeRegLongHandler;
    @NonNull
    public final ImageView ivLock;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final RoundedRectangleRelativeLayout sectionDate;
    @NonNull
    public final RoundedRectangleRelativeLayout sectionStatus;
    @NonNull
    public final TextView textDate;
    @NonNull
    public final TextView textDay;
    @NonNull
    public final TextView tvApproveState;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTitle;

    /**
     * The view references arrive already resolved from the inflated hierarchy; _localFieldCount
     * tells the base class how many observable slots the subclass may register for change
     * listening.
     */
    protected ItemMyTimeRegBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView ivLock, @NonNull RelativeLayout root,
            @NonNull RoundedRectangleRelativeLayout sectionDate, @NonNull RoundedRectangleRelativeLayout sectionStatus,
            @NonNull TextView textDate, @NonNull TextView textDay, @NonNull TextView tvApproveState, @NonNull TextView tvDescription,
            @NonNull TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLock = ivLock;
        this.root = root;
        this.sectionDate = sectionDate;
        this.sectionStatus = sectionStatus;
        this.textDate = textDate;
        this.textDay = textDay;
        this.tvApproveState = tvApproveState;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the value and request a rebind; assigning mHandler directly would skip
     * that bookkeeping.
     */
    public abstract void setHandler(@Nullable TimeRegInListClickHandler Handler);

    @Nullable
    public TimeRegInList_ViewModel getTimeReg() {
        return mTimeReg;
    }

    @Nullable
    public TimeRegInListClickHandler getHandler() {
        return mHandler;
    }

    @Nullable
    public TimeRegInListLongClickHandler getTimeRegLongHandler() {
        return mTimeRegLongHandler;
    }

    public abstract void setTimeRegLongHandler(@Nullable TimeRegInListLongClickHandler TimeRegLongHandler);

    public abstract void setTimeReg(@Nullable TimeRegInList_ViewModel TimeReg);

    /**
     * Uses the default binding component; attachToRoot follows LayoutInflater rules, so with false
     * the parent only supplies layout params.
     */
    @NonNull
    public static ItemMyTimeRegBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload that lets the caller pass a specific binding component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static ItemMyTimeRegBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyTimeRegBinding>inflateInternal(inflater, R.layout.item_my_time_reg, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated root is never attached and the caller must add it to a
     * hierarchy itself.
     */
    @NonNull
    public static ItemMyTimeRegBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyTimeRegBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyTimeRegBinding>inflateInternal(inflater, R.layout.item_my_time_reg, null, false, component);
    }

    /**
     * Wraps a view that was already inflated; it must come from item_my_time_reg, because that
     * layout id is what bind checks against.
     */
    public static ItemMyTimeRegBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyTimeRegBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyTimeRegBinding)bind(component, view, R.layout.item_my_time_reg);
    }
}
