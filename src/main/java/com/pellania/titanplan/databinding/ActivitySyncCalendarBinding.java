/*
 * Abstract data-binding base for the activity_sync_calendar layout. It holds public references to
 * its buttons, menu icon, button container and two included layout bindings, plus two bindable
 * variables: a SyncCalendarHandler and a SyncCalendarVM. A subclass supplies the setters. The
 * static inflate and bind methods inflate or attach this layout and return the binding, using the
 * default binding component unless one is passed in.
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
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.sync_calendar.SyncCalendarHandler;
import com.pellania.titanplan.view.screen_v3.sync_calendar.SyncCalendarVM;

public abstract class ActivitySyncCalendarBinding extends ViewDataBinding {

    @NonNull
    public final RoundedRectangleRelativeLayout btnCopyURL;

    @NonNull
    public final RoundedRectangleRelativeLayout btnDownloadFile;

    @NonNull
    public final ImageView ivMore;

    /**
     * Bindable field that getHandler returns; a subclass changes it through the abstract
     * setHandler.
     */
    @Bindable
    protected SyncCalendarHandler mHandler;

    @Bindable
    protected SyncCalendarVM mViewModel;

    @NonNull
    public final LayoutAppBackButtonBinding sectionAppBackButton;

    @NonNull
    public final LayoutAppTitleBinding sectionAppTitle;

    @NonNull
    public final RelativeLayout sectionButtons;

    protected ActivitySyncCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedRectangleRelativeLayout btnCopyURL, RoundedRectangleRelativeLayout btnDownloadFile,
        ImageView ivMore, LayoutAppBackButtonBinding sectionAppBackButton,
        LayoutAppTitleBinding sectionAppTitle, RelativeLayout sectionButtons) {
        // _localFieldCount tells the base class how many observable fields a subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopyURL = btnCopyURL;
        this.btnDownloadFile = btnDownloadFile;
        this.ivMore = ivMore;
        this.sectionAppBackButton = sectionAppBackButton;
        // Registering each included binding as contained makes it a child of this binding.
        setContainedBinding(this.sectionAppBackButton);
        this.sectionAppTitle = sectionAppTitle;
        setContainedBinding(this.sectionAppTitle);
        this.sectionButtons = sectionButtons;
    }

    public abstract void setHandler(@Nullable SyncCalendarHandler handler);

    public abstract void setViewModel(@Nullable SyncCalendarVM viewModel);

    @Nullable
    public SyncCalendarVM getViewModel() {
        return mViewModel;
    }

    @Nullable
    public SyncCalendarHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivitySyncCalendarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySyncCalendarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_sync_calendar into the given parent and casts
        // the result to this type.
        return (ActivitySyncCalendarBinding)ViewDataBinding.<ActivitySyncCalendarBinding>inflateInternal(inflater, R.layout.activity_sync_calendar, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySyncCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySyncCalendarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root view to a
        // hierarchy.
        return (ActivitySyncCalendarBinding)ViewDataBinding.<ActivitySyncCalendarBinding>inflateInternal(inflater, R.layout.activity_sync_calendar, null, false, component);
    }

    public static ActivitySyncCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySyncCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists and was inflated from activity_sync_calendar, instead
        // of inflating a new one.
        return (ActivitySyncCalendarBinding)bind(component, view, R.layout.activity_sync_calendar);
    }
}
