/*
 * Turns a photo string, a message and a loading flag into four outputs: the image loaded into
 * ivDataError, the visibility of a container shown while loading, the visibility of a container
 * shown when there is a message and loading is false, and the message text. Setters record one bit
 * each in mDirtyFlags and request a rebind. executeBindings takes the bits and recomputes only
 * what depends on them. During that pass it adds branch bits (0x10 to 0x200) to its local copy to
 * record which side of each null or empty test was taken, and later steps test those bits.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class LayoutDataStateBindingImpl extends LayoutDataStateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout mboundView1;
    @NonNull
    private final com.pellania.titanplan.view.customview.AdjustEmptyLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutDataStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: slot 0 is the root RelativeLayout, slot 3 is ivDataError (handed
        // to the base class), and slots 1, 2 and 4 are the two containers and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDataStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 listener slots because every input is a plain value, so nothing is
        // registered and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.ivDataError.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pellania.titanplan.view.customview.AdjustEmptyLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask in executeBindings, so it alone refreshes all four
                // outputs.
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
        if (43 == variableId) {
            setPhotoEmpty((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhotoEmpty(@Nullable String PhotoEmpty) {
        this.mPhotoEmpty = PhotoEmpty;
        synchronized(this) {
            // photoEmpty only affects the image (mask 0x9), so changing it leaves visibility and
            // text untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // message feeds both the second container's visibility (mask 0xe) and the text (mask
            // 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // isLoading feeds both visibilities (masks 0xc and 0xe), because the message container
            // also depends on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits in one locked step means a setter called mid-pass leaves
            // its bit for the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.String photoEmpty = mPhotoEmpty;
        java.lang.String message = mMessage;
        java.lang.Boolean isLoading = mIsLoading;
        boolean photoEmptyJavaLangObjectNull = false;
        boolean messageNotEmpty = false;
        boolean isLoadingBoolean = false;
        java.lang.String photoEmpty1 = null;
        boolean isLoadingJavaLangObjectNull = false;
        boolean notLoading = false;
        boolean messageNotEmptyAndNotLoading = false;

        // 0x9 covers photoEmpty and a full invalidation. The bit 0x20 or 0x10 only records the
        // null test in the local copy.
        if ((dirtyFlags & 0x9L) != 0) {
            // read PhotoEmpty == null
            photoEmptyJavaLangObjectNull = (photoEmpty == null);
            if (photoEmptyJavaLangObjectNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // read !TextUtils.isEmpty(Message)
            messageNotEmpty = !android.text.TextUtils.isEmpty(message);
            if (messageNotEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read IsLoadingBoolean
                isLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // default image when no photo is given
            photoEmpty1 = ((photoEmptyJavaLangObjectNull) ? (ivDataError.getResources().getString(R.string.photo_default_empty)) : (photoEmpty));
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The local set here is true when isLoading is non-null. It is computed only once the
            // message is known to be non-empty (bit 0x200).
            isLoadingJavaLangObjectNull = (isLoading != null);
            if (isLoadingJavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // Bit 0x80 is present only when the message is non-empty and isLoading is non-null, so the
        // negation is applied only to a real value.
        if ((dirtyFlags & 0x80L) != 0) {

                notLoading = !(androidx.databinding.ViewDataBinding.safeUnbox(isLoading));
        }
        // In every other case notLoading is forced to false. Example: message "No data" with
        // isLoading null gives 0x200 but not 0x80, so notLoading is false and the container stays
        // hidden. With isLoading false, notLoading becomes true and the container shows.
        if ((dirtyFlags & 0x200L) == 0 || !isLoadingJavaLangObjectNull) {
                notLoading = false;
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // empty view shows only with a message while not loading
                messageNotEmptyAndNotLoading = androidx.databinding.ViewDataBinding.safeUnbox((messageNotEmpty) ? (notLoading) : false);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // photoEmpty1 is the given string, or the photo_default_empty string resource when
            // photoEmpty is null.
            com.pellania.titanplan.view.custombinding.ImageLoaderBindingAdapter.loadImage(this.ivDataError, photoEmpty1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The container is shown only when isLoading unboxes to true.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView1, isLoadingBoolean);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, messageNotEmptyAndNotLoading);
        }
        // The text is set only when message is dirty or on a full invalidation. isLoading changes
        // leave it alone.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoEmpty
        flag 1 (0x2L): message
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): null
        flag 4 (0x10L): photoEmpty == null is false
        flag 5 (0x20L): photoEmpty == null is true
        flag 6 (0x40L): isLoading != null is false
        flag 7 (0x80L): isLoading != null is true
        flag 8 (0x100L): !TextUtils.isEmpty(message) is false
        flag 9 (0x200L): !TextUtils.isEmpty(message) is true
    flag mapping end*/
}
