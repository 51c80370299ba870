/*
 * Drives a root layout holding a progress bar, a text view and an image view from three variables:
 * isLoading, message and photoEmpty. Each setter stores its value, sets its own dirty bit under
 * the object lock, notifies observers and asks for a rebind. setVariable routes the matching ids
 * to those setters. executeBindings takes and clears the bits, then updates only the views whose
 * inputs changed. The progress bar follows isLoading. The text and the image are shown only while
 * not loading and when their own value is non-null.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutWidgetDataStateBindingImpl extends LayoutWidgetDataStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither table is needed, because the four views come from mapBindings by position rather
        // than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public LayoutWidgetDataStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root layout and the three bound views, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutWidgetDataStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside the three variable bits but inside every mask in
                // executeBindings (0x9, 0xb, 0xd). So the next pass updates all three views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of the three returns false and changes nothing. A known id given
        // a value of the wrong type makes the cast throw ClassCastException.
        if (com.pellania.titanplan.BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (com.pellania.titanplan.BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (com.pellania.titanplan.BR.photoEmpty == variableId) {
            setPhotoEmpty((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // OR-ing keeps bits set by other setters that are still waiting for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.isLoading);
        // Notifies observers first, then schedules the view update. The value is already stored,
        // so either step sees the new value.
        super.requestRebind();
    }

    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.message);
        super.requestRebind();
    }

    @Override
    public void setPhotoEmpty(@Nullable java.lang.String PhotoEmpty) {
        this.mPhotoEmpty = PhotoEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.photoEmpty);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A setter that runs now sets its bit
        // again and is applied on the next pass.
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String message = mMessage;
        java.lang.String photoEmpty = mPhotoEmpty;
        // 0x9 is the isLoading bit 0x1 plus the full-refresh bit 0x8, so a change to message alone
        // (0x2) skips the progress bar. safeUnbox turns a null isLoading into false.
        if ((dirtyFlags & 0x9L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(isLoading));
        }
        // 0xb is 0x1, 0x2 and 0x8, since the text depends on both isLoading and message. For
        // example, with isLoading true and message "x", setVisible gets false, but the text is
        // still set.
        if ((dirtyFlags & 0xbL) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, !androidx.databinding.ViewDataBinding.safeUnbox(isLoading) && message != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, message);
        }
        // 0xd is 0x1, 0x4 and 0x8. loadImage runs only for a non-null photoEmpty, so a null leaves
        // the view's current image untouched while setVisible gets false.
        if ((dirtyFlags & 0xdL) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, !androidx.databinding.ViewDataBinding.safeUnbox(isLoading) && photoEmpty != null);
            if (photoEmpty != null) {
                com.pellania.titanplan.view.custombinding.ImageLoaderBindingAdapter.loadImage(this.mboundView3, photoEmpty);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): message
        flag 2 (0x4L): photoEmpty
        flag 3 (0x8L): null
    flag mapping end*/
}
