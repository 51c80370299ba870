/*
 * Binds one row of the time bank list. An item supplies eight observable values: account name,
 * total, used, requested, current balance and estimated balance text, plus two flags that show or
 * hide the requested and estimated-balance sections. A handler receives clicks on the row. Setters
 * and change callbacks only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings snapshots and clears those bits, rereads the fields whose bits are set and
 * writes just the matching views. Each observable is registered in slot 0 to 7, and onFieldChange
 * turns a slot number into its bit.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class ItemListTimebankBindingImpl extends ItemListTimebankBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // section_header is looked up by id into slot 9, the one passed to the base class as
        // sectionHeader; slots 0 to 8 come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_header, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView accountNameView;
    @NonNull
    private final android.widget.TextView textTotalView;
    @NonNull
    private final android.widget.TextView textUsedView;
    @NonNull
    private final android.widget.RelativeLayout requestedSection;
    @NonNull
    private final android.widget.TextView textRequestedView;
    @NonNull
    private final android.widget.TextView textCurrentBalanceView;
    @NonNull
    private final android.widget.RelativeLayout estimatedBalanceSection;
    @NonNull
    private final android.widget.TextView textEstimatedBalanceView;
    // listeners
    private final android.view.View.OnClickListener clickCallback;

    public ItemListTimebankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemListTimebankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots onFieldChange handles, one for each item field.
        super(bindingComponent, root, 8
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Slots 0 to 8 map to the root layout, the six text views and the two sections whose
        // visibility is bound; each tag is cleared after lookup.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accountNameView = (android.widget.TextView) bindings[1];
        this.accountNameView.setTag(null);
        this.textTotalView = (android.widget.TextView) bindings[2];
        this.textTotalView.setTag(null);
        this.textUsedView = (android.widget.TextView) bindings[3];
        this.textUsedView.setTag(null);
        this.requestedSection = (android.widget.RelativeLayout) bindings[4];
        this.requestedSection.setTag(null);
        this.textRequestedView = (android.widget.TextView) bindings[5];
        this.textRequestedView.setTag(null);
        this.textCurrentBalanceView = (android.widget.TextView) bindings[6];
        this.textCurrentBalanceView.setTag(null);
        this.estimatedBalanceSection = (android.widget.RelativeLayout) bindings[7];
        this.estimatedBalanceSection.setTag(null);
        this.textEstimatedBalanceView = (android.widget.TextView) bindings[8];
        this.textEstimatedBalanceView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit 0x400 so the first pass reads all eight values and attaches
        // the click listener; clickCallback has to exist before then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, and 0x400 alone passes every read and write mask,
                // so the next pass redoes everything.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones initial value, before any pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is routed to the handler and 13 to the item; other ids are rejected with
        // false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.list_time_bank.ItemListTimeBankVMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen.list_time_bank.ItemListTimeBankVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.list_time_bank.ItemListTimeBankVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x100 is left out of every mask in executeBindings, so changing the handler redraws
            // nothing; clicks read mHandler when they happen.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        // requestRebind schedules the pass rather than running it, so several setter calls before
        // it share one executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen.list_time_bank.ItemListTimeBankVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x200 is part of each item mask (0x601 through 0x680), so setting an item, even the
            // same one or null, rereads all eight fields and moves each slot's listener to the new
            // object.
            mDirtyFlags |= 0x200L;
        }
        // Announces the change under the same id setVariable accepts for the item, so observers of
        // this binding hear about it.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateRegistration in executeBindings; a slot
        // outside 0 to 7 sets nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTextRequested((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTextEstimatedBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTextUsed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemTextCurrentBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemShowEstimatedBalanceValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemShowRequestedValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemTextTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAccountName(androidx.databinding.ObservableField<java.lang.String> ItemAccountName, int fieldId) {
        // Only fieldId 0, the id an observable field reports when set, marks the account name
        // dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextRequested(androidx.databinding.ObservableField<java.lang.String> ItemTextRequested, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextEstimatedBalance(androidx.databinding.ObservableField<java.lang.String> ItemTextEstimatedBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextUsed(androidx.databinding.ObservableField<java.lang.String> ItemTextUsed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextCurrentBalance(androidx.databinding.ObservableField<java.lang.String> ItemTextCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowEstimatedBalanceValue(androidx.databinding.ObservableBoolean ItemShowEstimatedBalanceValue, int fieldId) {
        // Example: the showEstimatedBalanceValue flag changes, so slot 5 sets 0x20; in the next
        // pass only the 0x620 blocks run, and only the estimated-balance section's visibility is
        // updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowRequestedValue(androidx.databinding.ObservableBoolean ItemShowRequestedValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextTotal(androidx.databinding.ObservableField<java.lang.String> ItemTextTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a bit set while views are updated
        // survives to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAccountNameGet = null;
        java.lang.String itemTextRequestedGet = null;
        com.pellania.titanplan.view.screen.list_time_bank.ItemListTimeBankVMHandler handler = mHandler;
        java.lang.String itemTextEstimatedBalanceGet = null;
        java.lang.String itemTextUsedGet = null;
        // The item is read once into a local, so every read in this pass uses the same item even
        // if setItem runs meanwhile.
        com.pellania.titanplan.view.screen.list_time_bank.ItemListTimeBankVM item = mItem;
        java.lang.String itemTextCurrentBalanceGet = null;
        boolean itemShowEstimatedBalanceValueGet = false;
        boolean itemShowRequestedValueGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemTextTotal = null;
        java.lang.String itemTextTotalGet = null;
        androidx.databinding.ObservableBoolean itemShowEstimatedBalanceValue = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextRequested = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextCurrentBalance = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextEstimatedBalance = null;
        androidx.databinding.ObservableBoolean itemShowRequestedValue = null;
        androidx.databinding.ObservableField<java.lang.String> itemAccountName = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextUsed = null;

        // 0x6ff holds the eight field bits plus the item and full-refresh bits but not the handler
        // bit, so a handler-only change skips every read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Each mask is one field bit plus 0x200 and 0x400; for example 0x601 covers the
            // account name's own bit 0x1.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (item != null) {
                        // read item.accountName
                        itemAccountName = item.getAccountName();
                    }
                    // Passing null here, when the item or its field is null, drops the slot's
                    // previous listener so a replaced item no longer triggers rebinds.
                    updateRegistration(0, itemAccountName);


                    // With no item or no observable the text stays null, and the view receives
                    // null.
                    if (itemAccountName != null) {
                        // read item.accountName.get()
                        itemAccountNameGet = itemAccountName.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (item != null) {
                        // read item.textRequested
                        itemTextRequested = item.getTextRequested();
                    }
                    updateRegistration(1, itemTextRequested);


                    if (itemTextRequested != null) {
                        // read item.textRequested.get()
                        itemTextRequestedGet = itemTextRequested.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (item != null) {
                        // read item.textEstimatedBalance
                        itemTextEstimatedBalance = item.getTextEstimatedBalance();
                    }
                    updateRegistration(2, itemTextEstimatedBalance);


                    if (itemTextEstimatedBalance != null) {
                        // read item.textEstimatedBalance.get()
                        itemTextEstimatedBalanceGet = itemTextEstimatedBalance.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (item != null) {
                        // read item.textUsed
                        itemTextUsed = item.getTextUsed();
                    }
                    updateRegistration(3, itemTextUsed);


                    if (itemTextUsed != null) {
                        // read item.textUsed.get()
                        itemTextUsedGet = itemTextUsed.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (item != null) {
                        // read item.textCurrentBalance
                        itemTextCurrentBalance = item.getTextCurrentBalance();
                    }
                    updateRegistration(4, itemTextCurrentBalance);


                    if (itemTextCurrentBalance != null) {
                        // read item.textCurrentBalance.get()
                        itemTextCurrentBalanceGet = itemTextCurrentBalance.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (item != null) {
                        // read item.showEstimatedBalanceValue
                        itemShowEstimatedBalanceValue = item.getShowEstimatedBalanceValue();
                    }
                    updateRegistration(5, itemShowEstimatedBalanceValue);


                    // A missing item or flag leaves the value false, which hides the section.
                    if (itemShowEstimatedBalanceValue != null) {
                        // read item.showEstimatedBalanceValue.get()
                        itemShowEstimatedBalanceValueGet = itemShowEstimatedBalanceValue.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (item != null) {
                        // read item.showRequestedValue
                        itemShowRequestedValue = item.getShowRequestedValue();
                    }
                    updateRegistration(6, itemShowRequestedValue);


                    if (itemShowRequestedValue != null) {
                        // read item.showRequestedValue.get()
                        itemShowRequestedValueGet = itemShowRequestedValue.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (item != null) {
                        // read item.textTotal
                        itemTextTotal = item.getTextTotal();
                    }
                    updateRegistration(7, itemTextTotal);


                    if (itemTextTotal != null) {
                        // read item.textTotal.get()
                        itemTextTotalGet = itemTextTotal.get();
                    }
            }
        }
        // The click listener is set only on a full refresh, since clickCallback is final and needs
        // setting once per invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            this.rootLayout.setOnClickListener(clickCallback);
        }
        // Writes use the same masks as the reads above, so each view is written only in a pass
        // that also read its value.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNameView, itemAccountNameGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalView, itemTextTotalGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUsedView, itemTextUsedGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The requested section's visibility and its text view are bound on separate bits, so
            // the text is still written while the section is hidden.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.requestedSection, itemShowRequestedValueGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRequestedView, itemTextRequestedGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCurrentBalanceView, itemTextCurrentBalanceGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Hides or shows the whole estimated-balance section, not only its text view.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.estimatedBalanceSection, itemShowEstimatedBalanceValueGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEstimatedBalanceView, itemTextEstimatedBalanceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // handler
        com.pellania.titanplan.view.screen.list_time_bank.ItemListTimeBankVMHandler handler = mHandler;
        // handler != null
        boolean hasHandler = false;
        // item
        com.pellania.titanplan.view.screen.list_time_bank.ItemListTimeBankVM item = mItem;



        // Reads handler and item when the click happens; no handler means the click does nothing,
        // and a null item is passed as is.
        hasHandler = (handler) != (null);
        if (hasHandler) {



            handler.click(view, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.accountName
        flag 1 (0x2L): item.textRequested
        flag 2 (0x4L): item.textEstimatedBalance
        flag 3 (0x8L): item.textUsed
        flag 4 (0x10L): item.textCurrentBalance
        flag 5 (0x20L): item.showEstimatedBalanceValue
        flag 6 (0x40L): item.showRequestedValue
        flag 7 (0x80L): item.textTotal
        flag 8 (0x100L): handler
        flag 9 (0x200L): item
        flag 10 (0x400L): all (set by invalidateAll)
    flag mapping end*/
}
