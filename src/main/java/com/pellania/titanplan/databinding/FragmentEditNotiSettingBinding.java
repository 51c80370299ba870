/*
 * Declares the binding for the notification-setting edit layout: one plain view, two included
 * bindings, and a bindable handler and view model whose setters a subclass provides. Every static
 * inflate and bind method targets R.layout.fragment_edit_noti_setting. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.edit_noti_setting.EditNotiHandler;
import com.pellania.titanplan.view.screen.edit_noti_setting.EditNotiSettingVM;

public abstract class FragmentEditNotiSettingBinding extends ViewDataBinding {

    @NonNull
    public final View fakeSelectDuration;

    @NonNull
    public final LayoutAppBackButtonBinding sectionAppBackButton;

    @NonNull
    public final LayoutAppTitleBinding sectionAppTitle;

    /**
     * mHandler and mViewModel stay null until a subclass setter stores them; the getters return
     * them as they are.
     */
    @Bindable
    protected EditNotiHandler mHandler;

    @Bindable
    protected EditNotiSettingVM mViewModel;

    protected FragmentEditNotiSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View fakeSelectDuration, LayoutAppBackButtonBinding sectionAppBackButton,
        LayoutAppTitleBinding sectionAppTitle) {
        // _localFieldCount sizes the table of observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.fakeSelectDuration = fakeSelectDuration;
        this.sectionAppBackButton = sectionAppBackButton;
        // Both included bindings are registered as children of this binding.
        setContainedBinding(this.sectionAppBackButton);
        this.sectionAppTitle = sectionAppTitle;
        setContainedBinding(this.sectionAppTitle);
    }

    public abstract void setHandler(@Nullable EditNotiHandler handler);

    @Nullable
    public EditNotiHandler getHandler() {
        return mHandler;
    }

    public abstract void setViewModel(@Nullable EditNotiSettingVM viewModel);

    @Nullable
    public EditNotiSettingVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEditNotiSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditNotiSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates this specific layout and returns its binding, attaching it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentEditNotiSettingBinding>inflateInternal(inflater, R.layout.fragment_edit_noti_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEditNotiSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditNotiSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the returned binding's root view is not attached
        // to any parent.
        return ViewDataBinding.<FragmentEditNotiSettingBinding>inflateInternal(inflater, R.layout.fragment_edit_noti_setting, null, false, component);
    }
    @NonNull
    public static FragmentEditNotiSettingBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditNotiSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditNotiSettingBinding)bind(component, view, R.layout.fragment_edit_noti_setting);
    }
}
