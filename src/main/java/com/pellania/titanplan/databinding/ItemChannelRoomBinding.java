/*
 * Declares the binding for the item_channel_room layout. It exposes four views as public final
 * fields and holds the room, long-click handler and click handler variables, whose setters
 * ItemChannelRoomBindingImpl implements. The static inflate and bind factories all go through
 * ViewDataBinding with R.layout.item_channel_room, and use DataBindingUtil's default component
 * when none is given.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class ItemChannelRoomBinding extends ViewDataBinding {
    /**
     * A RelativeLayout field named root, separate from getRoot(); the implementation fills it with
     * bindings[0], the layout's top view, and attaches both listeners to it.
     */
    public final android.widget.RelativeLayout root;
    public final android.widget.RelativeLayout sectionIcon;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvTime;
    @Bindable
    protected com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel mRoom;
    @Bindable
    protected com.pellania.titanplan.view.screen.msg_private.ChannelRoomLongHandler mLongHandler;
    @Bindable
    protected com.pellania.titanplan.view.ui_handlers.ChannelRoomClickHandler mHandler;

    /**
     * _localFieldCount is the number of observable slots the subclass registers through
     * updateRegistration.
     */
    protected ItemChannelRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout root
        , android.widget.RelativeLayout sectionIcon
        , android.widget.TextView tvName
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.sectionIcon = sectionIcon;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }
    public abstract void setRoom(com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel Room);
    public com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel getRoom() {
        return mRoom;
    }
    public abstract void setLongHandler(com.pellania.titanplan.view.screen.msg_private.ChannelRoomLongHandler LongHandler);
    public com.pellania.titanplan.view.screen.msg_private.ChannelRoomLongHandler getLongHandler() {
        return mLongHandler;
    }
    public abstract void setHandler(com.pellania.titanplan.view.ui_handlers.ChannelRoomClickHandler Handler);
    public com.pellania.titanplan.view.ui_handlers.ChannelRoomClickHandler getHandler() {
        return mHandler;
    }

    public static ItemChannelRoomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot works as in LayoutInflater: when true the new view is added to root,
        // otherwise root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChannelRoomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemChannelRoomBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_channel_room, root, attachToRoot, bindingComponent);
    }
    public static ItemChannelRoomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChannelRoomBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // somewhere itself.
        return (ItemChannelRoomBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_channel_room, null, false, bindingComponent);
    }
    public static ItemChannelRoomBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChannelRoomBinding bind(View view, Object bindingComponent) {
        // Wraps a view that has already been inflated instead of creating a new one.
        return (ItemChannelRoomBinding)bind(bindingComponent, view, R.layout.item_channel_room);
    }
}
