/*
 * Holds the check icon and the code and name text views of a dial-code row built from
 * item_phone_code. It also holds a bindable DialCode and a Boolean state, whose setters a subclass
 * implements. The static inflate and bind overloads create the binding or attach it to an existing
 * view. The short forms pass DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.DialCode;

public abstract class ItemPhoneCodeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCheck;
    @NonNull
    public final com.pellania.titanplan.view.customview.MyFont tvCode;
    @NonNull
    public final com.pellania.titanplan.view.customview.MyFont tvName;
    /**
     * Row data; the getter returns the last value set, or null before any setter call.
     */
    @Bindable
    protected DialCode mDial;
    /**
     * Because this is boxed, null is possible as well as true and false.
     */
    @Bindable
    protected Boolean mState;
    protected ItemPhoneCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCheck
        , com.pellania.titanplan.view.customview.MyFont tvCode
        , com.pellania.titanplan.view.customview.MyFont tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.tvCode = tvCode;
        this.tvName = tvName;
    }
    public abstract void setDial(@Nullable DialCode Dial);
    @Nullable
    public DialCode getDial() {
        return mDial;
    }
    public abstract void setState(@Nullable Boolean State);
    @Nullable
    public Boolean getState() {
        return mState;
    }
    @NonNull
    public static ItemPhoneCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhoneCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is false, the new view only takes layout parameters from root, and the
        // caller must add it.
        return (ItemPhoneCodeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_phone_code, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPhoneCodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhoneCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, so the caller sizes and attaches the root view.
        return (ItemPhoneCodeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_phone_code, null, false, component);
    }
    @NonNull
    public static ItemPhoneCodeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhoneCodeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Attaches a binding to a view already inflated from item_phone_code instead of inflating
        // a new one.
        return (ItemPhoneCodeBinding)bind(component, view, R.layout.item_phone_code);
    }
}
