/*
 * Declares the typed binding for the picker row layout: public fields for a check icon and a text
 * view, plus bindable handler, text and state variables. The inflate and bind factories resolve
 * through the base class with R.layout.item_simple_picker, using DataBindingUtil's default
 * component when none is passed; the subclass implements the three setters and decides how each
 * variable reaches the views.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.ui_handlers.StringClickHandler;

public abstract class ItemSimplePickerBinding extends ViewDataBinding {
    // views
    public final ImageView ivCheck;
    public final MyFont tvCode;
    // variables
    @Bindable
    protected StringClickHandler mHandler;
    @Bindable
    protected String mText;
    /**
     * A Boolean, so it can be null; the subclass treats null as false when it sets the check
     * icon's visibility.
     */
    @Bindable
    protected Boolean mState;

    /**
     * ivCheck and tvCode come from the subclass's mapped array; localFieldCount is its count of
     * observable slots.
     */
    protected ItemSimplePickerBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivCheck, MyFont tvCode) {
        super(bindingComponent, root, localFieldCount);
        this.ivCheck = ivCheck;
        this.tvCode = tvCode;
    }
    public abstract void setHandler(StringClickHandler Handler);
    public abstract void setText(String Text);
    public abstract void setState(Boolean State);

    public String getText() {
        return mText;
    }

    public Boolean getState() {
        return mState;
    }

    public StringClickHandler getHandler() {
        return mHandler;
    }

    public static ItemSimplePickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSimplePickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemSimplePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_picker, root, attachToRoot, bindingComponent);
    }
    public static ItemSimplePickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSimplePickerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflated with no parent and not attached; the caller places the root.
        return (ItemSimplePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_picker, null, false, bindingComponent);
    }
    public static ItemSimplePickerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSimplePickerBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from the picker row layout and casts it to this type.
        return (ItemSimplePickerBinding)bind(bindingComponent, view, R.layout.item_simple_picker);
    }
}
