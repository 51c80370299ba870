/*
 * Binds badge_layout2 to three variables: an observable list whose size becomes the text of
 * tvCounter, an observable boolean that shows or hides vGroupAction, and a click handler for
 * vGroupAction. Each setter or observed change sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings then copies and clears the bits and refreshes only the views whose mask meets
 * them. Visibility here comes from the separate show flag, not from the list size.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;

public class BadgeLayout2BindingImpl extends BadgeLayout2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivIcon is the only view found by id, into slot 2 of the three-slot array; slots 0 and 1
        // become vGroupAction and tvCounter.
        sViewsWithIds.put(R.id.ivIcon, 2);
    }
    // variables
    private OnClickListenerImpl mClickHandlerClickAndroidViewViewOnClickListener;

    public BadgeLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BadgeLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: the list under local id 0 and the show flag under local id 1,
        // matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.tvCounter.setTag(null);
        this.vGroupAction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask tested in executeBindings (0x9, 0xa, 0xc), so it alone
                // refreshes all three view updates; assignment discards any bits already pending.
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

    private boolean onChangeGroupCount(ObservableArrayList groupCount, int fieldId) {
        // Only fieldId 0 dirties the list bit; other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShow(ObservableBoolean show, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These cases must match the first argument of updateRegistration in setGroupCount (0) and
        // setShow (1); an unmatched id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupCount((ObservableArrayList) object, fieldId);
            case 1 :
                return onChangeShow((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20, 74 and 76 are the ones each setter passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (20 == variableId) {
            setGroupCount((ObservableArrayList) variable);
        }
        else if (74 == variableId) {
            setClickHandler((ClickHandler) variable);
        }
        else if (76 == variableId) {
            setShow((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupCount(@Nullable ObservableArrayList GroupCount) {
        // Moves the list listener to the new list before storing it, so its later changes reach
        // onChangeGroupCount; with null nothing is observed and the counter shows "0".
        updateRegistration(0, GroupCount);
        this.mGroupCount = GroupCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable ClickHandler ClickHandler) {
        // The handler is not observed, so only another call to this setter changes the click
        // listener.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable ObservableBoolean Show) {
        // Registering the flag under local id 1 lets later changes to its value reach onChangeShow
        // without calling setShow again.
        updateRegistration(1, Show);
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means a change arriving mid-update sets new bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList groupCount = mGroupCount;
        int groupCountSize = 0;
        com.pellania.titanplan.view.ui_handlers.ClickHandler clickHandler = mClickHandler;
        java.lang.String groupCountMSize = null;
        OnClickListenerImpl clickHandlerClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean show = mShow;
        boolean showGet = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null list leaves the size at 0 and the text "0"; a list of 12 entries gives
                // "12".
                if (groupCount != null) {
                    // read groupCount.size()
                    groupCountSize = groupCount.size();
                }


                // read String.valueOf(groupCount.size())
                groupCountMSize = java.lang.String.valueOf(groupCountSize);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // The single OnClickListenerImpl is reused across passes with its handler
                // replaced; a null handler leaves the local null, which clears the click listener
                // below.
                if (clickHandler != null) {
                    // read clickHandler::click
                    clickHandlerClickAndroidViewViewOnClickListener = (((mClickHandlerClickAndroidViewViewOnClickListener == null) ? (mClickHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerClickAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null flag reads as false, so vGroupAction is hidden until a flag holding true
                // is bound.
                if (show != null) {
                    // read show.get()
                    showGet = show.get();
                }
        }
        // Each view update has its own mask, so a change to show alone (bit 0x2) passes only the
        // 0xa test and skips setText and setOnClickListener.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounter, groupCountMSize);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.vGroupAction, showGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.vGroupAction.setOnClickListener(clickHandlerClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that onClick forwards to; setValue returns null for a null handler, so no empty
         * listener is handed back.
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
        flag 0 (0x1L): groupCount
        flag 1 (0x2L): show
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
