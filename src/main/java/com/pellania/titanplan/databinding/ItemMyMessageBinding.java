/*
 * Declares the views and variables of the message row laid out in item_my_message: a GIF emoji
 * view, a message text and a time text, plus an ItemMessageHandler and a Message_ViewModel. The
 * setters are abstract so that the subclass can mark its dirty bits and schedule a rebind, while
 * the getters only return the stored fields. Every static inflate and bind overload ends in
 * inflateInternal or bind with that layout id. The overloads without a component supply
 * DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.msg_chat_room.ItemMessageHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Message_ViewModel;

public abstract class ItemMyMessageBinding extends ViewDataBinding {

    // views
    public final pl.droidsonroids.gif.GifImageView ivEmo;
    public final android.widget.TextView tvMessage;
    public final android.widget.TextView tvTime;
    // variables
    @Bindable
    protected ItemMessageHandler mHandler;
    @Bindable
    protected Message_ViewModel mMessage;


    /**
     * _localFieldCount is the number of observable slots the subclass registers; the subclass
     * passes in the views already cast from its binding array.
     */
    protected ItemMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , pl.droidsonroids.gif.GifImageView IvEmo
        , android.widget.TextView TvMessage
        , android.widget.TextView TvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmo = IvEmo;
        this.tvMessage = TvMessage;
        this.tvTime = TvTime;
    }
    //getters and abstract setters
    public abstract void setHandler(ItemMessageHandler Handler);
        public ItemMessageHandler getHandler() {
            return mHandler;
        }
        public abstract void setMessage(Message_ViewModel Message);
        public Message_ViewModel getMessage() {
            return mMessage;
        }

    public static ItemMyMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemMyMessageBinding)inflateInternal(inflater, R.layout.item_my_message, root, attachToRoot, bindingComponent);
    }
    public static ItemMyMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyMessageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned root view is not added to
        // any parent.
        return (ItemMyMessageBinding)inflateInternal(inflater, R.layout.item_my_message, null, false, bindingComponent);
    }
    public static ItemMyMessageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyMessageBinding bind(View view, Object bindingComponent) {
        // The result is cast to this type, so the view given should be the root of an
        // item_my_message layout.
        return (ItemMyMessageBinding)bind(bindingComponent, view, R.layout.item_my_message);
    }
}
