/*
 * Declares the typed binding for the filter_by_group_fragment layout: it holds the sectionChoose
 * view and four bindable variables (view model, handler, selected groups, select-all flag) whose
 * setters a concrete subclass implements. Each static inflate and bind method leads into
 * ViewDataBinding with R.layout.filter_by_group_fragment, uses DataBindingUtil's default component
 * when none is given, and casts the result to this type.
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
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2;
import com.pellania.titanplan.view.screen_v3.filter_by.filter_by_group.FilterByGroupHandler;
import com.pellania.titanplan.view.screen_v3.filter_by.filter_by_group.FilterByGroupVM;

import java.util.ArrayList;

public abstract class FilterByGroupFragmentBinding extends ViewDataBinding {

    public final TitanPlanFormLayoutV2 sectionChoose;

    @Bindable
    protected FilterByGroupVM mViewModel;

    @Bindable
    protected FilterByGroupHandler mHandler;

    @Bindable
    protected ArrayList<Group> mSelectedGroups;

    @Bindable
    protected Boolean mIsSelectedAll;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * sectionChoose arrives already located in the inflated view tree.
     */
    protected FilterByGroupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TitanPlanFormLayoutV2 sectionChoose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionChoose = sectionChoose;
    }
    /**
     * Only the subclass writes these fields and requests a rebind; the getters just return the
     * last value set, which is null until then.
     */
    public abstract void setViewModel(@Nullable FilterByGroupVM viewModel);
    public FilterByGroupVM getViewModel() { return mViewModel; }
    public abstract void setHandler(@Nullable FilterByGroupHandler handler);
    public FilterByGroupHandler getHandler() { return mHandler; }
    public abstract void setSelectedGroups(@Nullable ArrayList<Group> selectedGroups);
    public ArrayList<Group> getSelectedGroups()  { return mSelectedGroups; }
    public abstract void setIsSelectedAll(@Nullable Boolean isSelectedAll);
    public Boolean getIsSelectedAll()  { return mIsSelectedAll; }
    /**
     * When attachToRoot is false, the parent is used only for layout parameters, and the returned
     * binding's root view is not added to it.
     */
    @NonNull
    public static FilterByGroupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
        @Deprecated
        public static FilterByGroupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            return (FilterByGroupFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.filter_by_group_fragment, root, attachToRoot, bindingComponent);
        }
    @NonNull
    public static FilterByGroupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
        @Deprecated
        public static FilterByGroupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            return (FilterByGroupFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.filter_by_group_fragment, null, false, bindingComponent);
        }
    /**
     * Binds a view that is already inflated; the cast assumes the view came from
     * filter_by_group_fragment.
     */
    public static FilterByGroupFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
        public static FilterByGroupFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            return (FilterByGroupFragmentBinding)bind(bindingComponent, view, R.layout.filter_by_group_fragment);
        }
}
