/*
 * Concrete binding that feeds a bottom-sheet view model's sheet list and item binding into a
 * RecyclerView through the binding collection adapter library. setViewModel stores the model, sets
 * flag 0x1 and requests a rebind. executeBindings then reads sheets and itemBind once and hands
 * them to BindingRecyclerViewAdapters.setAdapter. Nothing is observed, so changes inside the view
 * model take effect only when setViewModel or invalidateAll runs again.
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

import com.pellania.titanplan.view.customview.MyBottomSheetDialog;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class MyBottomSheetDialogBindingImpl extends MyBottomSheetDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both views carry binding expressions, so none are found by id alone, and the bindings array
    // holds just the root and the RecyclerView.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final RecyclerView mboundView1;

  public MyBottomSheetDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MyBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero local fields and setViewModel registers no listener, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is part of the 0x3 mask, so this bit alone forces the adapter to be set on the next
        // pass.
        mDirtyFlags = 0x2L;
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
    // 65 is the id of the viewModel variable
    if (65 == variableId) {
      setViewModel((MyBottomSheetDialog.MyBottomSheetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MyBottomSheetDialog.MyBottomSheetViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // A null view model leaves both sheets and itemBind null, and both nulls are passed on to
    // setAdapter.
    MyBottomSheetDialog.MyBottomSheetViewModel viewModel = mViewModel;
    OnItemBind<MyBottomSheetDialog.SheetItem> viewModelItemBind = null;
    ArrayList<MyBottomSheetDialog.SheetItem> viewModelSheets = null;

    if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sheets
                    viewModelSheets = viewModel.sheets;
                    // read viewModel.itemBind
                    viewModelItemBind = viewModel.itemBind;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // toItemBinding turns the OnItemBind into the item binding that setAdapter expects. The
        // null arguments mean no custom adapter, item ids or view holder factory is supplied.
        BindingRecyclerViewAdapters.setAdapter(this.mboundView1, BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelSheets, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
