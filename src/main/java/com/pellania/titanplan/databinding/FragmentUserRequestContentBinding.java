/*
 * Declares the bound views and bindable variables of the fragment_user_request_content layout,
 * plus static ways to obtain a binding for it; a subclass implements the two setters. Each inflate
 * overload ends in inflateInternal with that layout id, while bind wraps a view that is already
 * inflated. The short forms fill in DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_Presenter;
import com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_ViewModel;

public abstract class FragmentUserRequestContentBinding extends ViewDataBinding {
    @NonNull
    public final EditText etFake;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayout sectionActions;
    @NonNull
    public final SectionConflictShiftBinding sectionConflictShift;
    @NonNull
    public final SectionRequestTimeOffInfoBinding sectionTimeOff;
    /**
     * These are backing fields for getViewModel and getPresenter. Only subclass setters assign
     * them, so both stay null until set.
     */
    @Bindable
    protected UserRequestContent_ViewModel mViewModel;
    @Bindable
    protected UserRequestContent_Presenter mPresenter;
    protected FragmentUserRequestContentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etFake, NestedScrollView scrollView,
        LinearLayout sectionActions, SectionConflictShiftBinding sectionConflictShift,
        SectionRequestTimeOffInfoBinding sectionTimeOff) {
        // _localFieldCount is the number of observer slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.etFake = etFake;
        this.scrollView = scrollView;
        this.sectionActions = sectionActions;
        this.sectionConflictShift = sectionConflictShift;
        // Each included section's binding is linked to this one, so rebind requests from it are
        // routed through this binding.
        setContainedBinding(this.sectionConflictShift);
        this.sectionTimeOff = sectionTimeOff;
        setContainedBinding(this.sectionTimeOff);
    }
    public abstract void setViewModel(@Nullable UserRequestContent_ViewModel viewModel);
    @Nullable
    public UserRequestContent_ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setPresenter(@Nullable UserRequestContent_Presenter presenter);
    @Nullable
    public UserRequestContent_Presenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static FragmentUserRequestContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through: with false the view takes root's layout params but is
        // not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserRequestContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserRequestContentBinding>inflateInternal(inflater, R.layout.fragment_user_request_content, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserRequestContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserRequestContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent and no attaching here, so the returned binding's root view has no
        // parent yet.
        return ViewDataBinding.<FragmentUserRequestContentBinding>inflateInternal(inflater, R.layout.fragment_user_request_content, null, false, component);
    }
    @NonNull
    public static FragmentUserRequestContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserRequestContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_user_request_content layout.
        return (FragmentUserRequestContentBinding)bind(component, view, R.layout.fragment_user_request_content);
    }
}
