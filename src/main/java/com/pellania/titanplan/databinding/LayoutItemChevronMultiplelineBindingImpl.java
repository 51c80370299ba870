/*
 * Implements the multiline chevron binding as a dirty-bit cycle: each setter stores its value,
 * sets one bit, announces the change and requests a rebind. executeBindings later takes and clears
 * all bits in one locked step and refreshes only the views whose inputs changed. The text view
 * shows text, else emptyText, else a string resource, and allowEdit drives the
 * CommonBindingAdapter.setVisible call on the chevron. Bits 0x1, 0x2 and 0x4 belong to emptyText,
 * allowEdit and text, and 0x8 asks for a full refresh.
 */
package com.pellania.titanplan.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class LayoutItemChevronMultiplelineBindingImpl extends LayoutItemChevronMultiplelineBinding  {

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
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public LayoutItemChevronMultiplelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array (root at 0, text view at 1, chevron at 2); no view
        // is looked up by id because sViewsWithIds is null.
        this(bindingComponent, root, com.pellania.titanplan.databinding.LayoutItemChevronMultiplelineBindingImpl.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private LayoutItemChevronMultiplelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
        );
        this.ivChevronEmployee.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the text and chevron get values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressLint("RestrictedApi")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the same property ids the setters pass to notifyPropertyChanged; an unknown id
        // changes nothing and returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (25 == variableId) {
            setEmptyText((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setAllowEdit((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyText(@Nullable java.lang.String EmptyText) {
        // The field is written outside the lock; only the dirty bit update is synchronized.
        this.mEmptyText = EmptyText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setAllowEdit(@Nullable java.lang.Boolean AllowEdit) {
        this.mAllowEdit = AllowEdit;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emptyText = mEmptyText;
        java.lang.Boolean allowEdit = mAllowEdit;
        java.lang.String text = mText;
        boolean androidDatabindingViewDataBindingSafeUnboxAllowEdit = false;
        boolean textIsNull = false;
        boolean emptyTextIsNull = false;
        java.lang.String emptyTextOrDefault = null;
        java.lang.String displayText = null;

        // Mask 0xa is allowEdit's bit 0x2 or the full-refresh bit 0x8; a null allowEdit unboxes to
        // false.
        if ((dirtyFlags & 0xaL) != 0) {
            androidDatabindingViewDataBindingSafeUnboxAllowEdit = androidx.databinding.ViewDataBinding.safeUnbox(allowEdit);
        }
        // Mask 0xd covers emptyText, text or a full refresh, since the shown string depends on
        // both; the result adds 0x20 when text is null (fallback needed) or 0x10 when it is
        // present.
        if ((dirtyFlags & 0xdL) != 0) {
            textIsNull = text == null;
            if((dirtyFlags & 0xdL) != 0) {
                if(textIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // emptyText is consulted only when text is null, adding 0x80 for a null emptyText or 0x40
        // for a present one.
        if ((dirtyFlags & 0x20L) != 0) {
            emptyTextIsNull = emptyText == null;
            if ((dirtyFlags & 0x20L) != 0) {
                if(emptyTextIsNull){
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // text falls back to emptyText, and that to the default select string
        if ((dirtyFlags & 0x20L) != 0) {
            emptyTextOrDefault = emptyTextIsNull ? textView.getResources().getString(R.string._20_00_select) : emptyText;
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // Example: with text null and emptyText "None", flags 0x4 grow to 0x64,
            // emptyTextOrDefault is "None" and that is shown; with text "Ops" only 0x10 is added
            // and "Ops" is shown without reading emptyText.
            displayText = textIsNull ? emptyTextOrDefault : text;
        }

        // Changing only text or emptyText skips this call, so the chevron keeps the state from the
        // last allowEdit pass.
        if ((dirtyFlags & 0xaL) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivChevronEmployee, androidDatabindingViewDataBindingSafeUnboxAllowEdit);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, displayText);
        }
    }
}
