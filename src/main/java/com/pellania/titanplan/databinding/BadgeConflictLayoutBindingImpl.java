/*
 * Binds a counter layout to an observable list and a click handler. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind; executeBindings later copies and clears those
 * bits and refreshes only the views they cover. The list's size becomes the text of tvCounter and
 * also decides whether vConflictAction is visible, while the handler becomes that view's click
 * listener. Adds or removals inside the list arrive through onFieldChange, which sets the same bit
 * as setConflictCount.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;

public class BadgeConflictLayoutBindingImpl extends BadgeConflictLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivIcon is looked up by id, into slot 2 of the three-slot array; the private
        // constructor casts slots 0 and 1 to vConflictAction and tvCounter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 2);
    }
    // variables
    private OnClickListenerImpl mClickHandlerClickAndroidViewViewOnClickListener;

    public BadgeConflictLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BadgeConflictLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the conflict-count list is observed, under local
        // field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The tags have been used by mapBindings to locate these views and are cleared; setRootTag
        // links the root to this binding and invalidateAll schedules the first full bind.
        this.tvCounter.setTag(null);
        this.vConflictAction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks tested in executeBindings (0x5 and 0x6), so this one
                // bit refreshes text, visibility and the click listener; plain assignment replaces
                // any bits already pending.
                mDirtyFlags = 0x4L;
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

    private boolean onChangeConflictCount(ObservableArrayList conflictCount, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false, so no rebind is
        // requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConflictCount((ObservableArrayList) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 74 match the ones the setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (5 == variableId) {
            setConflictCount((ObservableArrayList) variable);
        }
        else if (74 == variableId) {
            setClickHandler((ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConflictCount(@Nullable ObservableArrayList ConflictCount) {
        // Registering under local id 0 moves the list listener to the new list, so its later
        // changes reach onChangeConflictCount; with null nothing is observed and the counter shows
        // "0".
        updateRegistration(0, ConflictCount);
        this.mConflictCount = ConflictCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared in one locked step, so a change arriving while views are
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int conflictCountSize = 0;
        java.lang.String conflictCountMSize = null;
        com.pellania.titanplan.view.ui_handlers.ClickHandler clickHandler = mClickHandler;
        OnClickListenerImpl clickHandlerClickAndroidViewViewOnClickListener = null;
        boolean boolConflictAction = false;
        androidx.databinding.ObservableArrayList conflictCount = mConflictCount;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null list counts as size 0, so the text is "0" and vConflictAction is hidden;
                // a list of 3 items gives "3" and makes it visible.
                if (conflictCount != null) {
                    // read conflictCount.size()
                    conflictCountSize = conflictCount.size();
                }


                // read (conflictCount.size()) > 0
                boolConflictAction = (conflictCountSize) > 0;
                // read String.valueOf(conflictCount.size())
                conflictCountMSize = java.lang.String.valueOf(conflictCountSize);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // One OnClickListenerImpl is created on first use and then reused with its handler
                // swapped; a null handler leaves the local null, which removes the view's click
                // listener below.
                if (clickHandler != null) {
                    // read clickHandler::click
                    clickHandlerClickAndroidViewViewOnClickListener = (((mClickHandlerClickAndroidViewViewOnClickListener == null) ? (mClickHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerClickAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounter, conflictCountMSize);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.vConflictAction, boolConflictAction);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.vConflictAction.setOnClickListener(clickHandlerClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that onClick forwards to; setValue returns null for a null handler, so no
         * listener wrapping nothing is handed back.
         */
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.click(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): conflictCount
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
