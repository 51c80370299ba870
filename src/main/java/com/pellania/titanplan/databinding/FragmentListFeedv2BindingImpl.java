/*
 * Concrete binding for the feed list screen. It maps the inflated layout into a ten-slot array,
 * keeps the view model's message, showAdd, isLoading and items observables registered, and pushes
 * their values into the list, the add button and the included data-state layout. Setters and
 * observable callbacks only OR a bit into mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and updates only views whose mask overlaps them. Included bindings
 * are invalidated, given the lifecycle owner and executed together with this one. A click on the
 * add button reaches the handler's clickAdd through _internalCallbackOnClick.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FragmentListFeedv2BindingImpl extends FragmentListFeedv2Binding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slots filled by mapBindings: 0 root, 1 coordinator, 2 inner container, 3 rvFeed, 4 add
    // button, 5 to 8 included layouts, 9 swRefresh. Each setIncludes call names the slot of the
    // parent view and the slot that receives the include's binding; for example,
    // layout_app_back_button inside slot 0 lands in slot 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button"},
            new int[] {8},
            new int[] {com.pellania.titanplan.R.layout.layout_app_back_button});
    sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {5, 7},
            new int[] {com.pellania.titanplan.R.layout.layout_appbar,
                com.pellania.titanplan.R.layout.layout_app_title});
    sIncludes.setIncludes(2, 
            new String[] {"layout_data_state"},
            new int[] {6},
            new int[] {com.pellania.titanplan.R.layout.layout_data_state});
    // swRefresh is found by its view id rather than through an include entry, and it goes into
    // slot 9.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.pellania.titanplan.R.id.swRefresh, 9);
  }

  /**
   * One bit per pending change: 0x1 message, 0x2 showAdd, 0x4 back-button include, 0x8 isLoading,
   * 0x10 title include, 0x20 items, 0x40 handler, 0x80 view model, 0x100 full rebind. The initial
   * -1 has every bit set until the constructor's invalidateAll replaces it with 0x100.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

  @NonNull
  private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView11;

  @NonNull
  private final android.widget.RelativeLayout mboundView2;

  @NonNull
  private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView21;

  @NonNull
  private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView4;

  @NonNull
  private final android.view.View.OnClickListener mCallback186;

  public FragmentListFeedv2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentListFeedv2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 6
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[8]
        , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[7]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[5];
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[6];
    setContainedBinding(this.mboundView21);
    this.mboundView4 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
    this.mboundView4.setTag(null);
    this.rvFeed.setTag(null);
    setRootTag(root);
    // listeners
    mCallback186 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
    // Forces a first full bind. It must come after every field is assigned, because invalidateAll
    // uses the included bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing loses nothing, because 0x100 is part of every mask in
        // executeBindings and so refreshes every view.
        mDirtyFlags = 0x100L;
    }
    mboundView11.invalidateAll();
    mboundView21.invalidateAll();
    sectionAppTitle.invalidateAll();
    sectionAppBackButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own bits are read under the same lock the setters use. Each include is then asked in
        // turn, so a pending change in any of them reports true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    if (sectionAppTitle.hasPendingBindings()) {
        return true;
    }
    if (sectionAppBackButton.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Ids 1 and 65 are the ones that setHandler and setViewModel announce through
      // notifyPropertyChanged. Any other id returns false, telling the caller that this layout has
      // no such variable.
      if (1 == variableId) {
        setHandler((com.pellania.titanplan.view.screen.list_feedv2.ListFeedV2Handler) variable);
    }
      else if (65 == variableId) {
        setViewModel((com.pellania.titanplan.view.screen.list_feedv2.ListFeedV2VM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.pellania.titanplan.view.screen.list_feedv2.ListFeedV2Handler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
        // 0x40 appears in no mask of executeBindings. The handler is read afresh in
        // _internalCallbackOnClick, so a new handler takes effect on the next click without
        // rebinding the button.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.pellania.titanplan.view.screen.list_feedv2.ListFeedV2VM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x80 is in every view-model mask, so a new view model re-reads message, showAdd, items
        // and isLoading and re-registers their observers.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
    sectionAppTitle.setLifecycleOwner(lifecycleOwner);
    sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 message, 1 showAdd, 3 isLoading, 5
    // items. Slots 2 and 4 belong to the included header bindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
      case 3 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
      case 5 :
        return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
    // Only a change reported as BR._all marks the bit and returns true, which lets a rebind be
    // scheduled. Any other field id is ignored.
    if (fieldId == com.pellania.titanplan.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowAdd(androidx.databinding.ObservableBoolean ViewModelShowAdd, int fieldId) {
    if (fieldId == com.pellania.titanplan.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
    if (fieldId == com.pellania.titanplan.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    if (fieldId == com.pellania.titanplan.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
    if (fieldId == com.pellania.titanplan.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM> ViewModelItems, int fieldId) {
    if (fieldId == com.pellania.titanplan.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change that arrives while views are
      // being updated sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMessageGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
    com.pellania.titanplan.view.screen.list_feedv2.ListFeedV2Handler handler = mHandler;
    androidx.databinding.ObservableBoolean viewModelShowAdd = null;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    boolean viewModelShowAddGet = false;
    com.pellania.titanplan.view.screen.list_feedv2.ListFeedV2VM viewModel = mViewModel;
    androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM> viewModelItems = null;
    me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM> viewModelItemBind = null;
    boolean viewModelIsLoadingGet = false;
    boolean viewModelMessageGetIsEmpty = false;

    // 0x1ab is the union of the four view-model masks below; if none of them is dirty, no
    // observable is read.
    if ((dirtyFlags & 0x1abL) != 0) {


      // Example: a non-empty message marks 0x1. This block reads it, viewModelMessageGetIsEmpty
      // becomes false, rvFeed gets false from setVisible, and the text goes to the data-state
      // include. A null view model or null message counts as empty, so rvFeed gets true.
      if ((dirtyFlags & 0x181L) != 0) {

          if (viewModel != null) {
            // read ViewModel.message
            viewModelMessage = viewModel.getMessage();
          }
          // updateRegistration moves the slot-0 observer to the current field. With a null view
          // model it receives null, so the previous field stops being watched.
          updateRegistration(0, viewModelMessage);


          if (viewModelMessage != null) {
            // read ViewModel.message.get()
            viewModelMessageGet = viewModelMessage.get();
          }


            // read TextUtils.isEmpty(ViewModel.message.get())
            viewModelMessageGetIsEmpty = android.text.TextUtils.isEmpty(viewModelMessageGet);
      }
      if ((dirtyFlags & 0x182L) != 0) {

          if (viewModel != null) {
            // read ViewModel.showAdd
            viewModelShowAdd = viewModel.getShowAdd();
          }
          updateRegistration(1, viewModelShowAdd);


          if (viewModelShowAdd != null) {
            // read ViewModel.showAdd.get()
            viewModelShowAddGet = viewModelShowAdd.get();
          }
      }
      // itemBind is read together with items but is not observed, so only a new view model or a
      // full rebind refreshes it.
      if ((dirtyFlags & 0x1a0L) != 0) {
          if (viewModel != null) {
            // read ViewModel.itemBind
            viewModelItemBind = viewModel.getItemBind();
            // read ViewModel.items
            viewModelItems = viewModel.getItems();
          }
          updateRegistration(5, viewModelItems);

      }
      if ((dirtyFlags & 0x188L) != 0) {

          if (viewModel != null) {
            // read ViewModel.isLoading
            viewModelIsLoading = viewModel.isLoading();
          }
          updateRegistration(3, viewModelIsLoading);


          if (viewModelIsLoading != null) {
            // read ViewModel.isLoading.get()
            viewModelIsLoadingGet = viewModelIsLoading.get();
          }
      }
    }
    // Each view is written only when its mask is dirty. Locals belonging to skipped masks keep
    // their defaults and are never applied.
    if ((dirtyFlags & 0x188L) != 0) {

      this.mboundView21.setIsLoading(viewModelIsLoadingGet);
    }
    if ((dirtyFlags & 0x181L) != 0) {

      this.mboundView21.setMessage(viewModelMessageGet);
      com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvFeed, viewModelMessageGetIsEmpty);
    }
    if ((dirtyFlags & 0x100L) != 0) {

      // The listener is attached only on a full rebind because it never changes; later passes skip
      // it.
      this.mboundView4.setOnClickListener(mCallback186);
    }
    if ((dirtyFlags & 0x182L) != 0) {

      com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView4, viewModelShowAddGet);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

      // The adapter is set from the item binding and the items list. The null adapter, item-id and
      // view-holder-factory arguments leave those choices to BindingRecyclerViewAdapters.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFeed, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
    }
    // Includes are executed after setIsLoading and setMessage have been pushed into mboundView21,
    // so the data-state layout binds this pass's values.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView21);
    executeBindingsOn(sectionAppTitle);
    executeBindingsOn(sectionAppBackButton);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // handler != null
    boolean handlerJavaLangObjectNull = false;
    // handler
    com.pellania.titanplan.view.screen.list_feedv2.ListFeedV2Handler handler = mHandler;



    // sourceId is not checked because only callback id 1 exists. A null handler or a null clickAdd
    // makes the click do nothing.
    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {
      Function0<Unit> handlerClickAdd = handler.getClickAdd();
      if (handlerClickAdd != null) {
        handlerClickAdd.invoke();
      }
    }
  }
}
