/*
 * Binds an ItemLabelDepartmentVM to a department row: its text name goes into a TextView, and its
 * itemGroups list with its item binding feeds a RecyclerView adapter. State is a three-bit dirty
 * mask that is changed only under synchronized(this): setItem sets 0x2, a change event from the
 * watched itemGroups list sets 0x1, and invalidateAll sets 0x4. Setters only mark bits and call
 * requestRebind. executeBindings later takes and clears the mask, re-registers the list observer
 * and updates only the views whose bits are set.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class ItemLabelDepartmentBindingImpl extends ItemLabelDepartmentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only section_department is looked up by id alone, and it lands in slot 3 of the bindings
    // array, matching the cast in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.section_department, 3);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  public ItemLabelDepartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 4 view slots from root: 0 the root layout, 1 the text, 2 the recycler, 3
    // section_department.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemLabelDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot is reserved; slot 0 watches item.itemGroups.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // The full-rebind bit set here makes the first executeBindings also apply the one-time
    // nested-scroll setting.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: 0x4 is inside every mask tested in executeBindings (0x7, 0x6,
        // 0x4), so this bit alone runs every branch.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 13 is the id of the item variable; any other id returns false so the caller knows it was
      // not handled here.
      if (13 == variableId) {
        setItem((com.pellania.titanplan.view.screen_v3.view_list_group.ItemLabelDepartmentVM) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.view_list_group.ItemLabelDepartmentVM Item) {
    this.mItem = Item;
    synchronized(this) {
        // 0x2 falls inside masks 0x6 and 0x7, so the text and the adapter update, but not inside
        // 0x4, so the fling setup is not repeated.
        mDirtyFlags |= 0x2L;
    }
        notifyPropertyChanged(13);
        super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeItemItemGroups((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.view_list_group.ItemViewGroupVM>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemItemGroups(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.view_list_group.ItemViewGroupVM> ItemItemGroups, int fieldId) {
    // Only fieldId 0 marks the list dirty; other ids return false and leave the mask unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copy and clear under one lock, so a change arriving during the update sets fresh bits
        // for a later pass instead of being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.pellania.titanplan.view.screen_v3.view_list_group.ItemLabelDepartmentVM Item = mItem;
    androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.view_list_group.ItemViewGroupVM> ItemItemGroups = null;
    me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen_v3.view_list_group.ItemViewGroupVM> ItemItemBinding = null;
    java.lang.String ItemTextName = null;

    if ((dirtyFlags & 0x7L) != 0) {

                // Example: a list-only change gives mask 0x1, so 0x1 & 0x6 is 0; ItemTextName
                // stays null, but the setText branch below is skipped as well, so the label is not
                // blanked.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (Item != null) {
                        // read item.textName
                        ItemTextName = Item.getTextName();
                    }
                }

                if (Item != null) {
                    // read item.itemBinding
                    ItemItemBinding = Item.getItemBinding();
                    // read item.itemGroups
                    ItemItemGroups = Item.getItemGroups();
                }
                // Registers slot 0 on the current list, or on null when item is null, which moves
                // the observer off any previous list so its changes stop setting 0x1.
                updateRegistration(0, ItemItemGroups);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemTextName);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Depends on no variable, so it runs only on the full bit, after construction or
        // invalidateAll.
        com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setEnableNestedScrollFling(this.mboundView2, true);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs for any of the three bits; when item is null both the item binding and the list
        // passed here are null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.pellania.titanplan.view.screen_v3.view_list_group.ItemViewGroupVM>toItemBinding(ItemItemBinding), ItemItemGroups, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
    }
  }
  // dirty flags: 0x1 item.itemGroups, 0x2 item, 0x4 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
