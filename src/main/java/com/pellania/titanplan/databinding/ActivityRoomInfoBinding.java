/*
 * Abstract binding for the room-info layout. It exposes the leave button and the container frame
 * as fields and holds handler and view-model variables, whose setters a subclass supplies. Its
 * static methods either inflate activity_room_info or bind an existing view, using the default or
 * a given component.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRoomInfoBinding extends ViewDataBinding {

    // views
    public final android.widget.TextView btnLeave;
    public final android.widget.FrameLayout container;
    // variables
    @Bindable
    protected com.pellania.titanplan.view.screen.room_info.RoomInfoHandler mHandler;
    @Bindable
    protected com.pellania.titanplan.view.screen.room_info.RoomInfoVM mViewModel;

    protected ActivityRoomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnLeave
        , android.widget.FrameLayout container) {
        // No contained binding is registered, so only the two views are kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLeave = btnLeave;
        this.container = container;
    }

    /**
     * Returns the value of mViewModel
     */
    public com.pellania.titanplan.view.screen.room_info.RoomInfoVM getViewModel() {
        return mViewModel;
    }
    /**
     * Returns the value of mHandler
     */
    public com.pellania.titanplan.view.screen.room_info.RoomInfoHandler getHandler() {
        return mHandler;
    }
    public abstract void setHandler(com.pellania.titanplan.view.screen.room_info.RoomInfoHandler Handler);
    public abstract void setViewModel(com.pellania.titanplan.view.screen.room_info.RoomInfoVM ViewModel);

    public static ActivityRoomInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component before delegating.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRoomInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the new view is added to root, and the result is cast to
        // this type.
        return (ActivityRoomInfoBinding) ViewDataBinding.inflateInternal(inflater, com.pellania.titanplan.R.layout.activity_room_info, root, attachToRoot, component);
    }
    public static ActivityRoomInfoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRoomInfoBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller places the view.
        return (ActivityRoomInfoBinding) ViewDataBinding.inflateInternal(inflater, com.pellania.titanplan.R.layout.activity_room_info, null, false, component);
    }
    public static ActivityRoomInfoBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRoomInfoBinding bind(android.view.View view, Object component) {
        // Binds an already inflated view against activity_room_info rather than inflating a new
        // one.
        return (ActivityRoomInfoBinding)bind(component, view, com.pellania.titanplan.R.layout.activity_room_info);
    }
}
