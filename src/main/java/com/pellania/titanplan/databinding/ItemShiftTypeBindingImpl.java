/*
 * Binds an ItemShiftTypeSelection_ViewModel and an ItemChoiceHandler to one shift-type row: a
 * check icon, a color swatch, the name and the rate text. Setters and observable callbacks set
 * bits in mDirtyFlags: 0x1 showColor, 0x2 showPercent, 0x4 check, 0x8 handler, 0x10 item and 0x20
 * full refresh. executeBindings then consumes those bits, re-registers the three observables and
 * updates only the views whose mask matched. A click on the root layout is passed to the handler
 * together with the current item.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter;

public class ItemShiftTypeBindingImpl extends ItemShiftTypeBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvRate;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallbackRoot;
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x20, and it is
     * read and written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemShiftTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all five views are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShiftTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[2]
            );
        this.ckbSingle.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvRate = (android.widget.TextView) bindings[4];
        this.tvRate.setTag(null);
        this.tvName.setTag(null);
        this.vColor.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackRoot = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask used in executeBindings, so it refreshes every view and
                // attaches the click listener.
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
        // 1 and 13 match the ids the setters pass to notifyPropertyChanged, and any other id
        // returns false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen.shift_type_picker.ItemShiftTypeSelection_ViewModel) variable);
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
            // 0x8 is in no mask in executeBindings, so this updates no view; the handler is read
            // only when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen.shift_type_picker.ItemShiftTypeSelection_ViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is in every item mask, so a new item rebinds all views and moves the
            // registrations to its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemShowPercent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowColor(androidx.databinding.ObservableBoolean ItemShowColor, int fieldId) {
        // Only fieldId 0, the whole-object change ObservableBoolean.set sends, marks the flag; the
        // same holds for the two handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowPercent(androidx.databinding.ObservableBoolean ItemShowPercent, int fieldId) {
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
        // The flags are taken and cleared under one lock, so changes made during the bind trigger
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        com.pellania.titanplan.view.screen.shift_type_picker.ItemShiftTypeSelection_ViewModel item = mItem;
        android.graphics.drawable.Drawable ckbSingleDrawable = null;
        java.lang.String itemTextRate = null;
        java.lang.String itemName = null;
        java.lang.String itemColor = null;
        boolean itemShowPercentGet = false;
        boolean itemShowColorGet = false;
        float tvNameTopMargin = 0f;

        // 0x37 leaves out only the handler bit 0x8.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                        androidx.databinding.ObservableBoolean showColor = null;
                        if (item != null) {
                            // read item.showColor
                            showColor = item.showColor;
                        }
                        updateRegistration(0, showColor);

                        if (showColor != null) {
                            itemShowColorGet = showColor.get();
                        }
            }
            // textRate, name and color are plain fields read only on a new item or a full refresh,
            // so changing them on a bound item shows nothing until setItem is called again.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (item != null) {
                        // read item.textRate
                        itemTextRate = item.textRate;
                        // read item.name
                        itemName = item.name;
                        // read item.color
                        itemColor = item.color;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                        androidx.databinding.ObservableBoolean showPercent = null;
                        if (item != null) {
                            // read item.showPercent
                            showPercent = item.showPercent;
                        }
                        updateRegistration(1, showPercent);

                        if (showPercent != null) {
                            itemShowPercentGet = showPercent.get();
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(itemShowPercentGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // read item.showPercent.get() ? @dimen/margin_8dp : @dimen/margin_16dp
                        tvNameTopMargin = tvName.getResources().getDimension(itemShowPercentGet ? R.dimen.margin_8dp : R.dimen.margin_16dp);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    androidx.databinding.ObservableBoolean check = null;
                    if (item != null) {
                        // read item.check
                        check = item.check;
                    }
                    updateRegistration(2, check);

                    boolean itemCheckGet = false;
                    if (check != null) {
                        itemCheckGet = check.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(itemCheckGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read item.check.get() ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
                    ckbSingleDrawable = getDrawableFromResource(ckbSingle, itemCheckGet ? R.drawable.ic_check_circle_black2 : R.drawable.ic_uncheck_circle_black2);
            }
        }

        if ((dirtyFlags & 0x34L) != 0) {
                // Example: item.check.set(true) sets 0x4 through onChangeItemCheck; only the 0x34
                // blocks match, so only ckbSingle gets the checked drawable.
                ImageViewBindingAdapter.bindSrcCompat(this.ckbSingle, ckbSingleDrawable);
        }
        // 0x20 is only set by invalidateAll, so the click listener is attached once
        if ((dirtyFlags & 0x20L) != 0) {
            this.rootLayout.setOnClickListener(mCallbackRoot);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, itemTextRate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
                com.pellania.titanplan.view.custombinding.RoundedRectangleRelativeLayoutBindingAdapter.setColor(this.vColor, itemColor);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // tvRate's visibility and tvName's margin come from the same flag, so showing the rate
            // also gives the name the smaller top margin.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.tvRate, itemShowPercentGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setTopMargin(this.tvName, tvNameTopMargin);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.vColor, itemShowColorGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        com.pellania.titanplan.view.screen.shift_type_picker.ItemShiftTypeSelection_ViewModel item = mItem;
        boolean handlerNotNull = (handler) != (null);
        if (handlerNotNull) {
            handler.click(view, item);
        }
    }
}
