/*
 * Binds a row with a text view, an edit chevron and a root layout to four nullable inputs: text,
 * emptyText, allowEdit and show. Each setter stores its value, sets one dirty bit (0x1, 0x2, 0x4
 * or 0x8) and schedules a pass. executeBindings snapshots and clears the bits and reruns only the
 * view updates whose mask includes a changed input or the full-rebind bit 0x10. Here the text view
 * is held in the parent's public text field, typed as MyFont, rather than as a private field.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutItemChevron2BindingImpl extends LayoutItemChevron2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutItemChevron2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root layout, 1 the MyFont text view, 2 the chevron ImageView, all
        // located by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemChevron2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; all four inputs are plain String and Boolean values.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        this.ivChevronEmployee.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sets only the full-rebind bit, which every mask in executeBindings (0x13,
                // 0x14, 0x18) includes.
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
        // Ids besides text, emptyText, allowEdit and show are rejected with false; a value of the
        // wrong type fails the cast.
        if (com.pellania.titanplan.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (com.pellania.titanplan.BR.emptyText == variableId) {
            setEmptyText((java.lang.String) variable);
        }
        else if (com.pellania.titanplan.BR.allowEdit == variableId) {
            setAllowEdit((java.lang.Boolean) variable);
        }
        else if (com.pellania.titanplan.BR.show == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x1 feeds only the text update (mask 0x13).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.text);
        super.requestRebind();
    }

    @Override
    public void setEmptyText(@Nullable java.lang.String EmptyText) {
        this.mEmptyText = EmptyText;
        synchronized(this) {
            // emptyText shares the text update, because 0x2 is in 0x13 too.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.emptyText);
        super.requestRebind();
    }

    @Override
    public void setAllowEdit(@Nullable java.lang.Boolean AllowEdit) {
        this.mAllowEdit = AllowEdit;
        synchronized(this) {
            // Example: with only this bit pending the word is 0x4; 0x4 & 0x13 is 0 and 0x4 & 0x14
            // is 0x4, so only the chevron is updated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.allowEdit);
        super.requestRebind();
    }

    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            // Bit 0x8 reaches only the root visibility update (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.show);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs mid-pass set its bit afresh and get
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        java.lang.String emptyText = mEmptyText;
        java.lang.Boolean allowEdit = mAllowEdit;
        java.lang.Boolean show = mShow;
        if ((dirtyFlags & 0x13L) != 0) {
            // Example: text null and emptyText "-" shows "-". An empty text string still wins over
            // emptyText, since only null is tested; with both null, the _20_00_select resource is
            // read at bind time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, text != null ? text : (emptyText != null ? emptyText : this.text.getResources().getString(com.pellania.titanplan.R.string._20_00_select)));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null allowEdit into false, so the chevron is passed false until
            // allowEdit is set to true.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivChevronEmployee, androidx.databinding.ViewDataBinding.safeUnbox(allowEdit));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Unlike allowEdit, a null show counts as true; only Boolean.FALSE passes false to
            // setVisible.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView0, show == null || show);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): emptyText
        flag 2 (0x4L): allowEdit
        flag 3 (0x8L): show
        flag 4 (0x10L): null
    flag mapping end*/
}
