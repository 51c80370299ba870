/*
 * Declares the views and the bindable pager adapter of the fragment_list_event layout, and offers
 * static inflate and bind factories that return a binding for that layout. A subclass supplies the
 * three view references through the constructor and implements setAdapter. The factories without a
 * component argument pass DataBindingUtil's default component to the overloads that take one.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.view.adapter.EventPagerAdapter;

public abstract class FragmentListEventBinding extends ViewDataBinding {

    /**
     * Read back by getAdapter exactly as stored; it stays null until a subclass's setAdapter
     * stores a value.
     */
    @Bindable
    protected EventPagerAdapter mAdapter;

    @NonNull
    public final androidx.cardview.widget.CardView sectionTab;


    @NonNull
    public final com.google.android.material.tabs.TabLayout tab;


    @NonNull
    public final com.pellania.titanplan.view.customview.NonSwipeableViewPager viewPager;



    /**
     * _localFieldCount is how many observables the subclass tracks. The views are stored as given,
     * in the order section card, tab layout, pager.
     */
    protected FragmentListEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView sectionTab
        , com.google.android.material.tabs.TabLayout tab
        , com.pellania.titanplan.view.customview.NonSwipeableViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionTab = sectionTab;
        this.tab = tab;
        this.viewPager = viewPager;
    }

    public abstract void setAdapter(@Nullable EventPagerAdapter Adapter);

    @Nullable
    public EventPagerAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentListEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentListEventBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.fragment_list_event, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentListEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view comes back detached and
        // without parent layout parameters.
        return ViewDataBinding.<FragmentListEventBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.fragment_list_event, null, false, component);
    }
    @NonNull
    public static FragmentListEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListEventBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects this layout's binding for the view, and the result is cast to this
        // type.
        return (FragmentListEventBinding)bind(component, view, com.pellania.titanplan.R.layout.fragment_list_event);
    }
}
