/*
 * Abstract binding for the app title layout, exposing an expandable big title view, a small
 * TextView and a bindable title string. Every inflate and bind helper resolves to
 * R.layout.layout_app_title. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take an explicit
 * component. setTitle is abstract; the implementation stores the value and writes it into both
 * text views.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class LayoutAppTitleBinding extends ViewDataBinding {
    @NonNull
    public final com.pellania.titanplan.view.customview.MyExpandableTextView bigTitle;
    @NonNull
    public final TextView smallTitle;
    /**
     * Holds the last title set, which may be null; getTitle returns it unchanged, and the
     * implementation reads it when bindings run.
     */
    @Bindable
    protected String mTitle;

    /**
     * The views come in already mapped and cast by the implementation, which passes 0 for
     * _localFieldCount because it observes no fields.
     */
    protected LayoutAppTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pellania.titanplan.view.customview.MyExpandableTextView bigTitle
        , TextView smallTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bigTitle = bigTitle;
        this.smallTitle = smallTitle;
    }

  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @NonNull
    public static LayoutAppTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAppTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout into root; with attachToRoot false, root is used only for layout
        // parameters and the view is returned unattached.
        return (LayoutAppTitleBinding)ViewDataBinding.<LayoutAppTitleBinding>inflateInternal(inflater, R.layout.layout_app_title, root, attachToRoot, bindingComponent);
    }
  @NonNull
    public static LayoutAppTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAppTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, so the inflated view has no parent and no layout
        // parameters from one.
        return (LayoutAppTitleBinding)ViewDataBinding.<LayoutAppTitleBinding>inflateInternal(inflater, R.layout.layout_app_title, null, false, bindingComponent);
    }
  @NonNull
    public static LayoutAppTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAppTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding over a view that is already inflated from layout_app_title and casts
        // the result to this type.
        return (LayoutAppTitleBinding)bind(bindingComponent, view, R.layout.layout_app_title);
    }
}
