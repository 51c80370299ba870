/*
 * Declares the binding for the item_my_user_request_period row layout: final references to its
 * seven views, two bindable variables (a UserRequestVM_Handler and a UserRequest_ViewModel), and
 * static factories that inflate or wrap that layout. The factories pass
 * R.layout.item_my_user_request_period to ViewDataBinding.inflateInternal or bind, and the data
 * binding runtime supplies the concrete subclass. The setters are abstract so that subclass can
 * record the change and schedule a rebind, while each getter returns the stored variable, which
 * stays null until set.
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

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.UserRequestVM_Handler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel;

public abstract class ItemMyUserRequestPeriodBinding extends ViewDataBinding {
    /**
     * Handler for the row; protected so the implementing subclass assigns it in setHandler and
     * reads it when events occur.
     */
    @Bindable
    protected UserRequestVM_Handler mHandler;
    @Bindable
    protected UserRequest_ViewModel mRequest;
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
     * The views arrive already resolved from the inflated hierarchy; _localFieldCount tells the
     * base class how many observable slots the subclass may register.
     */
    protected ItemMyUserRequestPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull RoundedRectangleRelativeLayout sectionDate,
            @NonNull RoundedRectangleRelativeLayout sectionStatus, @NonNull TextView textDate, @NonNull TextView textDay, @NonNull TextView tvApproveState,
            @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionDate = sectionDate;
        this.sectionStatus = sectionStatus;
        this.textDate = textDate;
        this.textDay = textDay;
        this.tvApproveState = tvApproveState;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the value and request a rebind; writing mHandler or mRequest directly
     * would bypass that.
     */
    public abstract void setHandler(@Nullable UserRequestVM_Handler Handler);

    @Nullable
    public UserRequest_ViewModel getRequest() {
        return mRequest;
    }

    @Nullable
    public UserRequestVM_Handler getHandler() {
        return mHandler;
    }

    public abstract void setRequest(@Nullable UserRequest_ViewModel Request);

    /**
     * Uses the default binding component; with attachToRoot false, the parent only supplies layout
     * params and the view is not added.
     */
    @NonNull
    public static ItemMyUserRequestPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload that lets the caller pass a specific binding component.
     */
    @NonNull
    @Deprecated
    public static ItemMyUserRequestPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyUserRequestPeriodBinding>inflateInternal(inflater, R.layout.item_my_user_request_period, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static ItemMyUserRequestPeriodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyUserRequestPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyUserRequestPeriodBinding>inflateInternal(inflater, R.layout.item_my_user_request_period, null, false, component);
    }

    /**
     * Wraps an already inflated view, which must come from item_my_user_request_period, the layout
     * id bind checks against.
     */
    public static ItemMyUserRequestPeriodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyUserRequestPeriodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyUserRequestPeriodBinding)bind(component, view, R.layout.item_my_user_request_period);
    }
}
