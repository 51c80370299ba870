/*
 * Declares the view references and bindable variables for badge_layout, plus static ways to get a
 * binding for it; the concrete subclass implements the setters that mark views for refresh. The
 * inflate overloads inflate R.layout.badge_layout through ViewDataBinding.inflateInternal, and
 * bind wraps a view already inflated from that layout; overloads without a component use
 * DataBindingUtil's default.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;

public abstract class BadgeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final MyFont tvCounter;
    @NonNull
    public final RelativeLayout vGroupAction;

    /**
     * _localFieldCount tells the base class how many observable values the subclass watches; the
     * views are those the subclass casts from its mapped bindings array.
     */
    protected BadgeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon
        , MyFont tvCounter
        , RelativeLayout vGroupAction
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvCounter = tvCounter;
        this.vGroupAction = vGroupAction;
    }

    /**
     * List whose size the subclass writes into tvCounter; the getter returns the last value set,
     * or null before any.
     */
    public abstract void setGroupCount(@Nullable ObservableArrayList groupCount);
    @Nullable
    public ObservableArrayList getGroupCount() {
        return mGroupCount;
    }

    @Bindable
    protected ObservableArrayList mGroupCount;

    /**
     * Handler the subclass attaches as the click listener of vGroupAction.
     */
    public abstract void setClickHandler(@Nullable ClickHandler clickHandler);
    @Nullable
    public ClickHandler getClickHandler() {
        return mClickHandler;
    }

    @Bindable
    protected ClickHandler mClickHandler;

    /**
     * Observable flag the subclass reads to show or hide vGroupAction; null counts as false.
     */
    public abstract void setShow(@Nullable ObservableBoolean show);
    @Nullable
    public ObservableBoolean getShow() {
        return mShow;
    }

    @Bindable
    protected ObservableBoolean mShow;

    @NonNull
    public static BadgeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BadgeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot only matters when root is non-null.
        return (BadgeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.badge_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BadgeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BadgeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null and false, so the inflated layout is returned without a parent.
        return (BadgeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.badge_layout, null, false, bindingComponent);
    }
    @NonNull
    public static BadgeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BadgeLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from badge_layout, the layout id given to bind.
        return (BadgeLayoutBinding)bind(bindingComponent, view, R.layout.badge_layout);
    }
}
