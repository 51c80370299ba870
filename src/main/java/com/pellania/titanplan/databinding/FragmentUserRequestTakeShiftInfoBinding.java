/*
 * Declares the views and bindable variables of the fragment_user_request_take_shift_info layout, a
 * view model and a ClickHandler, for a subclass that implements both setters. Of the views, only
 * sectionStatus is an included layout binding, so it alone is linked as a contained binding in the
 * constructor. The static inflate and bind overloads come in pairs: the short forms add
 * DataBindingUtil's default component, and each pair resolves the layout id itself.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyButton;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.UserRequestTakeShiftInfo_ViewModel;

public abstract class FragmentUserRequestTakeShiftInfoBinding extends ViewDataBinding {
    @NonNull
    public final MyButton btnCancel;
    @NonNull
    public final EditText etFake;
    @NonNull
    public final RecyclerView rvEmployees;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final LayoutItemChevronBinding sectionStatus;
    @NonNull
    public final MyFont textNote;
    @NonNull
    public final MyFont tvBreakDetails;
    /**
     * tvStatus is typed as a plain View, so callers have no text methods on it without casting.
     */
    @NonNull
    public final View tvStatus;
    /**
     * These are backing fields for getViewModel and getHandler. They are assigned only through
     * subclass setters and stay null until then.
     */
    @Bindable
    protected UserRequestTakeShiftInfo_ViewModel mViewModel;
    @Bindable
    protected ClickHandler mHandler;
    protected FragmentUserRequestTakeShiftInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MyButton btnCancel, EditText etFake, RecyclerView rvEmployees,
        ScrollView scrollView, LayoutItemChevronBinding sectionStatus, MyFont textNote,
        MyFont tvBreakDetails, View tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.etFake = etFake;
        this.rvEmployees = rvEmployees;
        this.scrollView = scrollView;
        this.sectionStatus = sectionStatus;
        // Linking sectionStatus as a contained binding routes its rebind requests through this
        // binding; the other fields are plain views and need no link.
        setContainedBinding(this.sectionStatus);
        this.textNote = textNote;
        this.tvBreakDetails = tvBreakDetails;
        this.tvStatus = tvStatus;
    }
    public abstract void setViewModel(@Nullable UserRequestTakeShiftInfo_ViewModel viewModel);
    @Nullable
    public UserRequestTakeShiftInfo_ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setHandler(@Nullable ClickHandler handler);
    @Nullable
    public ClickHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static FragmentUserRequestTakeShiftInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only given root's
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserRequestTakeShiftInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserRequestTakeShiftInfoBinding>inflateInternal(inflater, R.layout.fragment_user_request_take_shift_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserRequestTakeShiftInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserRequestTakeShiftInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflating with a null parent and no attaching leaves the root view unparented for the
        // caller to place.
        return ViewDataBinding.<FragmentUserRequestTakeShiftInfoBinding>inflateInternal(inflater, R.layout.fragment_user_request_take_shift_info, null, false, component);
    }
    @NonNull
    public static FragmentUserRequestTakeShiftInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserRequestTakeShiftInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes view is the root of a fragment_user_request_take_shift_info layout.
        return (FragmentUserRequestTakeShiftInfoBinding)bind(component, view, R.layout.fragment_user_request_take_shift_info);
    }
}
