/*
 * Concrete binding for a contact row in message search results. It draws a letter avatar from the
 * channel room, shows the room's last message, passes the room name with the keyword to a
 * highlight adapter, and forwards row clicks to the handler. Setters and the two observable
 * callbacks OR bits into mDirtyFlags, and executeBindings snapshots them and updates only the
 * views whose inputs changed. The stored bits are 0x1 last message, 0x2 name, 0x4 keyword, 0x8
 * handler, 0x10 item and 0x20 full refresh.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class ItemSearchMsgContactBindingImpl extends ItemSearchMsgContactBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // section_avatar has an id but no binding expression, so it is mapped at index 4, after
        // the bound views 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_avatar, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.view.customview.LetterAvatarView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ItemSearchMsgContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views: indices 0, 1 and 3 become private fields, 2 is tvName
        // and 4 is sectionAvatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchMsgContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for item.textLastMessage and 1 for the item's name
        // field.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass fills all views and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask in executeBindings (0x37, 0x31, 0x36,
                // 0x30 and 0x20) includes it.
                mDirtyFlags = 0x20L;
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
        // Known ids match the ones each setter announces; any other id returns false and changes
        // nothing.
        if (54 == variableId) {
            setKeyword((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ChannelRoomClickHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKeyword(@Nullable java.lang.String Keyword) {
        this.mKeyword = Keyword;
        synchronized(this) {
            // The keyword bit 0x4 appears only in the 0x36 mask, so a new keyword re-runs the name
            // highlight and leaves the avatar and message alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ChannelRoomClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x8 is in no mask, because the handler is read only when the row is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItem(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 passes every data mask, so a new item refreshes the avatar, message and name
            // and moves both observable registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot here matches the index passed to updateRegistration in
                // executeBindings.
                return onChangeItemTextLastMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextLastMessage(androidx.databinding.ObservableField<java.lang.String> ItemTextLastMessage, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports when set; returning true
        // lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock keeps any bits set during view updates
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String keyword = mKeyword;
        com.pellania.titanplan.view.ui_handlers.ChannelRoomClickHandler handler = mHandler;
        com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel item = mItem;
        java.lang.String itemTextLastMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextLastMessage = null;
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;

        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {



                    if (item != null) {
                        // read item.textLastMessage
                        itemTextLastMessage = item.textLastMessage;
                    }
                    // Passing null unregisters the observable of a previous item, so its changes
                    // stop reaching this binding.
                    updateRegistration(0, itemTextLastMessage);


                    if (itemTextLastMessage != null) {
                        // read item.textLastMessage.get()
                        itemTextLastMessageGet = itemTextLastMessage.get();
                    }
            }
            if ((dirtyFlags & 0x36L) != 0) {


                    // read item.name
                    itemName = ((item != null) ? item.getName() : null);

                    updateRegistration(1, itemName);


                    // A null item or a null name field leaves itemNameGet null, and that null is
                    // still passed to the highlight adapter.
                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached once, on a full refresh; the callback reads handler and
            // item at click time.
            this.mboundView0.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The avatar is rebuilt only for a new item (0x10) or a full refresh; changes to the
            // name or message do not regenerate it.
            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromChannelRoom(this.mboundView1, item);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTextLastMessageGet);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Example: setKeyword with a new term sets 0x4. Because 0x4 & 0x31 is 0, the message
            // is untouched, while 0x4 & 0x36 is nonzero, so the current name is read again and
            // passed along with the term.
            com.pellania.titanplan.view.custombinding.HighLightTextBindingAdapter.setTextHighLight(this.tvName, itemNameGet, keyword);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.ui_handlers.ChannelRoomClickHandler handler = mHandler;
        // item
        com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel item = mItem;
        // handler != null
        boolean handlerNotNull = false;



        // With no handler a click does nothing; a null item is still passed through.
        handlerNotNull = (handler) != (null);
        if (handlerNotNull) {



            handler.click(callbackView, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
