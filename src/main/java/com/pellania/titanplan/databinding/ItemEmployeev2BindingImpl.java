/*
 * Fills an item_employeev2 row from an ItemEmployeePickerVM and sends clicks on its content
 * layout, together with that item, to an ItemChoiceHandler. Three observables of the item
 * (showAvatar, conflictMsg and check) are registered in local slots 0, 1 and 2, so their changes
 * reach onFieldChange, which sets bits 0x1, 0x2 or 0x4. setHandler and setItem set 0x8 and 0x10,
 * and invalidateAll sets 0x20. executeBindings takes and clears the bits and redoes only the view
 * groups whose mask they hit. The click callback is made once and attached on a full pass, and it
 * reads handler and item at click time.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

/**
 * Implements the click-callback Listener, so one callback object can report clicks back here along
 * with a source id.
 */
public class ItemEmployeev2BindingImpl extends ItemEmployeev2Binding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    public ItemEmployeev2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected: index 0 is the content layout, and indexes 1 to 6 go to the
        // superclass.
        this(bindingComponent, root,mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEmployeev2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves local slots 0, 1 and 2 for the item's showAvatar, conflictMsg
        // and check observables.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[3]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[4]
            );
        this.ckbSingle.setTag(null);
        this.ivAvatarOpenShift.setTag(null);
        this.ivProfile.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.sectionStatus.setTag(null);
        this.tvApproveState.setTag(null);
        this.tvEmpName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // This runs after the click callback exists, so the first pass, which attaches it under
        // bit 0x20, has it ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask of executeBindings (0x31, 0x32, 0x34, 0x30 and 0x20
                // itself), so it redoes all views. It is also the only bit that attaches the click
                // listener.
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
        // Id 1 routes to setHandler and id 13 routes to setItem, and any other id returns false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen.employee_picker.ItemEmployeePickerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings contains 0x8, so the rebind this requests redraws
            // nothing. The click callback reads mHandler when a click happens, so the new handler
            // still takes effect.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen.employee_picker.ItemEmployeePickerVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32, 0x34 and 0x30 masks, so a new item makes every value
            // be re-read and all three observables be re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes. The slot number picks which bit to set, and
        // a true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowAvatar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemConflictMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowAvatar(androidx.databinding.ObservableBoolean ItemShowAvatar, int fieldId) {
        // Only fieldId 0, the id an Observable sends when its own value changes, marks the bit.
        // Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemConflictMsg(androidx.databinding.ObservableField<java.lang.String> ItemConflictMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCheck(androidx.databinding.ObservableBoolean ItemCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        boolean itemShowAvatarNot = false;
        androidx.databinding.ObservableField<java.lang.String> itemConflictMsg = null;
        androidx.databinding.ObservableBoolean itemShowAvatar = null;
        boolean itemShowAvatarGet = false;
        java.lang.String itemGetText = null;
        com.pellania.titanplan.model.compose.ProfileAvailable itemProfileAvailable = null;
        androidx.databinding.ObservableBoolean itemCheck = null;
        boolean itemCheckGet = false;
        com.pellania.titanplan.view.screen.employee_picker.ItemEmployeePickerVM item = mItem;
        java.lang.String itemConflictMsgGet = null;
        boolean itemConflictMsgNotNull = false;
        android.graphics.drawable.Drawable itemCheckDrawable = null;

        // 0x31 means a showAvatar change (0x1), a new item (0x10) or a full pass (0x20).
        if ((dirtyFlags & 0x31L) != 0) {


                if (item != null) {
                    // read item.showAvatar
                    itemShowAvatar = item.getShowAvatar();
                }
            // Points slot 0 at the current item's showAvatar, so changes to the previous item's
            // observable stop marking this binding. With a null item the slot receives null.
            updateRegistration(0, itemShowAvatar);


            // A null item or a null showAvatar counts as false, so the profile avatar is hidden
            // and the open-shift image is shown.
            if (itemShowAvatar != null) {
                // read item.showAvatar.get()
                itemShowAvatarGet = itemShowAvatar.get();
            }


                // read !item.showAvatar.get()
                itemShowAvatarNot = !itemShowAvatarGet;
        }
        // 0x32 means a conflictMsg change, a new item or a full pass.
        if ((dirtyFlags & 0x32L) != 0) {


                if (item != null) {
                    // read item.conflictMsg
                    itemConflictMsg = item.getConflictMsg();
                }
            updateRegistration(1, itemConflictMsg);


                // Any non-null message, even an empty string, later shows the status section,
                // while null hides it and clears the text.
                if (itemConflictMsg != null) {
                    // read item.conflictMsg.get()
                    itemConflictMsgGet = itemConflictMsg.get();
                }


                // read item.conflictMsg.get() != null
                itemConflictMsgNotNull = (itemConflictMsgGet) != (null);
        }
        // 0x34 means a check change, a new item or a full pass.
        if ((dirtyFlags & 0x34L) != 0) {


                // check is read directly as a field rather than through a getter.
                if (item != null) {
                    // read item.check
                    itemCheck = item.check;
                }
            updateRegistration(2, itemCheck);


                if (itemCheck != null) {
                    // read item.check.get()
                    itemCheckGet = itemCheck.get();
                }
        // The 0x80 and 0x40 bits are set only on the local copy and record which drawable was
        // chosen.
        if((dirtyFlags & 0x34L) != 0) {
            if(itemCheckGet) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


                // read item.check.get() ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
                itemCheckDrawable = ((itemCheckGet) ? (getDrawableFromResource(ckbSingle, R.drawable.ic_check_circle_black2)) : (getDrawableFromResource(ckbSingle, R.drawable.ic_uncheck_circle_black2)));
        }
        // 0x30 has no observable bit, because profileAvailable and text are plain reads. They
        // refresh only when a new item is set or on a full pass, not when they change inside the
        // same item.
        if ((dirtyFlags & 0x30L) != 0) {


                if (item != null) {
                    // read item.profileAvailable
                    itemProfileAvailable = item.getProfileAvailable();
                    // read item.text
                    itemGetText = item.getText();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both avatar views get their flag from the same value, one negated, so they take
            // opposite settings.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.ivAvatarOpenShift, itemShowAvatarNot);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.ivProfile, itemShowAvatarGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.ckbSingle, itemCheckDrawable);
        }
        // Only a full pass attaches the listener. The same callback object then stays on the
        // layout, so later item or handler changes need no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.contentLayout.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionStatus, itemConflictMsgNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApproveState, itemConflictMsgGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The avatar and the name follow the plain values read under 0x30.
            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfileAvailable(this.ivProfile, itemProfileAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpName, itemGetText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        // item
        com.pellania.titanplan.view.screen.employee_picker.ItemEmployeePickerVM item = mItem;



        // Handler and item are read at click time. With no handler the click is ignored, and the
        // item is passed on even when it is null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.showAvatar
        flag 1 (0x2L): item.conflictMsg
        flag 2 (0x4L): item.check
        flag 3 (0x8L): handler
        flag 4 (0x10L): item
        flag 5 (0x20L): null
        flag 6 (0x40L): @drawable/ic_uncheck_circle_black2
        flag 7 (0x80L): @drawable/ic_check_circle_black2
    flag mapping end*/
    //end
}
