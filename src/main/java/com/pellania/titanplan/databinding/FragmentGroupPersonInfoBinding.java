/*
 * Declares the typed binding for the group person-info layout. It exposes the name field and an
 * included toolbar binding, holds three bindable variables whose abstract setters a concrete
 * subclass implements, and offers static inflate and bind entry points. Each entry point without a
 * component argument passes DataBindingUtil's default component to its deprecated counterpart,
 * which inflates or binds R.layout.fragment_group_person_info.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.room_group_info.GroupPersonInfo_ViewModel;
import com.pellania.titanplan.view.screen.room_group_info.GroupPersonalInfoHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel;

public abstract class FragmentGroupPersonInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText etName;
    @NonNull
    public final LayoutToolbarNoBgBinding sectionToolbar;
    /**
     * These bindable variables are read back through the getters below and written by the subclass
     * setters.
     */
    @Bindable
    protected GroupPersonInfo_ViewModel mViewModel;
    @Bindable
    protected ChannelRoom_ViewModel mRoom;
    @Bindable
    protected GroupPersonalInfoHandler mHandler;
    protected FragmentGroupPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, LayoutToolbarNoBgBinding sectionToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.sectionToolbar = sectionToolbar;
        // Links the toolbar include as a child of this binding.
        setContainedBinding(this.sectionToolbar);
    }
    public abstract void setViewModel(@Nullable GroupPersonInfo_ViewModel viewModel);
    @Nullable
    public GroupPersonInfo_ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setRoom(@Nullable ChannelRoom_ViewModel room);
    @Nullable
    public ChannelRoom_ViewModel getRoom() {
        return mRoom;
    }
    public abstract void setHandler(@Nullable GroupPersonalInfoHandler handler);
    @Nullable
    public GroupPersonalInfoHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static FragmentGroupPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGroupPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group_person_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGroupPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGroupPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group_person_info, null, false, component);
    }
    @NonNull
    public static FragmentGroupPersonInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGroupPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed to fragment_group_person_info, and the result is cast to this type.
        return (FragmentGroupPersonInfoBinding)bind(component, view, R.layout.fragment_group_person_info);
    }
}
