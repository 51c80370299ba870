/*
 * Declares the view references and bindable variables for badge_layout2, plus static ways to get a
 * binding for it; a concrete subclass supplies the setters that mark views for refresh. The
 * inflate overloads inflate R.layout.badge_layout2 through ViewDataBinding.inflateInternal, and
 * bind attaches to a view already inflated from that layout; overloads without a component pass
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

public abstract class BadgeLayout2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final MyFont tvCounter;
    @NonNull
    public final RelativeLayout vGroupAction;

    /**
     * _localFieldCount is how many observable values the subclass watches; the three views are
     * what the subclass casts out of its mapped bindings array.
     */
    protected BadgeLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount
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
     * List whose size the subclass shows as text in tvCounter; the getter returns the last value
     * set, or null before any.
     */
    public abstract void setGroupCount(@Nullable ObservableArrayList groupCount);
    @Nullable
    public ObservableArrayList getGroupCount() {
        return mGroupCount;
    }

    @Bindable
    protected ObservableArrayList mGroupCount;

    /**
     * Handler that the subclass installs as the click listener of vGroupAction.
     */
    public abstract void setClickHandler(@Nullable ClickHandler clickHandler);
    @Nullable
    public ClickHandler getClickHandler() {
        return mClickHandler;
    }

    @Bindable
    protected ClickHandler mClickHandler;

    /**
     * Observable flag that the subclass uses to show or hide vGroupAction; a null flag is treated
     * as false there.
     */
    public abstract void setShow(@Nullable ObservableBoolean show);
    @Nullable
    public ObservableBoolean getShow() {
        return mShow;
    }

    @Bindable
    protected ObservableBoolean mShow;

    @NonNull
    public static BadgeLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BadgeLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot only has an effect when root is non-null.
        return (BadgeLayout2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.badge_layout2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BadgeLayout2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BadgeLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null and false, so the inflated layout comes back unattached to any parent.
        return (BadgeLayout2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.badge_layout2, null, false, bindingComponent);
    }
    @NonNull
    public static BadgeLayout2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BadgeLayout2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from badge_layout2, the layout id passed to bind.
        return (BadgeLayout2Binding)bind(bindingComponent, view, R.layout.badge_layout2);
    }
}
