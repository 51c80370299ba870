/*
 * Declares the binding for the dashboard open-shift row layout: it holds the date section, date
 * and day views, plus the item and handler variables, and leaves the setters to a subclass. The
 * static inflate and bind overloads pass R.layout.item_dashboard_openshift to ViewDataBinding,
 * using the default component when none is given. The binding class the library registers for that
 * layout is what actually finds the views and passes them to the protected constructor.
 */
package com.pellania.titanplan.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.dashboard_openshift.ItemDashboardOpenShiftVM;
import com.pellania.titanplan.view.screen_v3.dashboard_openshift.ItemDashboardOpenShiftVMHandler;

public abstract class ItemDashboardOpenshiftBinding extends ViewDataBinding {
    @NonNull
    public final RoundedRectangleRelativeLayout sectionDate;
    @NonNull
    public final TextView textDate;
    @NonNull
    public final TextView textDay;

    @Bindable
    protected ItemDashboardOpenShiftVM mItem;

    @Bindable
    protected ItemDashboardOpenShiftVMHandler mHandler;

    /**
     * The subclass passes in views it has already located; _localFieldCount is how many observable
     * slots it will track.
     */
    protected ItemDashboardOpenshiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedRectangleRelativeLayout sectionDate
        , TextView textDate
        , TextView textDay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionDate = sectionDate;
        this.textDate = textDate;
        this.textDay = textDay;
    }
    /**
     * Implementations store the value and mark their own dirty state, so getItem returns whatever
     * was last set, and null before that.
     */
    public abstract void setItem(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_openshift.ItemDashboardOpenShiftVM Item);
    @Nullable
    public com.pellania.titanplan.view.screen_v3.dashboard_openshift.ItemDashboardOpenShiftVM getItem() {
        return mItem;
    }

    public abstract void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_openshift.ItemDashboardOpenShiftVMHandler Handler);
    @Nullable
    public com.pellania.titanplan.view.screen_v3.dashboard_openshift.ItemDashboardOpenShiftVMHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemDashboardOpenshiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies the layout params, and attachToRoot decides whether the inflated view is
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashboardOpenshiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemDashboardOpenshiftBinding>inflateInternal(inflater, R.layout.item_dashboard_openshift, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDashboardOpenshiftBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashboardOpenshiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is not attached to anything.
        return androidx.databinding.ViewDataBinding.<ItemDashboardOpenshiftBinding>inflateInternal(inflater, R.layout.item_dashboard_openshift, null, false, component);
    }
    @NonNull
    public static ItemDashboardOpenshiftBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashboardOpenshiftBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding registered for this layout id on the existing view and casts it to
        // this type.
        return (ItemDashboardOpenshiftBinding)bind(component, view, R.layout.item_dashboard_openshift);
    }
}
