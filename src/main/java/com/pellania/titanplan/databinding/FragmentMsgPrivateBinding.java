/*
 * Declares the typed binding for the fragment_msg_private layout. It exposes the conversation
 * RecyclerView and the bound TabPrivate_ViewModel, and leaves setViewModel to a subclass. Every
 * static inflate and bind overload leads to the library's inflateInternal or bind with this layout
 * id, using the default binding component when none is given.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.viewmodel.TabPrivate_ViewModel;

public abstract class FragmentMsgPrivateBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvConversation;



    @Bindable
    protected TabPrivate_ViewModel mViewModel;


    /**
     * _localFieldCount is the number of observables a subclass tracks; the RecyclerView is passed
     * in already found.
     */
    protected FragmentMsgPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvConversation
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvConversation = rvConversation;
    }
    public abstract void setViewModel(@Nullable TabPrivate_ViewModel viewModel);
    @Nullable
    public TabPrivate_ViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMsgPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMsgPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMsgPrivateBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.fragment_msg_private, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMsgPrivateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMsgPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMsgPrivateBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.fragment_msg_private, null, false, component);
    }
    @NonNull
    public static FragmentMsgPrivateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMsgPrivateBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMsgPrivateBinding)bind(component, view, com.pellania.titanplan.R.layout.fragment_msg_private);
    }
}
