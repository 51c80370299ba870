/*
 * Renders one V2 bottom-sheet row from a SheetItem: icon, tint, visibility, title and alpha, with
 * row clicks forwarded to the handler together with the dialog. The setters set bits in
 * mDirtyFlags (0x1 handler, 0x2 dialog, 0x4 sheet, 0x8 full invalidation) and request a rebind.
 * executeBindings consumes those bits and derives further bits 0x10 to 0x80 for its branches. The
 * handler and dialog bits fall outside every mask it checks, so those two fields take effect only
 * at click time. The click listener is installed on full invalidation and reads the current fields
 * when tapped.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSheetv2BindingImpl extends ItemSheetv2Binding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Set to -1 so every bit is set until invalidateAll in the constructor replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ItemSheetv2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the LinearLayout passed up as sectionDelete, index 1
        // the ImageView and index 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSheetv2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots, so changes inside a SheetItem show only after setSheet or
        // invalidateAll.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
        );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.sectionDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside the content mask 0xc and is the only bit that installs the click
            // listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids: 1 is the handler, 83 the dialog and 90 the sheet; any other id returns
        // false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.customview.MyBottomSheetDialogV2.MySheetClickHandlerV2) variable);
        } else if (83 == variableId) {
            setDialog((com.pellania.titanplan.view.customview.MyBottomSheetDialogV2) variable);
        } else if (90 == variableId) {
            setSheet((com.pellania.titanplan.view.customview.MyBottomSheetDialogV2.SheetItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.customview.MyBottomSheetDialogV2.MySheetClickHandlerV2 Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setDialog(@Nullable com.pellania.titanplan.view.customview.MyBottomSheetDialogV2 Dialog) {
        this.mDialog = Dialog;
        synchronized (this) {
            // Bit 0x2 is never tested in executeBindings, so a new dialog causes no redraw; the
            // click path reads mDialog directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    public void setSheet(@Nullable com.pellania.titanplan.view.customview.MyBottomSheetDialogV2.SheetItem Sheet) {
        this.mSheet = Sheet;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock so setters called during this pass
            // schedule the next one.
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.customview.MyBottomSheetDialogV2.MySheetClickHandlerV2 handler = mHandler;
        com.pellania.titanplan.view.customview.MyBottomSheetDialogV2 dialog = mDialog;
        com.pellania.titanplan.view.customview.MyBottomSheetDialogV2.SheetItem sheet = mSheet;
        java.lang.String sheetTitle = null;
        boolean sheetIconGreaterThan0 = false;
        int sheetIcon = 0;
        boolean sheetEnable = false;
        int sheetTintColor = 0;
        boolean sheetTintColorGreaterThan0 = false;
        float sheetEnableFloat54SheetEnableFloat10 = 0f;
        int colorRootGetContextGetResourcesGetColorSheetTintColor = 0;

        // Mask 0xc means the sheet changed (0x4) or everything was invalidated (0x8).
        if ((dirtyFlags & 0xcL) != 0) {


            // With a null sheet every value keeps its default: null title, icon 0, enable false
            // and tint 0, so the icon is hidden and the alpha is 0.54.
            if (sheet != null) {
                // read sheet.title
                sheetTitle = sheet.title;
                // read sheet.icon
                sheetIcon = sheet.icon;
                // read sheet.enable
                sheetEnable = sheet.enable;
                // read sheet.tintColor
                sheetTintColor = sheet.tintColor;

            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (sheetEnable) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // read (sheet.enable) ? (1.0f) : (.54f)
                sheetEnableFloat54SheetEnableFloat10 = ((sheetEnable) ? (1.0f) : (.54f));
            }


            // read sheet.icon > 0
            sheetIconGreaterThan0 = (sheetIcon) > (0);
            // read sheet.tintColor > 0
            sheetTintColorGreaterThan0 = (sheetTintColor) > (0);
            if ((dirtyFlags & 0xcL) != 0) {
                if (sheetTintColorGreaterThan0) {
                    // 0x20 marks that the tint must be resolved to a colour below.
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // read root.getContext().getResources().getColor(sheet.tintColor)
            colorRootGetContextGetResourcesGetColorSheetTintColor = getRoot().getContext().getResources().getColor(sheetTintColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setTintImageView(this.mboundView1, sheetTintColorGreaterThan0 ? colorRootGetContextGetResourcesGetColorSheetTintColor : 0);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.bindIcon(this.mboundView1, sheetIcon);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView1, sheetIconGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sheetTitle);
            // setAlpha is applied only when the build SDK is 11 or later.
            if (getBuildSdkInt() >= 11) {

                this.sectionDelete.setAlpha(sheetEnableFloat54SheetEnableFloat10);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is set only on full invalidation.
            this.sectionDelete.setOnClickListener(mCallback25);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sheet
        com.pellania.titanplan.view.customview.MyBottomSheetDialogV2.SheetItem sheet = mSheet;
        // dialog
        com.pellania.titanplan.view.customview.MyBottomSheetDialogV2 dialog = mDialog;
        // sheet != null
        boolean sheetJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // sheet.enable != false
        boolean sheetEnable = false;
        // handler
        com.pellania.titanplan.view.customview.MyBottomSheetDialogV2.MySheetClickHandlerV2 handler = mHandler;




        // The fields were copied to locals above, so a setter running meanwhile cannot change them
        // between these checks and the call.
        sheetJavaLangObjectNull = (sheet) != (null);
        if (sheetJavaLangObjectNull) {


            sheetEnable = sheet.enable;
        }

        sheetEnable = (sheetEnable) != (false);
        handlerJavaLangObjectNull = (handler) != (null);


        // A null or disabled sheet, or a null handler, makes the click do nothing; a null dialog
        // is still passed through.
        if (sheetEnable && handlerJavaLangObjectNull) {



            handler.click(dialog, callbackArg_0, sheet);
        }
    }
}
