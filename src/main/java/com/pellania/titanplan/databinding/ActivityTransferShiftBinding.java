/*
 * Abstract binding for the transfer shift layout. It exposes two RoundedRectangleRelativeLayout
 * buttons, a FrameLayout container, a CoordinatorLayout, a LinearLayout of buttons and four
 * included layout bindings, and it carries a TransferShiftHandler and a TransferShiftVM as
 * bindable variables. A subclass resolves the views, passes them to the constructor and implements
 * the two setters; the getters here only read the protected fields. Static inflate and bind
 * factories load activity_transfer_shift, and the overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.transfer_shift.TransferShiftHandler;
import com.pellania.titanplan.view.screen.transfer_shift.TransferShiftVM;

public abstract class ActivityTransferShiftBinding extends ViewDataBinding {

    @NonNull
    public final com.garvavik.katana.customview.RoundedRectangleRelativeLayout btnCancel;
    @NonNull
    public final com.garvavik.katana.customview.RoundedRectangleRelativeLayout btnRequest;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout root;
    @NonNull
    public final LayoutAppBackButtonBinding sectionAppBackButton;
    @NonNull
    public final LayoutAppTitleBinding sectionAppTitle;
    @NonNull
    public final android.widget.LinearLayout sectionButtons;
    @NonNull
    public final LayoutDataStateBinding sectionDataState;
    @NonNull
    public final LayoutSearchExpandOnTopBinding sectionSearch;

    /**
     * _localFieldCount comes from the subclass and sizes its table of observed slots.
     */
    protected ActivityTransferShiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garvavik.katana.customview.RoundedRectangleRelativeLayout btnCancel
        , com.garvavik.katana.customview.RoundedRectangleRelativeLayout btnRequest
        , android.widget.FrameLayout container
        , androidx.coordinatorlayout.widget.CoordinatorLayout root
        , LayoutAppBackButtonBinding sectionAppBackButton
        , LayoutAppTitleBinding sectionAppTitle
        , android.widget.LinearLayout sectionButtons
        , LayoutDataStateBinding sectionDataState
        , LayoutSearchExpandOnTopBinding sectionSearch
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnRequest = btnRequest;
        this.container = container;
        // The field named root is the CoordinatorLayout passed in, which is distinct from the
        // _root view handed to the base class.
        this.root = root;
        this.sectionAppBackButton = sectionAppBackButton;
        // Registering each included binding as contained ties it to this binding, so its rebind
        // requests go through this one.
        setContainedBinding(this.sectionAppBackButton);
        this.sectionAppTitle = sectionAppTitle;
        setContainedBinding(this.sectionAppTitle);
        this.sectionButtons = sectionButtons;
        // sectionButtons and the other plain views are not registered; only the four included
        // bindings are.
        this.sectionDataState = sectionDataState;
        setContainedBinding(this.sectionDataState);
        this.sectionSearch = sectionSearch;
        setContainedBinding(this.sectionSearch);
    }

    //getters and setters
    public abstract void setHandler(@Nullable TransferShiftHandler handler);
    /**
     * Returns the mHandler field, which nothing in this class writes, so it stays null until a
     * subclass setter assigns it.
     */
    @Nullable
    public TransferShiftHandler getHandler() {
        return mHandler;
    }
    /**
     * The getter below reads mViewModel, so it returns null until an implementation of this setter
     * stores a value there.
     */
    public abstract void setViewModel(@Nullable TransferShiftVM viewModel);
    @Nullable
    public TransferShiftVM getViewModel() {
        return mViewModel;
    }
    @Bindable
    protected TransferShiftHandler mHandler;
    @Bindable
    protected TransferShiftVM mViewModel;

    @NonNull
    public static ActivityTransferShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_transfer_shift under root when attachToRoot is true; otherwise root
        // only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityTransferShiftBinding>inflateInternal(inflater, R.layout.activity_transfer_shift, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTransferShiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root.
        return androidx.databinding.ViewDataBinding.<ActivityTransferShiftBinding>inflateInternal(inflater, R.layout.activity_transfer_shift, null, false, component);
    }
    @NonNull
    public static ActivityTransferShiftBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferShiftBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_transfer_shift.
        return (ActivityTransferShiftBinding)bind(component, view, R.layout.activity_transfer_shift);
    }

}
