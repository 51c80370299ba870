/*
 * Declares the binding for the request details action bar, exposing its sectionButtons layout and
 * five bindable values: whether to show approve and cancel, the approve and reject texts, and a
 * BaseRequestDetailsHandler. Each setter is abstract and left to the implementing class, while
 * each getter returns the stored field, which is null until set. The static factories inflate or
 * bind R.layout.layout_request_details_actions and use DataBindingUtil's default component when
 * none is given.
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
import com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsHandler;

public abstract class LayoutRequestDetailsActionsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout sectionButtons;
    @Bindable
    protected Boolean mShowApprove;
    @Bindable
    protected Boolean mShowCancel;
    @Bindable
    protected String mTextApprove;
    @Bindable
    protected String mTextReject;
    /**
     * The handler is held as BaseRequestDetailsHandler, so any subclass of it can be bound.
     */
    @Bindable
    protected BaseRequestDetailsHandler mHandler;
    protected LayoutRequestDetailsActionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout sectionButtons) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionButtons = sectionButtons;
    }
    public abstract void setShowApprove(@Nullable Boolean showApprove);
    @Nullable
    public Boolean getShowApprove() {
        return mShowApprove;
    }
    public abstract void setShowCancel(@Nullable Boolean showCancel);
    @Nullable
    public Boolean getShowCancel() {
        return mShowCancel;
    }
    public abstract void setTextApprove(@Nullable String textApprove);
    @Nullable
    public String getTextApprove() {
        return mTextApprove;
    }
    public abstract void setTextReject(@Nullable String textReject);
    @Nullable
    public String getTextReject() {
        return mTextReject;
    }
    public abstract void setHandler(@Nullable BaseRequestDetailsHandler handler);
    @Nullable
    public BaseRequestDetailsHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static LayoutRequestDetailsActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRequestDetailsActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; with false, the parent
        // only supplies layout parameters.
        return (LayoutRequestDetailsActionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_request_details_actions, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutRequestDetailsActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRequestDetailsActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the caller must place the returned root view.
        return (LayoutRequestDetailsActionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_request_details_actions, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutRequestDetailsActionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRequestDetailsActionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind builds the binding for this layout id around the given view.
        return (LayoutRequestDetailsActionsBinding)bind(bindingComponent, view, R.layout.layout_request_details_actions);
    }
}
