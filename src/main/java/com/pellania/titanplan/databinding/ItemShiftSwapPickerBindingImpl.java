/*
 * Binds one row of a shift-swap picker list: it copies text, a check state and a color from an
 * ItemShiftSwapPickerVM into the row's views, and forwards clicks on the row to an
 * ItemChoiceHandler. Setters and observable callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes a snapshot of those bits and clears them under the lock,
 * re-reads only the properties whose bits are set, moves the observers onto the item's current
 * observable fields, and writes the results to the views. Bit 0x100, set by invalidateAll, is part
 * of every test mask, so a full invalidation refreshes every view and attaches the click listener.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.generated.callback.OnClickListener;

/**
 * Serves as the listener target for mCallback170, which is built with this instance and source id
 * 1; clicks arrive in _internalCallbackOnClick.
 */
public class ItemShiftSwapPickerBindingImpl extends ItemShiftSwapPickerBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve, only
     * the tagged views.
     */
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
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback170;

    /**
     * mapBindings collects 7 views into an array indexed by binding position, and the private
     * constructor consumes that array.
     */
    public ItemShiftSwapPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemShiftSwapPickerBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldIds 0 to 5 in onFieldChange
        // and the updateRegistration calls; array entries 1 to 4 become the base-class view
        // fields.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[1]
                , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // Each view's tag is cleared once the view has been captured, and setRootTag then marks
        // the root with this binding.
        this.ckbSingle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.sectionDate.setTag(null);
        this.textDate.setTag(null);
        this.textDay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x100 alone, so the first executeBindings
        // does a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because every mask tested in executeBindings
            // contains 0x100.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including handler bit 0x40, even though no view write
            // depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1 and 13 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false to tell the caller this layout has no such variable.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler) variable);
        } else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen.shift_swap_picker.ItemShiftSwapPickerVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 0x40 is absent from every view mask (0x1bf leaves it out), so a new handler
            // alone redraws nothing; the click callback reads mHandler at the moment of the click
            // instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setItem(@Nullable com.pellania.titanplan.view.screen.shift_swap_picker.ItemShiftSwapPickerVM Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x80 is in every property mask, so a new item re-reads all six observables and
            // moves each observer registration to the new item's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; slots 0 to 5 set bits 0x1
        // to 0x20, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeItemTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemTextWorkAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeItemTextDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeItemCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeItemGroupColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemTextTime(androidx.databinding.ObservableField<java.lang.String> ItemTextTime, int fieldId) {
        // Only a whole-object change notification marks the bit; any other fieldId returns false
        // and leaves the flags unchanged, and the five handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemTextDate(androidx.databinding.ObservableField<java.lang.String> ItemTextDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemTextWorkAt(androidx.databinding.ObservableField<java.lang.String> ItemTextWorkAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemTextDay(androidx.databinding.ObservableField<java.lang.String> ItemTextDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemCheck(androidx.databinding.ObservableBoolean ItemCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemGroupColor(androidx.databinding.ObservableField<java.lang.String> ItemGroupColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String itemTextTimeGet = null;
        String itemTextDateGet = null;
        android.graphics.drawable.Drawable ckbSingleAndroidDrawableIcCheckCircleBlack2CkbSingleAndroidDrawableIcUncheckCircleBlack2 = null;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        boolean itemCheckGet = false;
        com.pellania.titanplan.view.screen.shift_swap_picker.ItemShiftSwapPickerVM item = mItem;
        java.lang.String itemTextDayGet = null;
        java.lang.String itemGroupColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextDate = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextWorkAt = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextDay = null;
        java.lang.String itemTextWorkAtGet = null;
        androidx.databinding.ObservableBoolean itemCheck = null;
        androidx.databinding.ObservableField<java.lang.String> itemGroupColor = null;

        synchronized (this) {
            // Taking the snapshot and clearing inside the lock means a change that arrives while
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1bf covers every bit except the handler bit 0x40.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Example: if the textTime observable fires, only bit 0x1 is set, so just this block
            // and the mboundView5 write run, and the other five properties are not read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (item != null) {
                        // read item.textTime
                        itemTextTime = item.getTextTime();
                    }
                    // This runs even when item is null, so slot 0 always follows the current
                    // item's field, or no field at all.
                    updateRegistration(0, itemTextTime);


                // A null observable leaves the text null, and that null is passed to setText
                // below.
                if (itemTextTime != null) {
                    // read item.textTime.get()
                    itemTextTimeGet = itemTextTime.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (item != null) {
                        // read item.textDate
                        itemTextDate = item.getTextDate();
                    }
                    // Slot 1 tracks textDate the same way slot 0 tracks textTime.
                    updateRegistration(1, itemTextDate);


                if (itemTextDate != null) {
                    // read item.textDate.get()
                    itemTextDateGet = itemTextDate.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (item != null) {
                        // read item.textWorkAt
                        itemTextWorkAt = item.getTextWorkAt();
                    }
                    // Slot 2 is the textWorkAt observable; its value feeds mboundView6.
                    updateRegistration(2, itemTextWorkAt);


                if (itemTextWorkAt != null) {
                    // read item.textWorkAt.get()
                    itemTextWorkAtGet = itemTextWorkAt.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read item.textDay
                        itemTextDay = item.getTextDay();
                    }
                    // Slot 3 is the textDay observable; its value feeds textDay.
                    updateRegistration(3, itemTextDay);


                if (itemTextDay != null) {
                    // read item.textDay.get()
                    itemTextDayGet = itemTextDay.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (item != null) {
                        // read item.check
                        itemCheck = item.check;
                    }
                    // Slot 4 holds the ObservableBoolean, which is read from a field on the item
                    // rather than through a getter.
                    updateRegistration(4, itemCheck);


                if (itemCheck != null) {
                    // read item.check.get()
                    itemCheckGet = itemCheck.get();
                }
            if((dirtyFlags & 0x190L) != 0) {
                if(itemCheckGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read item.check.get() ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
                ckbSingleAndroidDrawableIcCheckCircleBlack2CkbSingleAndroidDrawableIcUncheckCircleBlack2 = itemCheckGet ? getDrawableFromResource(ckbSingle, R.drawable.ic_check_circle_black2) : getDrawableFromResource(ckbSingle, R.drawable.ic_uncheck_circle_black2);
            }
            // Bit 0x20 or a new item re-reads groupColor for the sectionDate background.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (item != null) {
                        // read item.groupColor
                        itemGroupColor = item.getGroupColor();
                    }
                    updateRegistration(5, itemGroupColor);


                if (itemGroupColor != null) {
                    // read item.groupColor.get()
                    itemGroupColorGet = itemGroupColor.get();
                }
            }
        }
        // With a null item or a null check field, itemCheckGet stays false, so the unchecked icon
        // is shown.
        if ((dirtyFlags & 0x190L) != 0) {

            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.ckbSingle, ckbSingleAndroidDrawableIcCheckCircleBlack2CkbSingleAndroidDrawableIcUncheckCircleBlack2);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener is attached only on a full invalidation; it does not need re-attaching
            // when the item or handler changes, because the callback reads both fields at click
            // time.
            this.mboundView0.setOnClickListener(mCallback170);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTextTimeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTextWorkAtGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The color string may be null and is passed to the adapter as it is.
            com.pellania.titanplan.view.custombinding.RoundedRectangleRelativeLayoutBindingAdapter.setColor(this.sectionDate, itemGroupColorGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, itemTextDateGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDay, itemTextDayGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pellania.titanplan.view.screen.shift_swap_picker.ItemShiftSwapPickerVM item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;



        // Only handler is tested for null; item is passed to click even when it is null, together
        // with the clicked view.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): item.textTime
        flag 1 (0x2L): item.textDate
        flag 2 (0x4L): item.textWorkAt
        flag 3 (0x8L): item.textDay
        flag 4 (0x10L): item.check
        flag 5 (0x20L): item.groupColor
        flag 6 (0x40L): handler
        flag 7 (0x80L): item
        flag 8 (0x100L): null
        flag 9 (0x200L): item.check.get() ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
        flag 10 (0x400L): item.check.get() ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
    flag mapping end*/
}
