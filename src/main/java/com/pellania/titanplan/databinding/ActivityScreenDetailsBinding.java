/*
 * Declares the binding type for the screen-details layout. It exposes a FrameLayout container and
 * two included bindings, a back button and a title, and declares no bindable variables. The static
 * inflate and bind overloads create or attach the binding for R.layout.activity_screen_details.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

/**
 * Holds direct references to the views, so callers can reach the container and includes without
 * calling findViewById.
 */
public abstract class ActivityScreenDetailsBinding extends ViewDataBinding {

    public final FrameLayout container;

    public final LayoutAppBackButtonBinding sectionAppBackButton;

    public final LayoutAppTitleBinding sectionAppTitle;

    /**
     * Each include is registered as a child binding so invalidation and lifecycle changes reach it
     * along with this one.
     */
    protected ActivityScreenDetailsBinding(Object _bindingComponent, View _root,
     int _localFieldCount , FrameLayout container
    , LayoutAppBackButtonBinding sectionAppBackButton
    , LayoutAppTitleBinding sectionAppTitle
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.sectionAppBackButton = sectionAppBackButton;
        setContainedBinding(this.sectionAppBackButton);
        this.sectionAppTitle = sectionAppTitle;
        setContainedBinding(this.sectionAppTitle);
    }
    /**
     * Uses the default binding component; attachToRoot behaves as in LayoutInflater.
     */
    @NonNull
    public static ActivityScreenDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScreenDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
        return (ActivityScreenDetailsBinding)ViewDataBinding.<ActivityScreenDetailsBinding>inflateInternal(inflater, R.layout.activity_screen_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityScreenDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, leaving the caller to place the root
     * view.
     */
    @NonNull
    @Deprecated
    public static ActivityScreenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
        return (ActivityScreenDetailsBinding)ViewDataBinding.<ActivityScreenDetailsBinding>inflateInternal(inflater, R.layout.activity_screen_details, null, false, bindingComponent);
    }

    public static ActivityScreenDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base bind result for an existing view of this layout to this binding type.
     */
    @Deprecated
    public static ActivityScreenDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
        return (ActivityScreenDetailsBinding)bind(bindingComponent, view, R.layout.activity_screen_details);
    }
}
