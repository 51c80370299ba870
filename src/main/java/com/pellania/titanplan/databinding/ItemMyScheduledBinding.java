/*
 * Declares the views and variables of a scheduled-item row laid out in item_my_scheduled. There
 * are seven views: a timesheet icon, date and status sections, a time section, date and day texts
 * and an approval-state text. The variables are an ItemMyScheduledVMHandler and an
 * ItemMyScheduledVM. The concrete subclass passes in views already cast and implements the
 * abstract setters, which record the variable and schedule a rebind. Every static inflate and bind
 * overload ends in inflateInternal or bind with that layout id. The short overloads supply
 * DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.my_scheduled.ItemMyScheduledVM;
import com.pellania.titanplan.view.screen_v3.my_scheduled.ItemMyScheduledVMHandler;

public abstract class ItemMyScheduledBinding extends ViewDataBinding {

    // views
    public final android.widget.ImageView iconTimesheet;
    public final com.garvavik.katana.customview.RoundedRectangleRelativeLayout sectionDate;
    public final com.garvavik.katana.customview.RoundedRectangleRelativeLayout sectionStatus;
    public final android.widget.LinearLayout sectionTime;
    public final android.widget.TextView textDate;
    public final android.widget.TextView textDay;
    public final android.widget.TextView tvApproveState;
    // variables
    @Bindable
    protected ItemMyScheduledVMHandler mHandler;
    @Bindable
    protected ItemMyScheduledVM mItem;


    /**
     * The view arguments are matched to fields by their position in this list, so the subclass
     * must pass them in exactly this order.
     */
    protected ItemMyScheduledBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView IconTimesheet
        , com.garvavik.katana.customview.RoundedRectangleRelativeLayout SectionDate
        , com.garvavik.katana.customview.RoundedRectangleRelativeLayout SectionStatus
        , android.widget.LinearLayout SectionTime
        , android.widget.TextView TextDate
        , android.widget.TextView TextDay
        , android.widget.TextView TvApproveState
    ) {
        // _localFieldCount is the number of observable slots the subclass registers and has to
        // match the ids it uses with updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconTimesheet = IconTimesheet;
        this.sectionDate = SectionDate;
        this.sectionStatus = SectionStatus;
        this.sectionTime = SectionTime;
        this.textDate = TextDate;
        this.textDay = TextDay;
        this.tvApproveState = TvApproveState;
    }
    //getters and abstract setters
    public abstract void setHandler(ItemMyScheduledVMHandler Handler);
        public ItemMyScheduledVMHandler getHandler() {
            return mHandler;
        }
        public abstract void setItem(ItemMyScheduledVM Item);
        public ItemMyScheduledVM getItem() {
            return mItem;
        }

    /**
     * attachToRoot decides whether the inflated row is added to root at once; when it is false,
     * root only supplies the layout parameters.
     */
    public static ItemMyScheduledBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyScheduledBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemMyScheduledBinding)inflateInternal(inflater, R.layout.item_my_scheduled, root, attachToRoot, bindingComponent);
    }
    public static ItemMyScheduledBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyScheduledBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned root view belongs to no
        // parent and gets no parent layout parameters.
        return (ItemMyScheduledBinding)inflateInternal(inflater, R.layout.item_my_scheduled, null, false, bindingComponent);
    }
    public static ItemMyScheduledBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyScheduledBinding bind(View view, Object bindingComponent) {
        // The result is cast to this type, so the view given should be the root of an
        // item_my_scheduled layout.
        return (ItemMyScheduledBinding)bind(bindingComponent, view, R.layout.item_my_scheduled);
    }
}
