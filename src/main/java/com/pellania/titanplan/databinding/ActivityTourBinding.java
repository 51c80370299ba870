/*
 * Abstract binding for the tour layout that holds four views (a MyButton, a PageIndicatorView, a
 * ViewPager and a TextView) and offers static inflate and bind factories. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which inflate or
 * bind activity_tour and cast the result to this type. It declares no variables, so callers use it
 * only for direct access to the views.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class ActivityTourBinding extends ViewDataBinding {

    @NonNull
    public final com.pellania.titanplan.view.customview.MyButton btnGoToLogin;
    @NonNull
    public final com.rd.PageIndicatorView indicator;
    @NonNull
    public final androidx.viewpager.widget.ViewPager pager;
    @NonNull
    public final android.widget.TextView tvText1;

    /**
     * The subclass resolves the views first; this constructor only stores them.
     */
    protected ActivityTourBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pellania.titanplan.view.customview.MyButton btnGoToLogin
        , com.rd.PageIndicatorView indicator
        , androidx.viewpager.widget.ViewPager pager
        , android.widget.TextView tvText1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoToLogin = btnGoToLogin;
        this.indicator = indicator;
        this.pager = pager;
        this.tvText1 = tvText1;
    }

    @NonNull
    public static ActivityTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return androidx.databinding.ViewDataBinding.<ActivityTourBinding>inflateInternal(inflater, R.layout.activity_tour, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return androidx.databinding.ViewDataBinding.<ActivityTourBinding>inflateInternal(inflater, R.layout.activity_tour, null, false, component);
    }
    @NonNull
    public static ActivityTourBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTourBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from activity_tour, without inflating it again.
        return (ActivityTourBinding)bind(component, view, R.layout.activity_tour);
    }

}
