/*
 * Binds one channel room row to a ChannelRoom_ViewModel. The room's last message, time and name
 * fill three text views, and its unread count switches their fonts and text colors. Setters and
 * observable callbacks set bits in mDirtyFlags: 0x1 to 0x8 for the four observables, 0x10 the
 * room, 0x20 the long-click handler, 0x40 the click handler and 0x80 a full invalidate.
 * executeBindings takes and clears them and updates only the matching views. Click and long click
 * on the root view go through mCallback46 and mCallback47 to the handlers, along with the current
 * room.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import com.pellania.titanplan.R;

public class ItemChannelRoomBindingImpl extends ItemChannelRoomBinding implements com.pellania.titanplan.generated.callback.OnLongClickListener.Listener, com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // sectionIcon has an id but no binding expressions, so it gets slot 5 after the bound
        // views in slots 0 to 4.
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_icon, 5);
    }
    // views
    private final com.pellania.titanplan.view.customview.LetterAvatarView mboundView1;
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnLongClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback46;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemChannelRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the size of the bindings array: slots 0 to 4 for tagged views plus slot 5 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChannelRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, which matches the four onFieldChange cases.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // mboundView1 is the letter avatar and mboundView3 shows the last message text; neither
        // has a public field.
        this.mboundView1 = (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.pellania.titanplan.generated.callback.OnLongClickListener(this, 2);
        mCallback46 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Without this the initial -1 flags would never lead to a first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is contained in every mask tested in executeBindings, so setting it alone
                // rebinds every view and re-attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only ids 103 (room), 106 (long handler) and 1 (click handler); any other id
        // returns false.
        if (103 == variableId) {
            setRoom((com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel) variable);
        }
        else if (106 == variableId) {
            setLongHandler((com.pellania.titanplan.view.screen.msg_private.ChannelRoomLongHandler) variable);
        }
        else if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ChannelRoomClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoom(com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel Room) {
        this.mRoom = Room;
        synchronized(this) {
            // 0x10 is part of every room mask, so a new room re-reads all four observables and
            // moves their registrations off the old room.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setLongHandler(com.pellania.titanplan.view.screen.msg_private.ChannelRoomLongHandler LongHandler) {
        this.mLongHandler = LongHandler;
        synchronized(this) {
            // No executeBindings mask includes 0x20 or 0x40, so changing either handler updates no
            // view; the callbacks read the handler fields when the event happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.pellania.titanplan.view.ui_handlers.ChannelRoomClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers used in executeBindings: 0 last message, 1 time, 2
        // name, 3 unread.
        switch (localFieldId) {
            case 0 :
                return onChangeRoomTextLastMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRoomTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRoomUnread((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoomTextLastMessage(androidx.databinding.ObservableField<java.lang.String> RoomTextLastMessage, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoomTime(androidx.databinding.ObservableField<java.lang.String> RoomTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoomName(androidx.databinding.ObservableField<java.lang.String> RoomName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoomUnread(androidx.databinding.ObservableInt RoomUnread, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps changes that arrive during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> roomName = null;
        java.lang.String tvTimeFont = null;
        java.lang.String roomTextLastMessageGet = null;
        java.lang.String roomNameGet = null;
        com.pellania.titanplan.view.screen.msg_private.ChannelRoomLongHandler longHandler = mLongHandler;
        int roomUnread = 0;
        java.lang.String tvNameFont = null;
        java.lang.String roomTime = null;
        com.pellania.titanplan.view.ui_handlers.ChannelRoomClickHandler handler = mHandler;
        int textColorAttr = 0;
        com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel room = mRoom;
        boolean hasUnread = false;
        androidx.databinding.ObservableInt roomUnread1 = null;
        java.lang.String mboundView3Font = null;
        androidx.databinding.ObservableField<java.lang.String> roomTextLastMessage = null;
        androidx.databinding.ObservableField<java.lang.String> roomTime1 = null;

        // 0x9f is the union of the room masks below, so a change to a handler alone skips every
        // room read.
        if ((dirtyFlags & 0x9fL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    // read room != null ? room.textLastMessage : null
                    roomTextLastMessage = (room != null) ? room.textLastMessage : null;

                    updateRegistration(0, roomTextLastMessage);


                    if (roomTextLastMessage != null) {
                        // read room.textLastMessage.get()
                        roomTextLastMessageGet = roomTextLastMessage.get();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    // read room != null ? room.time : null
                    roomTime1 = (room != null) ? room.time : null;

                    updateRegistration(1, roomTime1);


                    if (roomTime1 != null) {
                        // read room.time.get()
                        roomTime = roomTime1.get();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    // read room != null ? room.name : null
                    roomName = ((room != null) ? room.getName() : null);

                    updateRegistration(2, roomName);


                    if (roomName != null) {
                        // read room.name.get()
                        roomNameGet = roomName.get();
                    }
            }
            // Example: unread is 3, so hasUnread is true, giving a bold name, medium message and
            // time fonts and colorBlack; with unread 0, or a null room or observable, it gives a
            // medium name, regular fonts and colorGray4.
            if ((dirtyFlags & 0x98L) != 0) {

                    // read room != null ? room.unread : null
                    roomUnread1 = (room != null) ? room.unread : null;

                    updateRegistration(3, roomUnread1);


                    if (roomUnread1 != null) {
                        // read room.unread.get()
                        roomUnread = roomUnread1.get();
                    }


                    // read room.unread > 0
                    hasUnread = (roomUnread) > (0);
                // The branch bits are set only on the local dirtyFlags copy, never on mDirtyFlags.
                if((dirtyFlags & 0x98L) != 0) {
                    if(hasUnread) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read room.unread > 0 ? @string/medium : @string/regular
                    mboundView3Font = ((hasUnread) ?
                            (mboundView3.getResources().getString(R.string.medium)) : (mboundView3.getResources().getString(R.string.regular)));
                    // read room.unread > 0 ? @attr/colorBlack : @attr/colorGray4
                    textColorAttr = ((hasUnread) ?
                            (R.attr.colorBlack) : (R.attr.colorGray4));
                    // read room.unread > 0 ? @string/bold : @string/medium
                    tvNameFont = ((hasUnread) ?
                            (tvName.getResources().getString(R.string.bold)) : (tvName.getResources().getString(R.string.medium)));
                    // read room.unread > 0 ? @string/medium : @string/regular
                    tvTimeFont = ((hasUnread) ?
                            (tvTime.getResources().getString(R.string.medium)) : (tvTime.getResources().getString(R.string.regular)));
            }
        }
        // The avatar is built from the whole room object only when the room is replaced or
        // everything is invalidated; a change to the name observable alone does not rebuild it.
        if ((dirtyFlags & 0x90L) != 0) {

            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromChannelRoom(this.mboundView1, room);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, roomTextLastMessageGet);
        }
        // The message and time views share textColorAttr; the name view gets only a font change
        // and keeps its color.
        if ((dirtyFlags & 0x98L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.changeFont(this.mboundView3, mboundView3Font);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setTextColorAttr(this.mboundView3, textColorAttr);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.changeFont(this.tvName, tvNameFont);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.changeFont(this.tvTime, tvTimeFont);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setTextColorAttr(this.tvTime, textColorAttr);
        }
        // The listener objects never change, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x80L) != 0) {

            this.root.setOnClickListener(mCallback46);
            this.root.setOnLongClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, roomNameGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, roomTime);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // room
        com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel room = mRoom;
        // longHandler != null
        boolean longHandlerNotNull = false;
        // longHandler
        com.pellania.titanplan.view.screen.msg_private.ChannelRoomLongHandler longHandler = mLongHandler;



        // Returns the handler's result; with no handler it returns false, so the long click is not
        // consumed.
        longHandlerNotNull = (longHandler) != (null);
        if (longHandlerNotNull) {


            return longHandler.click(callbackArg_0, room);
        }
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.ui_handlers.ChannelRoomClickHandler handler = mHandler;
        // room
        com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel room = mRoom;
        // handler != null
        boolean handlerNotNull = false;



        // The handler and room are read when the click happens; with no handler the click does
        // nothing, and a null room is passed on as it is.
        handlerNotNull = (handler) != (null);
        if (handlerNotNull) {


            handler.click(callbackArg_0, room);
        }
    }
}
