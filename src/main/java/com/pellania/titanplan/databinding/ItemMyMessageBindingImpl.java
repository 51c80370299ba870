/*
 * Binds one chat message row. The message's emoj decides whether the GIF view or the text is
 * shown, textTime fills the time text, and the observable showDate sets the time text's
 * visibility. Long presses on the text and on the emoji go to ItemMessageHandler.click, and its
 * boolean result is returned. Bits in mDirtyFlags: 0x1 showDate, 0x2 handler, 0x4 message and 0x8
 * full invalidation. 0x10 and 0x20 are set only in executeBindings' local copy, to choose the
 * emoji or the text branch.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

public class ItemMyMessageBindingImpl extends ItemMyMessageBinding implements com.pellania.titanplan.generated.callback.OnLongClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray 
    sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnLongClickListener mCallback1;
    private final android.view.View.OnLongClickListener mCallback2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots with no id map: 0 root, 1 tvMessage, 2 ivEmo, 3 tvTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only for message.showDate.
        super(bindingComponent, root, 1
            , (pl.droidsonroids.gif.GifImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivEmo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnLongClickListener(this, 1);
        mCallback2 = new com.pellania.titanplan.generated.callback.OnLongClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone is inside masks 0xd and 0xc, so every view is
                // redrawn.
                mDirtyFlags = 0x8L;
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
        // Ids 1 (handler) and 102 (message) belong to this layout; any other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.msg_chat_room.ItemMessageHandler) variable);
        }
        else if (102 == variableId) {
            setMessage((com.pellania.titanplan.viewmodel.entity_viewmodel.Message_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(com.pellania.titanplan.view.screen.msg_chat_room.ItemMessageHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in no view mask, so a new handler only affects later long presses.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setMessage(com.pellania.titanplan.viewmodel.entity_viewmodel.Message_ViewModel Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x4 is inside both 0xd and 0xc, so a new message refreshes every view and
            // registers its showDate again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageShowDate((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageShowDate(androidx.databinding.ObservableBoolean Message_showDate, int fieldId) {
        // Only field id 0, a change of the whole value, marks the showDate bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during this pass sets new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean messageShowDateGet = false;
        java.lang.String messageGetContent = null;
        com.pellania.titanplan.model.entity.enums.Emoj messageGetEmoj = null;
        boolean messageGetEmojJavaLangObjectNull = false;
        com.pellania.titanplan.view.screen.msg_chat_room.ItemMessageHandler handler = mHandler;
        com.pellania.titanplan.viewmodel.entity_viewmodel.Message_ViewModel message = mMessage;
        java.lang.String messageTextTime = null;
        androidx.databinding.ObservableBoolean messageShowDate = null;
        boolean messageGetEmojJavaLangObjectNullMessageTextTimeJavaLangObjectNull = false;

        // 0xd is showDate, message or full invalidation; it controls reading showDate and the time
        // text's visibility.
        if ((dirtyFlags & 0xdL) != 0) {

                if (message != null) {
                    // read message.showDate
                    messageShowDate = message.showDate;
                }
                // Points slot 0 at the current message's showDate, or at nothing when message is
                // null, so a replaced message stops changing this row.
                updateRegistration(0, messageShowDate);

                if (messageShowDate != null) {
                    // read message.showDate.get()
                    messageShowDateGet = messageShowDate.get();
                }

            // 0xc is message or full invalidation; showDate changes alone skip the text, emoji and
            // time reads.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (message != null) {
                        // read message.textTime
                        messageTextTime = message.textTime;
                        // read message.emoj
                        messageGetEmoj = message.emoj;
                    }


                    // read message.emoj != null
                    messageGetEmojJavaLangObjectNull = (messageGetEmoj) != (null);
                // read (message.emoj == null)
                messageGetEmojJavaLangObjectNullMessageTextTimeJavaLangObjectNull = (messageGetEmoj) == (null);


                // Picks a branch in the local flags only: 0x20 when emoj is null, which needs
                // getContent, and 0x10 otherwise. A null message also counts as no emoji.
                if(messageGetEmojJavaLangObjectNullMessageTextTimeJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // getContent is called only on the no-emoji branch. With an emoj set, the content is never
        // read.
        if ((dirtyFlags & 0x20L) != 0) {

                if (message != null) {
                    // read message.getContent()
                    messageGetContent = message.getContent();
                }
        }

        // For example, a message with an emoj gives an empty string here, while one without gives
        // its content, or null if message itself is null.
        if ((dirtyFlags & 0xcL) != 0) {

                // read (message.emoj == null) ? message.getContent() : ""
                messageGetContent = ((messageGetEmojJavaLangObjectNullMessageTextTimeJavaLangObjectNull) ? (messageGetContent) : (""));
        }
        else {
                // When 0xc is clear, the text and visibility updates below are skipped, so this
                // null is never applied.
                messageGetContent = null;
        }
        // The listener objects never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivEmo.setOnLongClickListener(mCallback2);
            this.tvMessage.setOnLongClickListener(mCallback1);
        }
        // ivEmo is shown only when emoj is set and tvMessage only when it is not, so exactly one
        // of the two is visible.
        if ((dirtyFlags & 0xcL) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.ivEmo, messageGetEmojJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, messageGetContent);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.tvMessage, messageGetEmojJavaLangObjectNullMessageTextTimeJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, messageTextTime);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.tvTime, messageShowDateGet);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId ,
        android.view.View callbackArg_0
    ) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // message
        com.pellania.titanplan.viewmodel.entity_viewmodel.Message_ViewModel message = null;
        // handler
        com.pellania.titanplan.view.screen.msg_chat_room.ItemMessageHandler handler = null;



        // Both source ids read mHandler and mMessage at press time and run the same call. Ids 1
        // and 2 only identify which view was pressed.
        switch(sourceId) {
            case 1: {
                // message
                message = mMessage;
                // handler
                handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.click(callbackArg_0, message)
                    boolean handlerReturn = handler.click(callbackArg_0, message);

                    // Returning the handler's result lets the handler decide whether the long
                    // press is consumed.
                    return handlerReturn;
                }
                // With no handler, false is returned, so the long press is not consumed.
                return false;
            }
            case 2: {
                // message
                message = mMessage;
                // handler
                handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.click(callbackArg_0, message)
                    boolean handlerReturn = handler.click(callbackArg_0, message);

                    return handlerReturn;
                }
                return false;
            }
            default: {
                // Ids other than 1 and 2 are never attached; they report the press as not
                // consumed.
                return false;
            }
        }
    }

}
