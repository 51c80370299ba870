/*
 * Connects the bottom sheet's view model to its RecyclerView. setViewModel, or setVariable with
 * the matching id, records the change as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears that mask under the object's lock. If the model bit or
 * the full-invalidation bit is set, it reads sheets and itemBind from the model and installs a
 * binding-collection adapter on the list. The mask is shared between callers that set it and the
 * binding pass that clears it, so every access after field initialisation is synchronized.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class MyBottomSheetDialogv2BindingImpl extends MyBottomSheetDialogv2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public MyBottomSheetDialogv2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the tree: slot 0 is the root RelativeLayout and
        // slot 1 the RecyclerView; no includes or id-only views are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MyBottomSheetDialogv2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so nothing is watched field by field and onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // The views' tags are reset once they are mapped, and setRootTag then records this binding
        // on the root view.
        setRootTag(root);
        // Marks the binding dirty so the first pass installs the list adapter even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of the full-invalidation bit; any pending 0x1 is dropped, but
                // the 0x3 test in executeBindings still covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked, since it has no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false to say the layout has no such variable; a value of the wrong
        // type fails in the cast.
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.customview.MyBottomSheetDialogV2.MyBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.customview.MyBottomSheetDialogV2.MyBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, then defers the view update to the next
        // binding pass.
        notifyPropertyChanged(65);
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
            // Taking a snapshot and clearing it under the lock means a setter running during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.pellania.titanplan.view.customview.MyBottomSheetDialogV2.SheetItem> viewModelSheets = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.pellania.titanplan.view.customview.MyBottomSheetDialogV2.SheetItem> viewModelItemBind = null;
        com.pellania.titanplan.view.customview.MyBottomSheetDialogV2.MyBottomSheetViewModel viewModel = mViewModel;

        // 0x3 matches either bit. With a null model both locals stay null, and the call below
        // receives a null list and item binding.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sheets
                    viewModelSheets = viewModel.sheets;
                    // read viewModel.itemBind
                    viewModelItemBind = viewModel.itemBind;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // No custom adapter, item ids or view-holder factory is given; only the item binding
            // built from itemBind and the sheets list are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelSheets, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
