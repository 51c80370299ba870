/*
 * Declares the binding API for the layout_data_state layout. It exposes the ivDataError image view
 * and three bindable inputs (a photo string, a message and a loading flag), each with a getter. It
 * also has static factories that inflate or bind that layout. The setters are abstract, so a
 * subclass decides how each input reaches the views, while the getters just return the stored
 * field.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDataStateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivDataError;
    @Bindable
    protected String mPhotoEmpty;
    @Bindable
    protected String mMessage;
    @Bindable
    protected Boolean mIsLoading;
    /**
     * _localFieldCount is the number of observable-field listener slots the subclass will use. It
     * is passed straight to ViewDataBinding.
     */
    protected LayoutDataStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDataError
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDataError = ivDataError;
    }
    public abstract void setPhotoEmpty(@Nullable String PhotoEmpty);
    public String getPhotoEmpty() {
        return mPhotoEmpty;
    }
    public abstract void setMessage(@Nullable String Message);
    public String getMessage() {
        return mMessage;
    }
    public abstract void setIsLoading(@Nullable Boolean IsLoading);
    public Boolean getIsLoading() {
        return mIsLoading;
    }
    @NonNull
    public static LayoutDataStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil. The deprecated overload
        // takes the component explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutDataStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates layout_data_state into root, attaching it only when
        // attachToRoot is true, and returns its binding cast to this type.
        return (LayoutDataStateBinding)androidx.databinding.ViewDataBinding.<LayoutDataStateBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.layout_data_state, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutDataStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutDataStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false inflate the layout without attaching it anywhere, so the caller
        // must add the root view itself.
        return (LayoutDataStateBinding)androidx.databinding.ViewDataBinding.<LayoutDataStateBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.layout_data_state, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutDataStateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutDataStateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from layout_data_state instead of inflating a new one. The
        // view must come from that layout for the cast to hold.
        return (LayoutDataStateBinding)bind(bindingComponent, view, com.pellania.titanplan.R.layout.layout_data_state);
    }
}
