/*
 * Binds one notification row: a letter avatar, a description text and a time-ago text taken from a
 * Noti_ViewModel, plus a row click that is passed to a NotiClickHandler. Setters and the observed
 * status field only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and updates just the views whose inputs changed. The status field is watched
 * through local slot 0, so a status change restyles the description font and colour without
 * touching the avatar or the texts. A click on the row reaches _internalCallbackOnClick, which
 * reads the current handler and noti at that moment.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views located by id alone, so both lookup tables stay
     * null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: index 0 is the root RelativeLayout, 1 the avatar, 2
        // the description and 3 the time text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch, and the only one used is
        // slot 0 for noti.status.
        super(bindingComponent, root, 1
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each setTag(null) clears the tag the view carried in the layout for mapping, so that tag
        // is free once the views are stored in fields.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Marks everything for the first bind: invalidateAll replaces the all-ones initial value
        // of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone gives a full pass because every mask tested in executeBindings
                // (0xc, 0xd and 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or status change has set a bit that executeBindings has not
            // consumed yet.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 75 select the handler and the noti. Any other id is rejected with false and
        // changes nothing.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.NotiClickHandler) variable);
        }
        else if (75 == variableId) {
            setNoti((com.pellania.titanplan.viewmodel.entity_viewmodel.Noti_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.NotiClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler is read only when the row is clicked, so bit 0x2 appears in no
            // executeBindings mask and setting a handler redraws nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setNoti(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.Noti_ViewModel Noti) {
        this.mNoti = Noti;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc and 0xd, so a new noti reloads the avatar, both texts and
            // the status styling.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field. Any other slot returns false and causes no
                // rebind.
                return onChangeNotiStatus((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.NOTI_STATUS>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotiStatus(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.NOTI_STATUS> NotiStatus, int fieldId) {
        // An ObservableField reports fieldId 0 on set(). The change marks bit 0x1, and only mask
        // 0xd contains it, so only the font and colour are recomputed.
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_handlers.NotiClickHandler handler = mHandler;
        com.pellania.titanplan.viewmodel.entity_viewmodel.Noti_ViewModel noti = mNoti;
        int notiStatusGetColor = 0;
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.NOTI_STATUS> notiStatus = null;
        com.pellania.titanplan.model.entity.enums.NOTI_STATUS notiStatusGet = null;
        boolean notiStatusIsNew = false;
        java.lang.String notiStatusGetFont = null;
        java.lang.String notiTimeAgo = null;
        com.pellania.titanplan.model.entity.Noti notiNoti = null;
        java.lang.String notiTextDisplay = null;

        // 0xc means a new noti (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                if (noti != null) {
                    // read noti.noti
                    notiNoti = noti.noti;
                    // read noti.textDisplay
                    notiTextDisplay = noti.textDisplay;
                    // read noti.timeAgo
                    notiTimeAgo = noti.timeAgo;
                }
        }
        // 0xd adds the status bit. For example, after status.set() alone dirtyFlags is 0x1, so
        // this block runs but the 0xc blocks are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (noti != null) {
                    // read noti.status
                    notiStatus = noti.status;
                }
                // Moves the slot-0 observer to the current status field, or drops it when noti or
                // its status is null, so later set() calls land in onChangeNotiStatus.
                updateRegistration(0, notiStatus);


                if (notiStatus != null) {
                    // read noti.status.get()
                    notiStatusGet = notiStatus.get();
                }


                // A null noti or null status leaves notiStatusGet null, so the row falls to the
                // non-new gray regular style.
                notiStatusIsNew = notiStatusGet == com.pellania.titanplan.model.entity.enums.NOTI_STATUS.NEW;
                if((dirtyFlags & 0xdL) != 0) {
                    if(notiStatusIsNew) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // new notifications use black medium text, the others gray regular text
                notiStatusGetColor = (notiStatusIsNew) ? (R.attr.colorBlack) : (R.attr.colorGray4);
                notiStatusGetFont = (notiStatusIsNew) ? (this.tvDescription.getResources().getString(R.string.medium)) : (this.tvDescription.getResources().getString(R.string.regular));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromNoti(this.ivAvatar, notiNoti);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, notiTimeAgo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, notiTextDisplay);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidate and
            // not on every pass.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.changeFont(this.tvDescription, notiStatusGetFont);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setTextColorAttr(this.tvDescription, notiStatusGetColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.ui_handlers.NotiClickHandler handler = mHandler;
        // noti
        com.pellania.titanplan.viewmodel.entity_viewmodel.Noti_ViewModel noti = mNoti;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // mHandler and mNoti are read at click time, so the values set most recently are used.
        // With no handler the click is ignored.
        if (handlerJavaLangObjectNull) {




            handler.click(callbackArg_0, noti);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noti.status
        flag 1 (0x2L): handler
        flag 2 (0x4L): noti
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
