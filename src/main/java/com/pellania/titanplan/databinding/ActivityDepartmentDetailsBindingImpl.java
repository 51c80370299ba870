/*
 * Wires the department details layout to its view model. Three sub-models (skills, locations,
 * network settings) each feed a RecyclerView and an optional message TextView, and an observable
 * boolean drives a switch plus the visibility of the request button and data section. Observable
 * changes reach onFieldChange, which sets bits in mDirtyFlags; a later rebind runs
 * executeBindings, which snapshots and clears the bits and updates only the views whose masks
 * match. The switch writes back to the boolean through an inverse listener, a click on btnRequest
 * calls the handler's clickEditLocation, and the included toolbar binding is invalidated, queried
 * and executed together with this one.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * Clicks come back through the Listener interface: the OnClickListener built in the constructor
 * with source id 1 calls _internalCallbackOnClick.
 */
public class ActivityDepartmentDetailsBindingImpl extends ActivityDepartmentDetailsBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Reserves 18 slots, one per view index. The root at index 0 holds one included toolbar
    // layout, whose binding goes to slot 10.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar_no_bg"},
        new int[] {10},
        new int[] {R.layout.layout_toolbar_no_bg});
    // Places views that have ids but no binding expressions into slots 11 to 17, so mapBindings
    // can put them in the bindings array.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 11);
    sViewsWithIds.put(R.id.textBasicInfo, 12);
    sViewsWithIds.put(R.id.basicInfoForm, 13);
    sViewsWithIds.put(R.id.textSkills, 14);
    sViewsWithIds.put(R.id.textLocation, 15);
    sViewsWithIds.put(R.id.section_allow, 16);
    sViewsWithIds.put(R.id.textIpAddress, 17);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * These are reached only through binding slots. The RecyclerViews at 1, 5 and 8 show the skill,
   * location and network lists, the TextViews at 2, 6 and 9 show the matching messages, and slot 3
   * is the switch.
   */
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.SwitchCompat mboundView3;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  /**
   * A single listener for btnRequest. It is created once in the constructor and attached only when
   * the setup bit 0x400 is set.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback96;
  // listeners
  private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.allowTimeClockLocation.get()
      //         is viewModel.allowTimeClockLocation.set((boolean) callbackArg_0)
      boolean callbackArg_0 = mboundView3.isChecked();
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.pellania.titanplan.view.screen_v3.department_details.DepartmentDetailsVM viewModel = mViewModel;
      // viewModel.allowTimeClockLocation != null
      boolean viewModelAllowTimeClockLocationJavaLangObjectNull = false;
      // viewModel.allowTimeClockLocation
      androidx.databinding.ObservableBoolean viewModelAllowTimeClockLocation = null;
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {



        viewModelAllowTimeClockLocation = viewModel.getAllowTimeClockLocation();

        viewModelAllowTimeClockLocationJavaLangObjectNull = (viewModelAllowTimeClockLocation) != (null);
        if (viewModelAllowTimeClockLocationJavaLangObjectNull) {




          viewModelAllowTimeClockLocation.set(((boolean) (callbackArg_0)));
        }
      }
    }
  };

  public ActivityDepartmentDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills an 18-slot array by tag and by the id table. The
    // private constructor then picks views out of that array by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityDepartmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 9 is the number of local observable slots, ids 0 to 8, which matches the cases in
    // onFieldChange. The remaining arguments must follow the parent constructor's parameter order,
    // e.g. btnRequest comes from slot 7 and sectionData from slot 4.
    super(bindingComponent, root, 9
        , (android.widget.TableLayout) bindings[13]
        , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[11]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.FrameLayout) bindings[4]
        , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        );
    // Each looked-up view has its tag cleared; setRootTag then tags the root with this binding.
    this.btnRequest.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.sectionData.setTag(null);
    setRootTag(root);
    // listeners
    mCallback96 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of ORing, replacing the all-ones initial value. Bit 10 alone is
        // enough because every view mask in executeBindings contains 0x400, so all views are set,
        // including the one-time listener wiring.
        mDirtyFlags = 0x400L;
    }
    // The toolbar binding keeps its own flags, so it has to be invalidated separately.
    sectionToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar counts too, even when this binding's own flags are
    // clear.
    if (sectionToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 1 and 65 are the same ids the two setters pass to notifyPropertyChanged. Any other id
    // returns false, which tells the caller the variable is unknown here.
    if (1 == variableId) {
      setHandler((com.pellania.titanplan.view.screen_v3.department_details.DepartmentDetailsHandler) variable);
    }
    else if (65 == variableId) {
      setViewModel((com.pellania.titanplan.view.screen_v3.department_details.DepartmentDetailsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.department_details.DepartmentDetailsHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Sets bit 0x200, but no mask in executeBindings contains it. The handler is read from
      // mHandler when a click arrives, so a new handler takes effect on the next click.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.department_details.DepartmentDetailsVM ViewModel) {
    // Moves the listener at local slot 7 from the old view model to the new one, or removes it on
    // null, before the field is stored.
    updateRegistration(7, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x80 appears in every mask derived from the view model, so all lists, messages and the
      // switch are re-read. For example, 0x80 & 0x484 is non-zero, so the location message is
      // refreshed.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the toolbar binding uses the same lifecycle owner.
    sectionToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration. Each case casts the object to
    // the type registered in that slot and sets that slot's bit. Returning true marks this binding
    // for rebinding; an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSkillInDepartmentVMItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.department_details.skill.ItemSkillInDepartmentVM>) object, fieldId);
      case 1 :
        return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
      case 2 :
        return onChangeViewModelListLocationVMMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelListSettingNetworkVMMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelListSettingNetworkVMItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.department_details.network.ItemListSettingNetworkVM>) object, fieldId);
      case 5 :
        return onChangeViewModelSkillInDepartmentVMMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelListLocationVMItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.department_details.location.ItemListLocationVM>) object, fieldId);
      case 7 :
        return onChangeViewModel((com.pellania.titanplan.view.screen_v3.department_details.DepartmentDetailsVM) object, fieldId);
      case 8 :
        return onChangeViewModelAllowTimeClockLocation((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSkillInDepartmentVMItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.department_details.skill.ItemSkillInDepartmentVM> ViewModelSkillInDepartmentVMItems, int fieldId) {
    // Only fieldId 0 counts as a change here and in each handler below. Any other property id
    // returns false and leaves the flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
    // Bit 0x2 is in none of the masks below. The toolbar's own updates run through
    // executeBindingsOn at the end of every pass.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelListLocationVMMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelListLocationVMMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelListSettingNetworkVMMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelListSettingNetworkVMMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelListSettingNetworkVMItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.department_details.network.ItemListSettingNetworkVM> ViewModelListSettingNetworkVMItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSkillInDepartmentVMMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelSkillInDepartmentVMMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelListLocationVMItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.department_details.location.ItemListLocationVM> ViewModelListLocationVMItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.department_details.DepartmentDetailsVM ViewModel, int fieldId) {
    // Only a whole-object change rebinds here. It sets the same bit 0x80 as setViewModel, so every
    // derived value is re-read.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAllowTimeClockLocation(androidx.databinding.ObservableBoolean ViewModelAllowTimeClockLocation, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x100 selects the switch state and the visibility of btnRequest and sectionData in
          // executeBindings.
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and clears the flags under the lock. A change that arrives while views
      // are being updated sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pellania.titanplan.view.screen_v3.department_details.DepartmentDetailsHandler handler = mHandler;
    com.pellania.titanplan.view.screen_v3.department_details.network.ListSettingNetworkVM viewModelListSettingNetworkVM = null;
    androidx.databinding.ObservableBoolean viewModelAllowTimeClockLocation = null;
    // viewModel
    com.pellania.titanplan.view.screen_v3.department_details.DepartmentDetailsVM viewModel = mViewModel;
    OnItemBindClass<com.pellania.titanplan.view.screen_v3.department_details.network.ItemListSettingNetworkVM> viewModelListSettingNetworkVMItemBindGet = null;
    boolean viewModelSkillInDepartmentVMMessageJavaLangObjectNull_1 = false;
    boolean viewModelAllowTimeClockLocationGet = false;
    OnItemBindClass<com.pellania.titanplan.view.screen_v3.department_details.skill.ItemSkillInDepartmentVM> viewModelSkillInDepartmentVMItemBindGet = null;
    // viewModel.listLocationVM.message
    androidx.databinding.ObservableField<java.lang.String> viewModelListLocationVMMessage = null;
    // viewModel.listSettingNetworkVM.items
    androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.department_details.network.ItemListSettingNetworkVM> viewModelListSettingNetworkVMItems = null;
    // viewModel.skillInDepartmentVM.items
    androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.department_details.skill.ItemSkillInDepartmentVM> viewModelSkillInDepartmentVMItems1 = null;
    boolean viewModelListSettingNetworkVMMessageJavaLangObjectNull_1 = false;
    boolean viewModelListLocationVMMessageJavaLangObjectNull_1 = false;
    // viewModel.listLocationVM
    com.pellania.titanplan.view.screen_v3.department_details.location.ListLocationVM viewModelListLocationVM1 = null;
    // viewModel.listLocationVM.items
    androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.department_details.location.ItemListLocationVM> viewModelListLocationVMItems1 = null;
    com.pellania.titanplan.view.screen_v3.department_details.skill.SkillInDepartmentVM viewModelSkillInDepartmentVM1 = null;
    OnItemBindClass<com.pellania.titanplan.view.screen_v3.department_details.location.ItemListLocationVM> viewModelListLocationVMItemBindGet = null;
    // viewModel.skillInDepartmentVM.message
    androidx.databinding.ObservableField<java.lang.String> viewModelSkillInDepartmentVMMessage = null;
    java.lang.String viewModelSkillInDepartmentVMMessageGet_1 = null;
    // viewModel.listSettingNetworkVM.message
    androidx.databinding.ObservableField<java.lang.String> viewModelListSettingNetworkVMMessage1 = null;
    java.lang.String viewModelListLocationVMMessageGet_1 = null;
    java.lang.String viewModelListSettingNetworkVMMessageGet_1 = null;

    // 0x5fd is every used bit except 0x2 (toolbar) and 0x200 (handler). The value-reading phase is
    // skipped when only those two changed.
    if ((dirtyFlags & 0x5fdL) != 0) {



        // 0x4c4 is setup 0x400, view model 0x80, location items 0x40 and location message 0x4. The
        // location sub-model is fetched once and shared by both inner blocks.
        if ((dirtyFlags & 0x4c4L) != 0) {


                // read viewModel.listLocationVM
                viewModelListLocationVM1 = viewModel != null ? viewModel.getListLocationVM() : null;
            if ((dirtyFlags & 0x484L) != 0) {


                if (viewModelListLocationVM1 != null) {
                    // read viewModel.listLocationVM.message
                    viewModelListLocationVMMessage = viewModelListLocationVM1.getMessage();
                }
                // Re-registers slot 2 on whichever message observable is current, so a replaced
                // observable is still followed. A null argument removes the listener.
                updateRegistration(2, viewModelListLocationVMMessage);


                if (viewModelListLocationVMMessage != null) {
                    // read viewModel.listLocationVM.message.get()
                    viewModelListLocationVMMessageGet_1 = viewModelListLocationVMMessage.get();
                }
                // The visibility flag becomes true only when the string is non-null. If the view
                // model, the sub-model or the observable is null, the flag stays false and the
                // text is hidden.
                if ((viewModelListLocationVMMessageGet_1) != null) {
                    viewModelListLocationVMMessageJavaLangObjectNull_1 = true;
                }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {


                if (viewModelListLocationVM1 != null) {
                    // read viewModel.listLocationVM.items
                    viewModelListLocationVMItems1 = viewModelListLocationVM1.getItems();
                    // Items and item binding are read together. If the sub-model is null, both
                    // stay null and are passed to the adapter as null.
                    viewModelListLocationVMItemBindGet = viewModelListLocationVM1.getItemBind();
                }
                updateRegistration(6, viewModelListLocationVMItems1);
            }
        }
        // 0x4a1 covers skill items 0x1 and skill message 0x20, plus the view model and setup bits.
        if ((dirtyFlags & 0x4a1L) != 0) {


                // read viewModel.skillInDepartmentVM
                viewModelSkillInDepartmentVM1 = viewModel != null ? viewModel.getSkillInDepartmentVM() : null;
            if ((dirtyFlags & 0x481L) != 0) {


                if (viewModelSkillInDepartmentVM1 != null) {
                    // read viewModel.skillInDepartmentVM.items
                    viewModelSkillInDepartmentVMItems1 = viewModelSkillInDepartmentVM1.getItems();
                    viewModelSkillInDepartmentVMItemBindGet = viewModelSkillInDepartmentVM1.getItemBind();
                }
                // Slot 0 follows the skill item list itself, so a replaced list object sets bit
                // 0x1 and the adapter is rebuilt.
                updateRegistration(0, viewModelSkillInDepartmentVMItems1);
            }
            if ((dirtyFlags & 0x4a0L) != 0) {


                if (viewModelSkillInDepartmentVM1 != null) {
                    // read viewModel.skillInDepartmentVM.message
                    viewModelSkillInDepartmentVMMessage = viewModelSkillInDepartmentVM1.getMessage();
                }
                updateRegistration(5, viewModelSkillInDepartmentVMMessage);


                if (viewModelSkillInDepartmentVMMessage != null) {
                    // read viewModel.skillInDepartmentVM.message.get()
                    viewModelSkillInDepartmentVMMessageGet_1 = viewModelSkillInDepartmentVMMessage.get();
                }
                if ((viewModelSkillInDepartmentVMMessageGet_1) != null) {
                    viewModelSkillInDepartmentVMMessageJavaLangObjectNull_1 = true;
                }
            }
        }
        // 0x580 is setup, view model and allowTimeClockLocation. The value stays false when the
        // view model or the observable is null.
        if ((dirtyFlags & 0x580L) != 0) {


            if (viewModel != null) {
                // read viewModel.allowTimeClockLocation
                viewModelAllowTimeClockLocation = viewModel.getAllowTimeClockLocation();
            }
            updateRegistration(8, viewModelAllowTimeClockLocation);


            if (viewModelAllowTimeClockLocation != null) {
                // read viewModel.allowTimeClockLocation.get()
                viewModelAllowTimeClockLocationGet = viewModelAllowTimeClockLocation.get();
            }
        }
        // 0x498 covers network message 0x8 and network items 0x10, plus the view model and setup
        // bits.
        if ((dirtyFlags & 0x498L) != 0) {


                // read viewModel.listSettingNetworkVM
                viewModelListSettingNetworkVM = viewModel != null ? viewModel.getListSettingNetworkVM() : null;
            if ((dirtyFlags & 0x488L) != 0) {


                if (viewModelListSettingNetworkVM != null) {
                    // read viewModel.listSettingNetworkVM.message
                    viewModelListSettingNetworkVMMessage1 = viewModelListSettingNetworkVM.getMessage();
                }
                updateRegistration(3, viewModelListSettingNetworkVMMessage1);


                if (viewModelListSettingNetworkVMMessage1 != null) {
                    // read viewModel.listSettingNetworkVM.message.get()
                    viewModelListSettingNetworkVMMessageGet_1 = viewModelListSettingNetworkVMMessage1.get();
                }
                if ((viewModelListSettingNetworkVMMessageGet_1) != null) {
                    viewModelListSettingNetworkVMMessageJavaLangObjectNull_1 = true;
                }
            }
            if ((dirtyFlags & 0x490L) != 0) {


                if (viewModelListSettingNetworkVM != null) {
                    // read viewModel.listSettingNetworkVM.items
                    viewModelListSettingNetworkVMItems = viewModelListSettingNetworkVM.getItems();
                    viewModelListSettingNetworkVMItemBindGet = viewModelListSettingNetworkVM.getItemBind();
                }
                updateRegistration(4, viewModelListSettingNetworkVMItems);
            }
        }
    }

    // Only invalidateAll sets this bit alone, so the click listener and the switch listener are
    // attached once after construction or a full invalidate, not on every change.
    if ((dirtyFlags & 0x400L) != 0) {

        this.btnRequest.setOnClickListener(mCallback96);
        // No plain checked-change listener is given. The inverse listener makes a user toggle call
        // mboundView3androidCheckedAttrChanged.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0x580L) != 0) {

        // One boolean drives three views. For example, false hides btnRequest and sectionData and
        // unchecks the switch, while true shows both and checks it.
        CommonBindingAdapter.setVisible(this.btnRequest, viewModelAllowTimeClockLocationGet);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelAllowTimeClockLocationGet);
        CommonBindingAdapter.setVisible(this.sectionData, viewModelAllowTimeClockLocationGet);
    }
    if ((dirtyFlags & 0x481L) != 0) {

        // Builds the skill list adapter from the item-binding descriptor and the items. No custom
        // adapter, item ids or view holder factory are supplied.
        BindingRecyclerViewAdapters.setAdapter(this.mboundView1, BindingCollectionAdapters.toItemBinding(viewModelSkillInDepartmentVMItemBindGet), viewModelSkillInDepartmentVMItems1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.pellania.titanplan.view.screen_v3.department_details.skill.ItemSkillInDepartmentVM>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
    }
    if ((dirtyFlags & 0x4a0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSkillInDepartmentVMMessageGet_1);
        // Shown just when the skill message string is non-null, using the flag computed above.
        CommonBindingAdapter.setVisible(this.mboundView2, viewModelSkillInDepartmentVMMessageJavaLangObjectNull_1);
    }
    if ((dirtyFlags & 0x4c0L) != 0) {

        // Same adapter wiring as the skill list, for the location items in slot 5.
        BindingRecyclerViewAdapters.setAdapter(this.mboundView5, BindingCollectionAdapters.toItemBinding(viewModelListLocationVMItemBindGet), viewModelListLocationVMItems1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.pellania.titanplan.view.screen_v3.department_details.location.ItemListLocationVM>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
    }
    if ((dirtyFlags & 0x484L) != 0) {

        // Text and visibility change together under mask 0x484, so a hidden view never keeps stale
        // text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelListLocationVMMessageGet_1);
        CommonBindingAdapter.setVisible(this.mboundView6, viewModelListLocationVMMessageJavaLangObjectNull_1);
    }
    if ((dirtyFlags & 0x490L) != 0) {

        // Same adapter wiring, for the network setting items in slot 8.
        BindingRecyclerViewAdapters.setAdapter(this.mboundView8, BindingCollectionAdapters.toItemBinding(viewModelListSettingNetworkVMItemBindGet), viewModelListSettingNetworkVMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.pellania.titanplan.view.screen_v3.department_details.network.ItemListSettingNetworkVM>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
    }
    if ((dirtyFlags & 0x488L) != 0) {

        // Driven by mask 0x488; a null message hides mboundView9.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelListSettingNetworkVMMessageGet_1);
        CommonBindingAdapter.setVisible(this.mboundView9, viewModelListSettingNetworkVMMessageJavaLangObjectNull_1);
    }
    // Runs the toolbar binding's pending updates at the end of every pass, whatever bits were set
    // here.
    executeBindingsOn(sectionToolbar);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // handler
    com.pellania.titanplan.view.screen_v3.department_details.DepartmentDetailsHandler handler = mHandler;
    // handler != null
    boolean handlerJavaLangObjectNull = false;
    // handler.clickEditLocation
    kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickEditLocation = null;
    // handler.clickEditLocation != null
    boolean handlerJavaLangObjectNull_1 = false;



    // The handler and its clickEditLocation are read when the click arrives. If either is null,
    // the click does nothing, and sourceId is not consulted.
    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {




        handlerClickEditLocation = handler.getClickEditLocation();

        handlerJavaLangObjectNull_1 = (handlerClickEditLocation) != (null);
      if (handlerJavaLangObjectNull_1) {




            handlerClickEditLocation.invoke();
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.skillInDepartmentVM.items
      flag 1 (0x2L): sectionToolbar
      flag 2 (0x4L): viewModel.listLocationVM.message
      flag 3 (0x8L): viewModel.listSettingNetworkVM.message
      flag 4 (0x10L): viewModel.listSettingNetworkVM.items
      flag 5 (0x20L): viewModel.skillInDepartmentVM.message
      flag 6 (0x40L): viewModel.listLocationVM.items
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): viewModel.allowTimeClockLocation
      flag 9 (0x200L): handler
      flag 10 (0x400L): null
    flag mapping end*/
}
