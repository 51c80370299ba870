/*
 * Binds an ItemSimpleEmployeePickerVM to a picker row (avatar, full name, workplace text and its
 * visibility, and a check icon) and routes taps on the row to an ItemChoiceHandler. setItem,
 * setHandler and the two watched observables, textWorkAt and check, set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits and runs only the blocks whose masks
 * they hit. The row's click listener is set on the pass after invalidateAll. Each tap goes through
 * mCallback100 to _internalCallbackOnClick, which reads the current item and handler at that
 * moment.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class ItemSimpleEmployeePickerBindingImpl extends ItemSimpleEmployeePickerBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;

    public ItemSimpleEmployeePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: index 0 is the root row, and 1 to 4 are the check icon, avatar, name
        // and workplace views handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSimpleEmployeePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are watched: local id 0 is textWorkAt and local id 1 is check.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ckbSingle.setTag(null);
        this.ivProfile.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmployeeName.setTag(null);
        this.tvWorkAt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings, including the lone 0x10 test that
                // installs the click listener, so only a pass after invalidateAll attaches it.
                mDirtyFlags = 0x10L;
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
        // Id 1 goes to setHandler and id 13 to setItem; any other id returns false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen.simple_employee_picker.ItemSimpleEmployeePickerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler) {
        // Bit 0x4 is in none of the view masks, so no view is redrawn for a new handler. Clicks
        // still see it because _internalCallbackOnClick reads mHandler at click time.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen.simple_employee_picker.ItemSimpleEmployeePickerVM Item) {
        // Bit 0x8 is in the 0x18, 0x19 and 0x1a masks, so a new item refreshes every view except
        // the click listener.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 is textWorkAt and 1
        // is check.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextWorkAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextWorkAt(androidx.databinding.ObservableField<java.lang.String> ItemTextWorkAt, int fieldId) {
        // Bit 0x1 is only in mask 0x19, so only the text of tvWorkAt is reset.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemCheck(androidx.databinding.ObservableBoolean ItemCheck, int fieldId) {
        // Bit 0x2 is only in mask 0x1a, so only the check icon is swapped.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the setters' lock, so bits set during this pass start
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> itemTextWorkAt = null;
        boolean itemCheck = false;
        androidx.databinding.ObservableBoolean itemCheck1 = null;
        java.lang.String textWorkAt = null;
        android.graphics.drawable.Drawable itemCheckIvProfileAndroidDrawableIcCheckCircleBlack2IvProfileAndroidDrawableIcUncheckCircleBlack2 = null;
        com.pellania.titanplan.view.screen.simple_employee_picker.ItemSimpleEmployeePickerVM item = mItem;
        boolean itemShowWorkAt = false;
        com.pellania.titanplan.model.entity.Profile itemEmployee = null;
        java.lang.String itemFullName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // employee, fullName and showWorkAt are plain reads, not watched, so a change to them
            // inside the same item shows only after setItem or invalidateAll, the two bits in mask
            // 0x18.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (item != null) {
                        // read item.employee
                        itemEmployee = item.getEmployee();
                        // read item.fullName
                        itemFullName = item.getFullName();
                        // read item.showWorkAt
                        itemShowWorkAt = item.getShowWorkAt();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.textWorkAt
                        itemTextWorkAt = item.getTextWorkAt();
                    }
                    // Registers textWorkAt under local id 0 so its later changes reach
                    // onChangeItemTextWorkAt.
                    updateRegistration(0, itemTextWorkAt);
                if (itemTextWorkAt != null) {
                    // read item.textWorkAt.get()
                    textWorkAt = itemTextWorkAt.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.check
                        itemCheck1 = item.check;
                    }
                    // Registers check under local id 1. With a null item or field, itemCheck stays
                    // false and the unchecked icon is chosen.
                    updateRegistration(1, itemCheck1);
                if (itemCheck1 != null) {
                    // read item.check.get()
                    itemCheck = itemCheck1.get();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(itemCheck) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read item.check ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
                itemCheckIvProfileAndroidDrawableIcCheckCircleBlack2IvProfileAndroidDrawableIcUncheckCircleBlack2 = getDrawableFromResource(this.ckbSingle, itemCheck ? R.drawable.ic_check_circle_black2 : R.drawable.ic_uncheck_circle_black2);
            }
        }
        // Example: check true gives ic_check_circle_black2, while false or a missing field gives
        // ic_uncheck_circle_black2, loaded with ckbSingle as the view argument.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.ckbSingle, itemCheckIvProfileAndroidDrawableIcCheckCircleBlack2IvProfileAndroidDrawableIcUncheckCircleBlack2);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.ivProfile, itemEmployee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmployeeName, itemFullName);
            // Visibility of tvWorkAt follows showWorkAt under mask 0x18, while its text follows
            // textWorkAt under mask 0x19, so the two can update on different passes.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.tvWorkAt, itemShowWorkAt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only when bit 0x10 is set, that is, on the pass after invalidateAll.
            this.mboundView0.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkAt, textWorkAt);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback100;
    /**
     * sourceId is not consulted; mCallback100, with id 1, is the only callback this binding
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.pellania.titanplan.view.screen.simple_employee_picker.ItemSimpleEmployeePickerVM item = mItem;
        // handler
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;



        // With no handler set the tap is dropped; item may still be null and is passed as it is.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // Passes the tapped view and the item current at click time, which may differ from the
            // item seen at the last rebind.
            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textWorkAt
        flag 1 (0x2L): item.check
        flag 2 (0x4L): handler
        flag 3 (0x8L): item
        flag 4 (0x10L): null
        flag 5 (0x20L): !item.check
        flag 6 (0x40L): item.check
    flag mapping end*/
}
