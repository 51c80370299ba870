/*
 * Declares the binding for the chat room screen: final references to its views, three @Bindable
 * variables (a handler, the chat view model and the emoji picker view model) with getters, and
 * abstract setters that a concrete subclass supplies. The inflate overloads inflate
 * R.layout.activity_chat_room and return this type, while bind attaches to a view that has already
 * been inflated. The overloads without a component use DataBindingUtil.getDefaultComponent.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyEditText;
import com.pellania.titanplan.view.screen.msg_chat_room.ChatRoomHandler;
import com.pellania.titanplan.view.screen.msg_chat_room.ChatRoom_ViewModel;
import com.pellania.titanplan.viewmodel.EmojPicker_ViewModel;

public abstract class ActivityChatRoomBinding extends ViewDataBinding {
    @NonNull
    public final MyEditText etMessage;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RelativeLayout ivEmo;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final RoundedRectangleRelativeLayout ivSend;

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RecyclerView rvEmoj;

    @NonNull
    public final RecyclerView rvMessage;

    @NonNull
    public final LinearLayout sectionMoreActions;

    @NonNull
    public final RelativeLayout sectionSendMessage;

    @NonNull
    public final LinearLayout sectionTitle;

    @NonNull
    public final LinearLayout sectionTyping;

    @NonNull
    public final RelativeLayout toolbar;

    /**
     * Protected so the subclass setters can store into it; getHandler returns null until a handler
     * is set.
     */
    @Bindable
    protected ChatRoomHandler mHandler;

    /**
     * Set through setViewModel and read back by getViewModel; null until it is set.
     */
    @Bindable
    protected ChatRoom_ViewModel mViewModel;

    /**
     * Set through setEmojPickerViewModel and read back by getEmojPickerViewModel; null until it is
     * set.
     */
    @Bindable
    protected EmojPicker_ViewModel mEmojPickerViewModel;

    /**
     * _localFieldCount is handed to the superclass as the number of observable slots; each view
     * argument is stored once in its final field.
     */
    protected ActivityChatRoomBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MyEditText etMessage, ImageView ivBack, RelativeLayout ivEmo,
        ImageView ivMore, RoundedRectangleRelativeLayout ivSend, RelativeLayout root,
        RecyclerView rvEmoj, RecyclerView rvMessage, LinearLayout sectionMoreActions,
        RelativeLayout sectionSendMessage, LinearLayout sectionTitle, LinearLayout sectionTyping,
        RelativeLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMessage = etMessage;
        this.ivBack = ivBack;
        this.ivEmo = ivEmo;
        this.ivMore = ivMore;
        this.ivSend = ivSend;
        this.root = root;
        this.rvEmoj = rvEmoj;
        this.rvMessage = rvMessage;
        this.sectionMoreActions = sectionMoreActions;
        this.sectionSendMessage = sectionSendMessage;
        this.sectionTitle = sectionTitle;
        this.sectionTyping = sectionTyping;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so the subclass can store the value and schedule a rebind in a single step.
     */
    public abstract void setHandler(@Nullable ChatRoomHandler handler);

    @Nullable
    public ChatRoomHandler getHandler() {
        return mHandler;
    }

    public abstract void setViewModel(@Nullable ChatRoom_ViewModel viewModel);

    @Nullable
    public ChatRoom_ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEmojPickerViewModel(@Nullable EmojPicker_ViewModel emojPickerViewModel);

    @Nullable
    public EmojPicker_ViewModel getEmojPickerViewModel() {
        return mEmojPickerViewModel;
    }

    @NonNull
    public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component and delegates to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityChatRoomBinding>inflateInternal(inflater, R.layout.activity_chat_room, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller has to add the returned root
        // view to a container.
        return ViewDataBinding.<ActivityChatRoomBinding>inflateInternal(inflater, R.layout.activity_chat_room, null, false, component);
    }
    public static ActivityChatRoomBinding bind(@NonNull View view) {
        // Uses the default component and delegates to the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, since the shared bind method returns the base binding
        // type.
        return (ActivityChatRoomBinding)bind(component, view, R.layout.activity_chat_room);
    }
}
