/*
 * Declares the typed binding for the item_group_in_department layout: it holds the four views the
 * layout binds and three bindable variables, a Group_ViewModel group and two Booleans, state and
 * showDivider. The setters are abstract, so a concrete subclass decides how each variable reaches
 * the views, while the getters return the last stored value. The static inflate and bind methods
 * go through ViewDataBinding with the layout id and use DataBindingUtil's default component unless
 * one is given.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.customview.RoundedCornerView;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Group_ViewModel;

public abstract class ItemGroupInDepartmentBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivSelected;
    @NonNull
    public final MyFont tvText;
    @NonNull
    public final RoundedCornerView vGroupColor;
    /**
     * These fields are written by the subclass setters and returned by the getters; all three may
     * be null.
     */
    @Bindable
    protected Group_ViewModel mGroup;
    @Bindable
    protected Boolean mState;
    @Bindable
    protected Boolean mShowDivider;
    /**
     * _localFieldCount goes to ViewDataBinding to size its observer slots; the view arguments
     * arrive already mapped by the subclass and are stored as given.
     */
    protected ItemGroupInDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider,
            ImageView ivSelected, MyFont tvText, RoundedCornerView vGroupColor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivSelected = ivSelected;
        this.tvText = tvText;
        this.vGroupColor = vGroupColor;
    }
    public abstract void setGroup(@Nullable Group_ViewModel group);
    @Nullable
    public Group_ViewModel getGroup() {
        return mGroup;
    }
    public abstract void setState(@Nullable Boolean state);
    @Nullable
    public Boolean getState() {
        return mState;
    }
    public abstract void setShowDivider(@Nullable Boolean showDivider);
    @Nullable
    public Boolean getShowDivider() {
        return mShowDivider;
    }

    @NonNull
    public static ItemGroupInDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGroupInDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through, so with true the new view is added to root.
        return ViewDataBinding.<ItemGroupInDepartmentBinding>inflateInternal(inflater, R.layout.item_group_in_department, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGroupInDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGroupInDepartmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so no layout params from a parent are applied and the view is
        // not attached.
        return ViewDataBinding.<ItemGroupInDepartmentBinding>inflateInternal(inflater, R.layout.item_group_in_department, null, false, component);
    }
    public static ItemGroupInDepartmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGroupInDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding for view is looked up or created with this layout id, and the result is cast
        // to this type.
        return (ItemGroupInDepartmentBinding)bind(component, view, R.layout.item_group_in_department);
    }
}
