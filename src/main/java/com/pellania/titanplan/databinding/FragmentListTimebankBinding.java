/*
 * Base binding for the fragment_list_timebank layout: it exposes the details button and the
 * swipe-refresh view, and holds a ListTimeBankHandler and a ListTimeBankVM as bindable variables.
 * Its static inflate and bind helpers all go through ViewDataBinding with that fixed layout id,
 * while the variable setters are left abstract for a generated subclass.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.list_time_bank.ListTimeBankHandler;
import com.pellania.titanplan.view.screen.list_time_bank.ListTimeBankVM;

public abstract class FragmentListTimebankBinding extends ViewDataBinding {
    @NonNull
    public final Button btnViewDetails;
    @NonNull
    public final SwipeRefreshLayout swRefresh;
    @Bindable
    protected ListTimeBankHandler mHandler;
    @Bindable
    protected ListTimeBankVM mViewModel;

    /**
     * Subclasses pass in views already found in the inflated layout, plus the number of observable
     * slots they register.
     */
    protected FragmentListTimebankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnViewDetails
        , SwipeRefreshLayout swRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewDetails = btnViewDetails;
        this.swRefresh = swRefresh;
    }
    /**
     * An implementation stores the value in mHandler for getHandler to return, and marks the
     * binding for a rebind.
     */
    public abstract void setHandler(@Nullable ListTimeBankHandler Handler);

    @Nullable
    public ListTimeBankHandler getHandler() {
        return mHandler;
    }
    public abstract void setViewModel(@Nullable ListTimeBankVM ViewModel);

    @Nullable
    public ListTimeBankVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentListTimebankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListTimebankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and creates its binding. The cast holds because the
        // layout id is always fragment_list_timebank.
        return (FragmentListTimebankBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_list_timebank, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentListTimebankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListTimebankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, for callers that add the root view themselves.
        return (FragmentListTimebankBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_list_timebank, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentListTimebankBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentListTimebankBinding bind(@NonNull View view,
                                                   @Nullable Object bindingComponent) {
        // Binds an already inflated view, which is expected to be the root of
        // fragment_list_timebank.
        return (FragmentListTimebankBinding)bind(bindingComponent, view, R.layout.fragment_list_timebank);
    }
}
