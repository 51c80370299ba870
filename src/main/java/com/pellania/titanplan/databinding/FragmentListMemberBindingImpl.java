/*
 * Binds the member-list fragment: a list fed by the view model's items and item binding, a
 * data-state panel given the loading flag and message, an add icon whose visibility follows a flag
 * and whose click runs the handler's add action, and three included layouts. Setters and change
 * callbacks OR bits into mDirtyFlags and request a rebind: 0x1 message, 0x2 toolbar, 0x4 search,
 * 0x8 loading, 0x10 items, 0x20 icon flag, 0x40 handler, 0x80 view model, 0x100 full refresh.
 * executeBindings takes and clears those bits, re-reads only the values whose masks match, then
 * runs the included bindings. Clicks bypass the flags and read the current handler when they fire.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.generated.callback.OnClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FragmentListMemberBindingImpl extends FragmentListMemberBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // Seven slots: 0 root, 1 content layout, 2 list, 3 add icon, 4 to 6 included bindings.
    includes = new ViewDataBinding.IncludedLayouts(7);
    // The toolbar and data-state layouts sit under the root (slot 0) and are stored in slots 4 and
    // 6.
    includes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg", "layout_data_state"},
            new int[] {4, 6},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg,
                com.pellania.titanplan.R.layout.layout_data_state});
    // The search layout sits inside the content layout (slot 1) and is stored in slot 5.
    includes.setIncludes(1, 
            new String[] {"layout_search_in_picker"},
            new int[] {5},
            new int[] {com.pellania.titanplan.R.layout.layout_search_in_picker});
    // No view is looked up by a plain id here.
    viewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  @NonNull
  private final com.pellania.titanplan.databinding.LayoutDataStateBinding dataState;

  @NonNull
  private final android.widget.LinearLayout contentLayout;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView recyclerView;

  // listeners
  private final android.view.View.OnClickListener clickAddCallback;

  public FragmentListMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
  }

  private FragmentListMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Six local observable slots, matching cases 0 to 5 in onFieldChange.
    super(bindingComponent, root, 6
        , (android.widget.ImageView) bindings[3]
        , (com.pellania.titanplan.databinding.LayoutSearchInPickerBinding) bindings[5]
        , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[4]
        );
    this.ivAdd.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.dataState = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[6];
    setContainedBinding(this.dataState);
    this.contentLayout = (android.widget.LinearLayout) bindings[1];
    this.contentLayout.setTag(null);
    this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.recyclerView.setTag(null);
    setRootTag(root);
    // listeners
    clickAddCallback = new OnClickListener(this, 1);
    // The click callback is built before invalidateAll, so the first pass, which attaches it to
    // ivAdd, has a listener to set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is in every mask tested in executeBindings, so a full refresh re-reads all
        // view-model values and also sets the click listener and the search hint.
        mDirtyFlags = 0x100L;
    }
    // Each include keeps its own dirty state, so each is invalidated separately.
    sectionToolbar.invalidateAll();
    sectionSearch.invalidateAll();
    dataState.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This binding's own bits are checked first under the lock, then each included binding in
      // turn.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (sectionToolbar.hasPendingBindings()) {
        return true;
    }
    if (sectionSearch.hasPendingBindings()) {
        return true;
    }
    if (dataState.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 selects the handler and id 65 the view model; any other id returns false.
    if (1 == variableId) {
      setHandler((com.pellania.titanplan.view.screen_v3.list_member.ListMemberHandler) variable);
    }
    else if (65 == variableId) {
      setViewModel((com.pellania.titanplan.view.screen_v3.list_member.ListMemberVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.list_member.ListMemberHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x40 is in no mask in executeBindings because the click callback reads mHandler when
      // it fires, so this binding's views need no update for a new handler.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.list_member.ListMemberVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x80 is in the 0x181, 0x190, 0x188 and 0x1a0 masks, so a new view model causes the
      // message, items, loading flag and icon flag to be re-read.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    sectionToolbar.setLifecycleOwner(lifecycleOwner);
    sectionSearch.setLifecycleOwner(lifecycleOwner);
    dataState.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots: 0 message, 1 toolbar include, 2 search include, 3 loading flag, 4 items, 5 icon flag.
    // A true result means a bit was set.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
      case 2 :
        return onChangeSectionSearch((com.pellania.titanplan.databinding.LayoutSearchInPickerBinding) object, fieldId);
      case 3 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel>) object, fieldId);
      case 5 :
        return onChangeViewModelShowIconEdit((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelMessage(
      androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSectionToolbar(
      com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSectionSearch(
      com.pellania.titanplan.databinding.LayoutSearchInPickerBinding SectionSearch, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsLoading(
      androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelItems(
      androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel> ViewModelItems,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShowIconEdit(
      androidx.databinding.ObservableBoolean ViewModelShowIconEdit, int fieldId) {
    // Example: a change to showIconEdit reported with fieldId 0 sets 0x20; on the next pass only
    // the 0x1a0 mask matches, so just the flag is re-read and ivAdd's visibility updated.
    if (fieldId == 0) {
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
    // Flags are copied and cleared under the lock, so changes made while binding set bits for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMessage = null;
    com.pellania.titanplan.view.screen_v3.list_member.ListMemberHandler handler = mHandler;
    com.pellania.titanplan.view.screen_v3.list_member.ListMemberVM viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelMessage1 = null;

    me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel> viewModelItemBind = null;
    androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel> viewModelItems = null;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    boolean viewModelIsLoadingGet = false;
    androidx.databinding.ObservableBoolean viewModelShowIconEdit = null;
    boolean viewModelShowIconEditGet = false;

    // 0x1b9 is 0x181 | 0x190 | 0x188 | 0x1a0; bits 0x2, 0x4 or 0x40 alone skip every view-model
    // read.
    if ((dirtyFlags & 0x1b9L) != 0) {


      if ((dirtyFlags & 0x181L) != 0) {

          if (viewModel != null) {
            // read viewModel.message
            viewModelMessage1 = viewModel.getMessage();
          }
          // Re-registering slot 0 moves the observer to the current message field; a null view
          // model or a null field leaves the message null.
          updateRegistration(0, viewModelMessage1);


          if (viewModelMessage1 != null) {
            // read viewModel.message.get()
            viewModelMessage = viewModelMessage1.get();
          }
      }
      if ((dirtyFlags & 0x190L) != 0) {

          if (viewModel != null) {
            // read viewModel.itemBind
            viewModelItemBind = viewModel.getItemBind();
            // read viewModel.items
            viewModelItems = viewModel.getItems();
          }
          // Observing the list in slot 4 makes a change reported on it set bit 0x10.
          updateRegistration(4, viewModelItems);
      }
      if ((dirtyFlags & 0x188L) != 0) {

          if (viewModel != null) {
            // read viewModel.isLoading
            viewModelIsLoading = viewModel.isLoading();
          }
          // The loading flag is observed in slot 3; if the view model or the flag is null, false
          // is pushed.
          updateRegistration(3, viewModelIsLoading);


          if (viewModelIsLoading != null) {
            // read viewModel.isLoading.get()
            viewModelIsLoadingGet = viewModelIsLoading.get();
          }
      }
      if ((dirtyFlags & 0x1a0L) != 0) {

          if (viewModel != null) {
            // read viewModel.showIconEdit
            viewModelShowIconEdit = viewModel.getShowIconEdit();
          }
          // The icon flag is observed in slot 5; if the view model or the flag is null, false is
          // pushed.
          updateRegistration(5, viewModelShowIconEdit);


          if (viewModelShowIconEdit != null) {
            // read viewModel.showIconEdit.get()
            viewModelShowIconEditGet = viewModelShowIconEdit.get();
          }
      }
    }

    if ((dirtyFlags & 0x100L) != 0) {
      // The listener and the search hint depend on no observable, so they are set only on a full
      // refresh; the hint comes from a string resource.
      this.ivAdd.setOnClickListener(clickAddCallback);
          sectionSearch.setHint(getRoot().getResources().getString(R.string._20_00_search));
    }
    if ((dirtyFlags & 0x1a0L) != 0) {
        com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivAdd, viewModelShowIconEditGet);
    }
    if ((dirtyFlags & 0x188L) != 0) {
        this.dataState.setIsLoading(viewModelIsLoadingGet);
    }
    if ((dirtyFlags & 0x181L) != 0) {
        this.dataState.setMessage(viewModelMessage);
    }
    if ((dirtyFlags & 0x190L) != 0) {
        // Sets the list adapter from the current item binding and items; with no view model both
        // are null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
    }
    // Included bindings run after the pushes above, so values such as the data-state loading flag
    // and message reach their views in this pass.
    executeBindingsOn(sectionToolbar);
    executeBindingsOn(sectionSearch);
    executeBindingsOn(dataState);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The handler is read at click time, so a handler set after the last bind is still used.
    com.pellania.titanplan.view.screen_v3.list_member.ListMemberHandler handler = mHandler;
    // handler != null
    boolean handlerJavaLangObjectNull = false;



    handlerJavaLangObjectNull = (handler) != (null);
    // A null handler or a null clickAdd makes the click do nothing; sourceId is not checked
    // because the only callback created here has id 1.
    if (handlerJavaLangObjectNull) {
      Function0<Unit> clickAdd = handler.getClickAdd();
      if (clickAdd != null) {
        clickAdd.invoke();
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
