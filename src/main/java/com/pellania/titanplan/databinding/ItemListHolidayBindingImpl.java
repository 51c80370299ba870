/*
 * Fills an ItemListHolidayBinding: it shows an ItemListHolidayVM's date, name and character texts
 * and passes its color to the rounded section. The three texts are observables watched in slots 0
 * to 2, so changing one sets its bit in mDirtyFlags and re-runs only its own update. Color is read
 * through a plain getter, so it is refreshed only when the item is replaced or everything is
 * invalidated. executeBindings snapshots and clears the flags, reads the needed values, then
 * applies them to the views.
 */
package com.pellania.titanplan.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public class ItemListHolidayBindingImpl extends ItemListHolidayBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemListHolidayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five views are mapped by binding tag: [0] root, [1] sectionCharacter, [2] textDay, [3]
    // tvName and [4] tvDate; both lookup tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private ItemListHolidayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // tvDate takes bindings[4] and tvName takes bindings[3], so the slot numbers do not follow the
    // parameter order.
    super(bindingComponent, root, 3
        , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.sectionCharacter.setTag(null);
    this.textDay.setTag(null);
    this.tvDate.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is in every update mask (0x19, 0x1a, 0x18, 0x1c), so a single pass after
      // invalidateAll refreshes all four views.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 13 is the only variable id accepted; any other id returns false.
    if (13 == variableId) {
      setItem((com.pellania.titanplan.view.screen_v3.list_holiday.ItemListHolidayVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Flag 0x8 is in every update mask. For example, setItem(vm) makes dirtyFlags 0x8, and 0x8 &
   * 0x19, 0x1a, 0x18 and 0x1c are all non-zero, so all four views update and the three
   * registrations move to vm's observables.
   */
  @Override
  public void setItem(
      @Nullable com.pellania.titanplan.view.screen_v3.list_holiday.ItemListHolidayVM Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is item.textDate, 1 is item.textName and 2 is item.textCharacter, matching the
    // updateRegistration calls; only fieldId 0 sets a bit and triggers a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemTextName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeItemTextCharacter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemTextDate(ObservableField<java.lang.String> ItemTextDate, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemTextName(ObservableField<java.lang.String> ItemTextName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemTextCharacter(ObservableField<java.lang.String> ItemTextCharacter,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // item
    com.pellania.titanplan.view.screen_v3.list_holiday.ItemListHolidayVM item = mItem;
    // item.color
    java.lang.String itemColor = null;
    // item.textDate
    androidx.databinding.ObservableField<java.lang.String> itemTextDate = null;
    // item.textDate.get()
    java.lang.String itemTextDateGet = null;
    // item.textName.get()
    java.lang.String itemTextNameGet = null;
    // item.textName
    androidx.databinding.ObservableField<java.lang.String> itemTextName = null;
    // item.textCharacter.get()
    java.lang.String itemTextCharacterGet = null;
    // item.textCharacter
    androidx.databinding.ObservableField<java.lang.String> itemTextCharacter = null;

    if ((dirtyFlags & 0x1fL) != 0) {

      if ((dirtyFlags & 0x19L) != 0) {

        if (item != null) {
          // read item.textDate
          itemTextDate = item.getTextDate();
        }
        // A null item registers null in slot 0, which releases any date observable watched before.
        updateRegistration(0, itemTextDate);

        if (itemTextDate != null) {
          // read item.textDate.get()
          itemTextDateGet = itemTextDate.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (item != null) {
          // read item.textName
          itemTextName = item.getTextName();
        }
        updateRegistration(1, itemTextName);

        if (itemTextName != null) {
          // read item.textName.get()
          itemTextNameGet = itemTextName.get();
        }
      }
      // color has no observable slot. Mask 0x18 covers only item replacement and invalidateAll, so
      // a color change inside the same item shows only after one of those.
      if ((dirtyFlags & 0x18L) != 0) {
        // read item != null
        if (item != null) {
          // read item.color
          itemColor = item.getColor();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (item != null) {
          // read item.textCharacter
          itemTextCharacter = item.getTextCharacter();
        }
        updateRegistration(2, itemTextCharacter);

        if (itemTextCharacter != null) {
          // read item.textCharacter.get()
          itemTextCharacterGet = itemTextCharacter.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x18L) != 0) {

      // The raw color string, null when there is no item, goes to the custom adapter.
      com.pellania.titanplan.view.custombinding.RoundedRectangleRelativeLayoutBindingAdapter.setColor(this.sectionCharacter, itemColor);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // textDay shows textCharacter, while tvDate shows textDate.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDay, itemTextCharacterGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemTextDateGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTextNameGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item.textDate
      flag 1 (0x2L): item.textName
      flag 2 (0x4L): item.textCharacter
      flag 3 (0x8L): item
      flag 4 (0x10L): null
  flag mapping end*/
}
