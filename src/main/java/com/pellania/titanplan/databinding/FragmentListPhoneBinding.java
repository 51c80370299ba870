/*
 * Declares the views and variables of the phone list layout and the factory methods that inflate
 * or bind it, leaving the setters and binding logic to a subclass. Every inflate and bind path
 * resolves to the layout resource fragment_list_phone, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.list_phone.ListPhoneHandler;
import com.pellania.titanplan.view.screen_v3.list_phone.ListPhoneVM;

/**
 * Public view fields are fixed at construction. Handler and view model sit in protected fields
 * that the subclass's setters fill and the getters return.
 */
public abstract class FragmentListPhoneBinding extends ViewDataBinding {
    @NonNull
    public final RoundedRectangleRelativeLayout btnDone;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final RelativeLayout sectionButtons;
    @NonNull
    public final LayoutToolbarNoBgBinding sectionToolbar;
    @NonNull
    public final LinearLayout vAdd;
    @Bindable
    protected ListPhoneHandler mHandler;
    @Bindable
    protected ListPhoneVM mViewModel;

    protected FragmentListPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedRectangleRelativeLayout btnDone, RecyclerView rvList,
            RelativeLayout sectionButtons, LayoutToolbarNoBgBinding sectionToolbar,
            LinearLayout vAdd) {
        // _localFieldCount sizes the table of observed objects that the subclass registers into.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.rvList = rvList;
        this.sectionButtons = sectionButtons;
        this.sectionToolbar = sectionToolbar;
        // The toolbar is an included layout's binding, so it is linked to this one as its
        // container.
        setContainedBinding(this.sectionToolbar);
        this.vAdd = vAdd;
    }

    /**
     * Implemented by the subclass; getHandler returns the stored field, which stays null until a
     * handler is set.
     */
    public abstract void setHandler(@Nullable ListPhoneHandler handler);

    @Nullable
    public ListPhoneHandler getHandler() {
        return mHandler;
    }

    public abstract void setViewModel(@Nullable ListPhoneVM viewModel);

    @Nullable
    public ListPhoneVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentListPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent but attachToRoot false, the parent only supplies layout parameters for the
        // inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentListPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentListPhoneBinding>inflateInternal(inflater, R.layout.fragment_list_phone, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentListPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentListPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentListPhoneBinding>inflateInternal(inflater, R.layout.fragment_list_phone, null, false, component);
    }

    public static FragmentListPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from fragment_list_phone.
        return (FragmentListPhoneBinding)bind(component, view, R.layout.fragment_list_phone);
    }
}
