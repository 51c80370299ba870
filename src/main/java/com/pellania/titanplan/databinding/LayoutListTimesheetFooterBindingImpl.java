/*
 * Implements the timesheet footer binding: three setters each store a total string, set their own
 * dirty bit and request a rebind. executeBindings then joins the three totals into one
 * slash-separated line in textTotal. It also ties that view's CommonBindingAdapter.setVisible call
 * to whether the scheduled total is empty. Bits 0x1, 0x2 and 0x4 belong to approved, worked and
 * scheduled, and 0x8 is the full refresh set by invalidateAll.
 */
package com.pellania.titanplan.databinding;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class LayoutListTimesheetFooterBindingImpl extends LayoutListTimesheetFooterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textSummary and ivChevron are found by id; sectionFooter (slot 0, the root) and
        // textTotal (slot 1) have no entry here and are the two whose tags the constructor clears.
        sViewsWithIds.put(R.id.textSummary, 2);
        sViewsWithIds.put(R.id.ivChevron, 3);
    }
    private long mDirtyFlags = -1L;

    public LayoutListTimesheetFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root card, total text, summary text and chevron.
        this(bindingComponent, root, com.pellania.titanplan.databinding.LayoutListTimesheetFooterBindingImpl.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private LayoutListTimesheetFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        this.sectionFooter.setTag(null);
        this.textTotal.setTag(null);
        setRootTag(root);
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
        // Dispatches by the ids the setters announce; any other id is rejected with false, and a
        // non-String value fails the cast.
        if (28 == variableId) {
            setTextTotalApproved((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setTextTotalWorked((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setTextTotalScheduled((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextTotalApproved(@Nullable String TextTotalApproved) {
        this.mTextTotalApproved = TextTotalApproved;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTextTotalWorked(@Nullable String TextTotalWorked) {
        this.mTextTotalWorked = TextTotalWorked;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setTextTotalScheduled(@Nullable String TextTotalScheduled) {
        this.mTextTotalScheduled = TextTotalScheduled;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under the lock lets setter calls during this pass
            // queue another pass.
            mDirtyFlags = 0;
        }
        java.lang.String textTotalApproved = mTextTotalApproved;
        java.lang.String textTotalWorked = mTextTotalWorked;
        java.lang.String textTotalScheduled = mTextTotalScheduled;
        java.lang.String totalText = null;
        boolean textTotalScheduledNotEmpty = false;

        // Any of the three strings or a full refresh (mask 0xf) rebuilds the whole line, e.g.
        // scheduled "8", worked "7.5" and approved "7" give "8/7.5/7".
        if ((dirtyFlags & 0xfL) != 0) {
            // shown as "scheduled/worked/approved"
            java.lang.String scheduledPart = textTotalScheduled + "/";
            java.lang.String scheduledWorkedPart = scheduledPart + textTotalWorked;
            java.lang.String scheduledWorkedSlashPart = scheduledWorkedPart + "/";
            totalText = scheduledWorkedSlashPart + textTotalApproved;
            // Visibility depends only on scheduled, so just its bit 0x4 or a full refresh 0x8
            // (mask 0xc) recomputes it; TextUtils.isEmpty treats null and "" alike, so both pass
            // false.
            if ((dirtyFlags & 0xcL) != 0) {
                textTotalScheduledNotEmpty = !TextUtils.isEmpty(textTotalScheduled);
            }
        }

        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotal, totalText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A change to worked or approved alone updates the text but skips this call, keeping
            // the last visibility.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.textTotal, textTotalScheduledNotEmpty);
        }
    }
}
