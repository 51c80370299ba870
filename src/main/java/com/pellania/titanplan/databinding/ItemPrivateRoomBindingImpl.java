/*
 * Binds a ChannelRoom_ViewModel and a ChannelRoomClickHandler to a conversation row. Four
 * observables on the conversation (last message, unread count, time and name) are registered under
 * local ids 0 to 3; a change in one sets bit 0x1, 0x2, 0x4 or 0x8, while setting the conversation
 * sets 0x10, the handler 0x20 and invalidateAll 0x40. executeBindings tests combined masks so
 * that, for example, 0x51 (last message, conversation, invalidate) alone refreshes the
 * last-message text. The unread count also drives the colors, fonts and badge visibility. A tap on
 * the root view goes through mRootClickCallback to _internalCallbackOnClick, which passes the
 * current conversation to the handler.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.R;
import com.pellania.titanplan.generated.callback.OnClickListener;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.ui_handlers.ChannelRoomClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel;

public class ItemPrivateRoomBindingImpl extends ItemPrivateRoomBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no bound expressions; they take array slots 7 to 12 after the 7
        // tagged views at 0 to 6, which is why mapBindings sizes the array at 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section_avatar, 7);
        sViewsWithIds.put(R.id.iv1, 8);
        sViewsWithIds.put(R.id.iv2, 9);
        sViewsWithIds.put(R.id.iv3, 10);
        sViewsWithIds.put(R.id.ivNoAvatar, 11);
        sViewsWithIds.put(R.id.ivChevron, 12);
    }
    @NonNull
    private final RelativeLayout mContainerView;
    @NonNull
    private final TextView mUnreadCountView;
    @NonNull
    private final TextView mLastMessageView;
    @Nullable
    private final View.OnClickListener mRootClickCallback;

    public ItemPrivateRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPrivateRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable fields watched, matching local ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            , (ImageView) bindings[11]
            , (View) bindings[6]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.mContainerView = (RelativeLayout) bindings[0];
        this.mContainerView.setTag(null);
        this.mUnreadCountView = (TextView) bindings[2];
        this.mUnreadCountView.setTag(null);
        this.mLastMessageView = (TextView) bindings[4];
        this.mLastMessageView.setTag(null);
        this.root.setTag(null);
        this.sectionUnread.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back into _internalCallbackOnClick when the root view is tapped.
        mRootClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls inside every data mask and is the only bit that installs the click
                // listener.
                mDirtyFlags = 0x40L;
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
        if (55 == variableId) {
            setConversation((ChannelRoom_ViewModel) variable);
        }
        else if (1 == variableId) {
            setHandler((ChannelRoomClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConversation(@Nullable ChannelRoom_ViewModel Conversation) {
        this.mConversation = Conversation;
        synchronized(this) {
            // 0x10 is part of all four field masks, so a new conversation re-registers and rereads
            // every observable; with a null conversation the texts become null and the unread
            // count 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable ChannelRoomClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id matches the updateRegistration slot used in executeBindings, so a change
        // on the observable registered at slot 1 arrives here as localFieldId 1.
        switch (localFieldId) {
            case 0 :
                return onChangeConversationTextLastMessage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeConversationUnread((ObservableInt) object, fieldId);
            case 2 :
                return onChangeConversationTime((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeConversationName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConversationTextLastMessage(ObservableField<String> ConversationTextLastMessage, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField and ObservableInt report on
        // set; any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConversationUnread(ObservableInt ConversationUnread, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConversationTime(ObservableField<String> ConversationTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConversationName(ObservableField<String> ConversationName, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ChannelRoom_ViewModel conversation = mConversation;
        ObservableField<String> conversationTextLastMessage = null;
        ObservableField<String> conversationTime = null;
        ChannelRoomClickHandler handler = mHandler;
        ObservableField<String> conversationName = null;
        String conversationTextLastMessageGet = null;
        String tvTimeFont = null;
        ObservableInt conversationUnread = null;
        int conversationUnreadGet = 0;
        boolean hasUnread = false;
        int tvTimeColor = 0;
        String lastMessageFont = null;
        String tvNameFont = null;
        String conversationTimeGet = null;
        int lastMessageColor = 0;
        String conversationNameGet = null;
        String unreadText = null;

        // 0x5f is the union of the four field masks, so the lookups are skipped when only the
        // handler bit 0x20 is set.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    conversationTextLastMessage = conversation != null ? conversation.textLastMessage : null;
                    // updateRegistration swaps the listener to the current observable, so swapping
                    // conversations stops updates from the old one.
                    updateRegistration(0, conversationTextLastMessage);


                    if (conversationTextLastMessage != null) {
                        conversationTextLastMessageGet = conversationTextLastMessage.get();
                    }
            }
            // Example: unread going from 0 to 3 sets only 0x2, so this branch reads 3, hasUnread
            // becomes true, unreadText becomes "3", and the other three fields are not touched.
            if ((dirtyFlags & 0x52L) != 0) {

                    conversationUnread = conversation != null ? conversation.unread : null;
                    updateRegistration(1, conversationUnread);


                    if (conversationUnread != null) {
                        conversationUnreadGet = conversationUnread.get();
                    }


                    hasUnread = conversationUnreadGet > 0;
                    // String concatenation yields the decimal count; a count of 0 still gives "0",
                    // but the badge section is hidden in that case.
                    unreadText = "" + conversationUnreadGet;
                if((dirtyFlags & 0x52L) != 0) {
                    if(hasUnread) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // rows with unread messages use dark text and the medium font
                    tvTimeColor = hasUnread ? getColorFromResource(tvTime, R.color.black) : getColorFromResource(tvTime, R.color.black_54);
                    // Font names come from string resources through each view's own resources and
                    // are applied by CommonBindingAdapter.changeFont.
                    tvNameFont = hasUnread ? tvName.getResources().getString(R.string.medium) : tvName.getResources().getString(R.string.regular);
                    lastMessageFont = hasUnread ? mLastMessageView.getResources().getString(R.string.medium) : mLastMessageView.getResources().getString(R.string.regular);
                    lastMessageColor = hasUnread ? getColorFromResource(mLastMessageView, R.color.black) : getColorFromResource(mLastMessageView, R.color.black_54);
                    tvTimeFont = hasUnread ? tvTime.getResources().getString(R.string.medium) : tvTime.getResources().getString(R.string.regular);
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    conversationTime = conversation != null ? conversation.time : null;
                    updateRegistration(2, conversationTime);


                    if (conversationTime != null) {
                        conversationTimeGet = conversationTime.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    conversationName = conversation != null ? conversation.getName() : null;
                    updateRegistration(3, conversationName);


                    if (conversationName != null) {
                        conversationNameGet = conversationName.get();
                    }
            }
        }
        // All unread-driven styling sits in one block, so any unread change restyles the badge,
        // the last message, the name and the time together.
        if ((dirtyFlags & 0x52L) != 0) {

            TextViewBindingAdapter.setText(this.mUnreadCountView, unreadText);
            this.mLastMessageView.setTextColor(lastMessageColor);
            CommonBindingAdapter.changeFont(this.mLastMessageView, lastMessageFont);

            CommonBindingAdapter.setVisible(this.sectionUnread, hasUnread);
            CommonBindingAdapter.changeFont(this.tvName, tvNameFont);
            this.tvTime.setTextColor(tvTimeColor);
            CommonBindingAdapter.changeFont(this.tvTime, tvTimeFont);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.mLastMessageView, conversationTextLastMessageGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on the invalidate-all pass; because the callback reads mHandler when
            // tapped, a later setHandler needs no rebind, which is why 0x20 appears in no mask
            // here.
            this.root.setOnClickListener(mRootClickCallback);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, conversationNameGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapter.setText(this.tvTime, conversationTimeGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        ChannelRoom_ViewModel conversation = mConversation;
        ChannelRoomClickHandler handler = mHandler;
        // A tap with no handler set does nothing; the conversation handed over may be null.
        if (handler != null) {
            handler.click(view, conversation);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): conversation.textLastMessage
        flag 1 (0x2L): conversation.unread
        flag 2 (0x4L): conversation.time
        flag 3 (0x8L): conversation.name
        flag 4 (0x10L): conversation
        flag 5 (0x20L): handler
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
