/*
 * Binds one chat-message row. The setters store an ItemMessageHandler and a Message_ViewModel, OR
 * a bit into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * to choose which views to refresh. The message drives the letter avatar, a "name, time" header,
 * and either the text content or the emoji view. Its showAvatar ObservableBoolean is observed, so
 * a change to it alone updates avatar and header visibility. Long presses on the content text and
 * the emoji view go through _internalCallbackOnLongClick to the handler, which is read at press
 * time.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPeopleMessageBindingImpl extends ItemPeopleMessageBinding implements com.pellania.titanplan.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Pending-work bits: 0x1 showAvatar changed, 0x2 handler set, 0x4 message set, 0x8 full
     * refresh. 0x10 and 0x20 are only set on the local copy inside executeBindings. The field
     * starts as all ones, and the constructor's invalidateAll then sets it to 0x8.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View.OnLongClickListener mCallback155;
    @NonNull
    private final android.view.View.OnLongClickListener mCallback154;

    public ItemPeopleMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views: 0 root, 1 avatar, 2 content text, 3 emoji, 4
        // name-and-time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPeopleMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 is the count of observed slots; slot 0 later holds message.showAvatar.
        super(bindingComponent, root, 1
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            , (pl.droidsonroids.gif.GifImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivAvatar.setTag(null);
        this.ivEmo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new com.pellania.titanplan.generated.callback.OnLongClickListener(this, 2);
        mCallback154 = new com.pellania.titanplan.generated.callback.OnLongClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped; 0x8 alone still
                // passes every mask tested in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 and 102 are the variable ids for handler and message; any other id changes nothing and
        // returns false.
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
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.msg_chat_room.ItemMessageHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 matches no mask in executeBindings, so a new handler redraws nothing; the
            // listeners read mHandler when pressed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.Message_ViewModel Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; other slot ids are ignored.
                return onChangeMessageShowAvatar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageShowAvatar(androidx.databinding.ObservableBoolean MessageShowAvatar, int fieldId) {
        // Only field id 0 marks 0x1. That bit is in mask 0xd but not 0xc, so just avatar and
        // header visibility are redone.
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
        // Taking and clearing the flags under the lock means a change that arrives during the
        // rebind sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageName = null;
        java.lang.String messageContent = null;
        java.lang.String messageTextTime = null;
        boolean messageEmoj = false;
        boolean messageShowAvatar = false;
        androidx.databinding.ObservableBoolean messageShowAvatar_Item = null;
        com.pellania.titanplan.view.screen.msg_chat_room.ItemMessageHandler handler = mHandler;
        com.pellania.titanplan.viewmodel.entity_viewmodel.Message_ViewModel message = mMessage;
        com.pellania.titanplan.model.entity.People messageGetPeople = null;
        com.pellania.titanplan.model.entity.enums.Emoj messageEmoj_ = null;
        boolean messageEmoj_Null = false;

        if ((dirtyFlags & 0xdL) != 0) {

            // 0xc means a new message or a full refresh; the header text, emoji test and content
            // choice are computed only then.
            if ((dirtyFlags & 0xcL) != 0) {

                if (message != null) {
                    // read message.people
                    messageGetPeople = message.getPeople();
                    // read message.name
                    messageName = message.name;
                    // read message.textTime
                    messageTextTime = message.textTime;
                    messageEmoj_ = message.emoj;
                }


                // read (message.emoj) != (null)
                messageEmoj = (messageEmoj_) != (null);
                // read (message.emoj) == (null)
                messageEmoj_Null = (messageEmoj_) == (null);
                // 0x20 marks that the text content is shown instead of an emoji
                if((dirtyFlags & 0xcL) != 0) {
                    if(messageEmoj_Null) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read ((message.name) + (", ")) + (message.textTime)
                messageName = (messageName) + (", ");
                // For example, name "host" and textTime "now" become "host, " and then "host,
                // now", which is shown in the header text view.
                messageTextTime = (messageName) + (messageTextTime);
            }


                if (message != null) {
                    // read message.showAvatar
                    messageShowAvatar_Item = message.showAvatar;
                }
                // Registers slot 0 on the current message's showAvatar so that onFieldChange hears
                // its changes. With no message, null is passed here and messageShowAvatar stays
                // false.
                updateRegistration(0, messageShowAvatar_Item);


                if (messageShowAvatar_Item != null) {
                    // read message.showAvatar.get()
                    messageShowAvatar = messageShowAvatar_Item.get();
                }
        }

        // 0x20 is only set inside the 0xc branch above, so getContent is called only for a message
        // with no emoji.
        if ((dirtyFlags & 0x20L) != 0) {



                if (message != null) {
                    // read message.getContent()
                    messageContent = message.getContent();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read (message.emoj) == (null) ? message.getContent() : ""
                messageContent = messageEmoj_Null ? messageContent : "";
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromPeople(this.ivAvatar, messageGetPeople);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.ivEmo, messageEmoj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageTextTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, messageContent);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.tvContent, messageEmoj_Null);
        }
        // 0xd adds the showAvatar bit, so a change to the observable alone still refreshes these
        // two views.
        if ((dirtyFlags & 0xdL) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.ivAvatar, messageShowAvatar);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView4, messageShowAvatar);
        }
        // Only a full refresh attaches the listeners. They look up mHandler and mMessage at press
        // time, so later setter calls need not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivEmo.setOnLongClickListener(this.mCallback155);
            this.tvContent.setOnLongClickListener(this.mCallback154);
        }
    }
    // Listener Stub Implementations
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // This stays false when no handler is set, so Android treats the long press as not
        // consumed.
        boolean result = false;
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.screen.msg_chat_room.ItemMessageHandler handler = mHandler;
        // message
        com.pellania.titanplan.viewmodel.entity_viewmodel.Message_ViewModel message = mMessage;



        // Both sources call handler.click with the pressed view and the current message; only the
        // view differs.
        switch(sourceId) {
            case 1: {
                // handler
                handler = mHandler;
                // message
                message = mMessage;

                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    result = handler.click(callbackArg_0, message);
                }
                break;
            }
            case 2: {
                // handler
                handler = mHandler;
                // message
                message = mMessage;

                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    result = handler.click(callbackArg_0, message);
                }
                break;
            }
        }
        return result;
    }
}
