/*
 * Binds the feed publish settings layout to a FeedPublishConfigVM and a FeedPublishConfigHandler.
 * Setters and observable change callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits, re-reads just the view-model values whose own
 * bit, the view-model bit or the full-invalidate bit is set, and pushes them into three switches,
 * four visibility-controlled views, two chevron rows, the toolbar title and the error text. Switch
 * toggles flow back into the view model through three InverseBindingListeners, and taps on two
 * rows reach the handler's click functions through _internalCallbackOnClick.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LifecycleOwner;

import com.pellania.titanplan.R;
import com.pellania.titanplan.generated.callback.OnClickListener;
import com.pellania.titanplan.view.screen.feed_publish_config.FeedPublishConfigHandler;
import com.pellania.titanplan.view.screen.feed_publish_config.FeedPublishConfigVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Also acts as the target of the two OnClickListener wrappers, which call back with source id 1 or
 * 2.
 */
public class ActivityFeedPublishConfigBindingImpl extends ActivityFeedPublishConfigBinding implements OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sizes the slot table at 14. Slots 0 to 8 hold tagged views of the layout, 9 to 11 hold
    // included layouts, and 12 and 13 hold views found only by id.
    sIncludes = new IncludedLayouts(14);
    // The root in slot 0 includes the toolbar layout into slot 9, and the views in slots 6 and 7
    // each include a chevron row into slots 10 and 11.
    sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_v2"},
            new int[] {9},
            new int[] {R.layout.layout_toolbar_v2});
    sIncludes.setIncludes(6, 
            new String[] {"layout_item_chevron_multipleline"},
            new int[] {10},
            new int[] {R.layout.layout_item_chevron_multipleline});
    sIncludes.setIncludes(7, 
            new String[] {"layout_item_chevron_multipleline"},
            new int[] {11},
            new int[] {R.layout.layout_item_chevron_multipleline});
    // Views found only by id land in slots 12 and 13 and receive no bound values in
    // executeBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textPublishTime, 12);
    sViewsWithIds.put(R.id.textFrom, 13);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * Switch 1 shows viewModel.publish and writes back through mboundView1androidCheckedAttrChanged.
   * Switches 3 and 5 do the same for pin and forever.
   */
  @NonNull
  private final Switch mboundView1;
  @NonNull
  private final RelativeLayout mboundView2;
  @NonNull
  private final Switch mboundView3;
  @NonNull
  private final RelativeLayout mboundView4;
  @NonNull
  private final Switch mboundView5;
  @NonNull
  private final RelativeLayout mboundView6;
  /**
   * Chevron row included inside view 6. executeBindings gives it the from date text and makes it
   * editable.
   */
  @NonNull
  private final LayoutItemChevronMultiplelineBinding mboundView61;
  @NonNull
  private final RelativeLayout mboundView7;
  /**
   * Chevron row included inside view 7. executeBindings gives it the to date text and makes it
   * editable.
   */
  @NonNull
  private final LayoutItemChevronMultiplelineBinding mboundView71;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when switch 1's checked state changes and copies it into viewModel.publish. With no
        // view model or no publish observable, the toggle is dropped and nothing in the view model
        // changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.publish.get()
            //         is viewModel.publish.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // viewModel
            FeedPublishConfigVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.publish
            ObservableBoolean viewModelPublish = null;
            // viewModel.publish != null
            boolean viewModelPublishJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getPublish is called on every toggle, so a view model set after the first bind
                // still receives the value.
                viewModelPublish = viewModel.getPublish();

                viewModelPublishJavaLangObjectNull = (viewModelPublish) != (null);
                if (viewModelPublishJavaLangObjectNull) {




                    // Setting the observable notifies its callbacks. That marks bit 0x100 through
                    // onChangeViewModelPublish and schedules a rebind, which passes the same value
                    // back to setChecked.
                    viewModelPublish.set(((boolean) callbackArg_0));
                }
            }
        }
    };
  private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back as for switch 1, but from switch 3 into viewModel.pin; a missing view
        // model or pin observable drops the toggle.
        @Override
        public void onChange() {
            // Inverse of viewModel.pin.get()
            //         is viewModel.pin.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel
            FeedPublishConfigVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pin
            ObservableBoolean viewModelPin = null;
            // viewModel.pin != null
            boolean viewModelPinJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPin = viewModel.getPin();

                viewModelPinJavaLangObjectNull = (viewModelPin) != (null);
                if (viewModelPinJavaLangObjectNull) {




                    // The set notifies onChangeViewModelPin, which marks bit 0x200 for the next
                    // pass.
                    viewModelPin.set(((boolean) callbackArg_0));
                }
            }
        }
    };
  private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back from switch 5 into viewModel.forever; a missing view model or forever
        // observable drops the toggle.
        @Override
        public void onChange() {
            // Inverse of viewModel.forever.get()
            //         is viewModel.forever.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel
            FeedPublishConfigVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.forever
            ObservableBoolean viewModelForever = null;
            // viewModel.forever != null
            boolean viewModelForeverJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelForever = viewModel.getForever();

                viewModelForeverJavaLangObjectNull = (viewModelForever) != (null);
                if (viewModelForeverJavaLangObjectNull) {




                    // The set notifies onChangeViewModelForever, which marks bit 0x800 for the
                    // next pass.
                    viewModelForever.set(((boolean) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // View Event Handlers
    private final View.OnClickListener mCallback189;
    /**
     * mCallback189 and mCallback190 carry source ids 1 and 2 into _internalCallbackOnClick. They
     * are attached to views 6 and 7 only when the full-invalidate bit is processed.
     */
    private final View.OnClickListener mCallback190;
  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces it with just 0x4000,
   * which every mask in executeBindings includes, so the first pass binds everything.
   */
  private long mDirtyFlags = -1L;

  public ActivityFeedPublishConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills the 14 slots using sIncludes and sViewsWithIds
    // before the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityFeedPublishConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 12 is the count of observable local fields, matching localFieldIds 0 to 11 in onFieldChange.
    // Slot 8 becomes textTo, 9 the toolbar, and 13 and 12 the two id-only text views.
    super(bindingComponent, root, 12
      , (com.pellania.titanplan.databinding.LayoutToolbarV2Binding) bindings[9]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[12]
      , (com.pellania.titanplan.view.customview.MyFont) bindings[8]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Each bound view's tag is cleared after mapping. setRootTag then tags the root so this
    // binding can be found from its view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.Switch) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Switch) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.Switch) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
    this.mboundView6.setTag(null);
    // The chevron binding for view 6 is registered as a child, like the toolbar in the superclass
    // constructor; the same is done for view 7 below.
    this.mboundView61 = (com.pellania.titanplan.databinding.LayoutItemChevronMultiplelineBinding) bindings[10];
    setContainedBinding(this.mboundView61);
    this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView71 = (com.pellania.titanplan.databinding.LayoutItemChevronMultiplelineBinding) bindings[11];
    setContainedBinding(this.mboundView71);
    this.textTo.setTag(null);
    setRootTag(root);
    // listeners
    mCallback189 = new OnClickListener(this, 1);
    mCallback190 = new OnClickListener(this, 2);
    // Must run after every field above is assigned, since it touches the included bindings and
    // schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: pending bits are replaced by 0x4000 alone. Every read and write
        // mask contains that bit, so nothing is skipped, and only that bit wires listeners.
        mDirtyFlags = 0x4000L;
    }
    // Included bindings are invalidated too, so their own views are fully redrawn on their next
    // pass.
    sectionToolbar.invalidateAll();
    mboundView61.invalidateAll();
    mboundView71.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if this binding has any dirty bit, or if any of the three included
        // bindings reports its own.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (sectionToolbar.hasPendingBindings()) {
        return true;
    }
    if (mboundView61.hasPendingBindings()) {
        return true;
    }
    if (mboundView71.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // These ids are the same ones setHandler and setViewModel pass to notifyPropertyChanged. Any
      // other id returns false, so callers learn this layout has no such variable.
      if (1 == variableId) {
          setHandler((FeedPublishConfigHandler) variable);
      }
      else if (65 == variableId) {
          setViewModel((FeedPublishConfigVM) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable FeedPublishConfigHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
        // No mask tested in executeBindings contains bit 0x1000. The handler is read from mHandler
        // when a click happens, so swapping it needs no view update.
        mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable FeedPublishConfigVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2000 is in every read mask. A new view model re-reads all eleven view-model values
        // and moves each observer registration to the new observables, but listeners are not
        // rewired.
        mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwarded to each included binding, so they observe with the same lifecycle owner as this
    // one.
    super.setLifecycleOwner(lifecycleOwner);
    sectionToolbar.setLifecycleOwner(lifecycleOwner);
    mboundView61.setLifecycleOwner(lifecycleOwner);
    mboundView71.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the first argument given to updateRegistration in executeBindings, and each
    // case marks the bit named in the flag mapping; for example, id 8 (publish) sets 0x100.
    // Returning true makes the base class schedule a rebind, and unknown ids return false.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelErrorDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarV2Binding) object, fieldId);
        case 2 :
            return onChangeViewModelShowFrom((androidx.databinding.ObservableBoolean) object, fieldId);
        case 3 :
            return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeViewModelShowPinThisPost((androidx.databinding.ObservableBoolean) object, fieldId);
        case 5 :
            return onChangeViewModelFromTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeViewModelShowTo((androidx.databinding.ObservableBoolean) object, fieldId);
        case 7 :
            return onChangeViewModelToTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 8 :
            return onChangeViewModelPublish((androidx.databinding.ObservableBoolean) object, fieldId);
        case 9 :
            return onChangeViewModelPin((androidx.databinding.ObservableBoolean) object, fieldId);
        case 10 :
            return onChangeViewModelShowPublishTimeRange((androidx.databinding.ObservableBoolean) object, fieldId);
        case 11 :
            return onChangeViewModelForever((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelErrorDate(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorDate, int fieldId) {
      // Field id 0 is what an ObservableField or ObservableBoolean sends when set is called; any
      // other property id is ignored and returns false.
      if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarV2Binding SectionToolbar, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelShowFrom(androidx.databinding.ObservableBoolean ViewModelShowFrom, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x4L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x8L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelShowPinThisPost(androidx.databinding.ObservableBoolean ViewModelShowPinThisPost, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x10L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelFromTextDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFromTextDate, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x20L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelShowTo(androidx.databinding.ObservableBoolean ViewModelShowTo, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x40L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelToTextDate(androidx.databinding.ObservableField<java.lang.String> ViewModelToTextDate, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x80L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelPublish(androidx.databinding.ObservableBoolean ViewModelPublish, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x100L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelPin(androidx.databinding.ObservableBoolean ViewModelPin, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x200L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelShowPublishTimeRange(androidx.databinding.ObservableBoolean ViewModelShowPublishTimeRange, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x400L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelForever(androidx.databinding.ObservableBoolean ViewModelForever, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x800L;
          }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so a change arriving while this pass runs sets
    // fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Locals default to null or false. When the view model or an observable is null, the views
    // receive these defaults, for example setChecked(false) and setVisible(..., false).
    java.lang.String viewModelErrorDateGet = null;
    boolean viewModelShowToGet = false;
    java.lang.String viewModelFromTextDateGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelFromTextDate = null;
    androidx.databinding.ObservableBoolean viewModelShowPublishTimeRange = null;
    java.lang.String viewModelToTextDateGet = null;
    boolean viewModelShowFromGet = false;
    com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel viewModelTo = null;
    boolean viewModelShowPinThisPostGet = false;
    androidx.databinding.ObservableBoolean viewModelShowPinThisPost = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelToTextDate = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelErrorDate = null;
    java.lang.String viewModelTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    androidx.databinding.ObservableBoolean viewModelForever = null;
    com.pellania.titanplan.view.screen.feed_publish_config.FeedPublishConfigHandler handler = mHandler;
    androidx.databinding.ObservableBoolean viewModelPublish = null;
    boolean viewModelShowPublishTimeRangeGet = false;
    androidx.databinding.ObservableBoolean viewModelPin = null;
    boolean viewModelForeverGet = false;
    com.pellania.titanplan.view.screen.feed_publish_config.FeedPublishConfigVM viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelShowFrom = null;
    boolean viewModelPinGet = false;
    androidx.databinding.ObservableBoolean viewModelShowTo = null;
    boolean viewModelPublishGet = false;
    com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel viewModelFrom = null;

    // 0x6ffd is bits 0 and 2 to 11 plus the view-model bit 0x2000 and the full-invalidate bit
    // 0x4000. When only the toolbar or handler bit is set, the whole read phase is skipped.
    if ((dirtyFlags & 0x6ffdL) != 0) {


            // Each block's mask is its own bit plus 0x2000 and 0x4000. For example, errorDate
            // changing sets 0x1, so 0x6001 matches and only this read and its matching write below
            // run.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorDate
                        viewModelErrorDate = viewModel.getErrorDate();
                    }
                    // Registering under id 0 moves the observer to the current observable, or
                    // drops it when null, so later set calls on errorDate arrive at onFieldChange
                    // case 0.
                    updateRegistration(0, viewModelErrorDate);


                    if (viewModelErrorDate != null) {
                        // read viewModel.errorDate.get()
                        viewModelErrorDateGet = viewModelErrorDate.get();
                    }
            }
            // Only from.textDate is observed, under id 5; replacing viewModel.from itself marks no
            // bit, so it shows up only after a view-model or full rebind.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.from
                        viewModelFrom = viewModel.getFrom();
                    }


                    if (viewModelFrom != null) {
                        // read viewModel.from.textDate
                        viewModelFromTextDate = viewModelFrom.textDate;
                    }
                    updateRegistration(5, viewModelFromTextDate);


                    if (viewModelFromTextDate != null) {
                        // read viewModel.from.textDate.get()
                        viewModelFromTextDateGet = viewModelFromTextDate.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFrom
                        viewModelShowFrom = viewModel.getShowFrom();
                    }
                    updateRegistration(2, viewModelShowFrom);


                    if (viewModelShowFrom != null) {
                        // read viewModel.showFrom.get()
                        viewModelShowFromGet = viewModelShowFrom.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPinThisPost
                        viewModelShowPinThisPost = viewModel.getShowPinThisPost();
                    }
                    updateRegistration(4, viewModelShowPinThisPost);


                    if (viewModelShowPinThisPost != null) {
                        // read viewModel.showPinThisPost.get()
                        viewModelShowPinThisPostGet = viewModelShowPinThisPost.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTo
                        viewModelShowTo = viewModel.getShowTo();
                    }
                    updateRegistration(6, viewModelShowTo);


                    if (viewModelShowTo != null) {
                        // read viewModel.showTo.get()
                        viewModelShowToGet = viewModelShowTo.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publish
                        viewModelPublish = viewModel.getPublish();
                    }
                    updateRegistration(8, viewModelPublish);


                    if (viewModelPublish != null) {
                        // read viewModel.publish.get()
                        viewModelPublishGet = viewModelPublish.get();
                    }
            }
            // As with from, only to.textDate is observed, under id 7, and a new to object is
            // picked up only on a view-model or full rebind.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.to
                        viewModelTo = viewModel.getTo();
                    }


                    if (viewModelTo != null) {
                        // read viewModel.to.textDate
                        viewModelToTextDate = viewModelTo.textDate;
                    }
                    updateRegistration(7, viewModelToTextDate);


                    if (viewModelToTextDate != null) {
                        // read viewModel.to.textDate.get()
                        viewModelToTextDateGet = viewModelToTextDate.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pin
                        viewModelPin = viewModel.getPin();
                    }
                    updateRegistration(9, viewModelPin);


                    if (viewModelPin != null) {
                        // read viewModel.pin.get()
                        viewModelPinGet = viewModelPin.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPublishTimeRange
                        viewModelShowPublishTimeRange = viewModel.getShowPublishTimeRange();
                    }
                    updateRegistration(10, viewModelShowPublishTimeRange);


                    if (viewModelShowPublishTimeRange != null) {
                        // read viewModel.showPublishTimeRange.get()
                        viewModelShowPublishTimeRangeGet = viewModelShowPublishTimeRange.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.forever
                        viewModelForever = viewModel.getForever();
                    }
                    updateRegistration(11, viewModelForever);


                    if (viewModelForever != null) {
                        // read viewModel.forever.get()
                        viewModelForeverGet = viewModelForever.get();
                    }
            }
    }
    // batch finished
    if ((dirtyFlags & 0x6100L) != 0) {

        // Uses the same mask as the read block, so the switch is updated only when publish was
        // actually re-read in this pass.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelPublishGet);
    }
    // Only the full-invalidate bit wires listeners and click callbacks. This runs on the first
    // pass and after invalidateAll, but not when the view model changes.
    if ((dirtyFlags & 0x4000L) != 0) {

        // Passing null as the plain change listener leaves only the inverse listener, which writes
        // the switch state back into the view model.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
        this.mboundView6.setOnClickListener(mCallback189);
        // Both chevron rows are made editable on every full pass, whatever the view model holds.
        this.mboundView61.setAllowEdit(true);
        this.mboundView7.setOnClickListener(mCallback190);
        this.mboundView71.setAllowEdit(true);
    }
    if ((dirtyFlags & 0x6010L) != 0) {

        // Visibility of view 2 follows showPinThisPost; views 4, 6 and 7 follow
        // showPublishTimeRange, showFrom and showTo below.
        com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, viewModelShowPinThisPostGet);
    }
    if ((dirtyFlags & 0x6200L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelPinGet);
    }
    if ((dirtyFlags & 0x6400L) != 0) {

        com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView4, viewModelShowPublishTimeRangeGet);
    }
    if ((dirtyFlags & 0x6800L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelForeverGet);
    }
    if ((dirtyFlags & 0x6004L) != 0) {

        com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView6, viewModelShowFromGet);
    }
    if ((dirtyFlags & 0x6020L) != 0) {

        // A null text, from a missing view model, from object or textDate, is passed to setText as
        // is.
        this.mboundView61.setText(viewModelFromTextDateGet);
    }
    if ((dirtyFlags & 0x6040L) != 0) {

        com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView7, viewModelShowToGet);
    }
    if ((dirtyFlags & 0x6080L) != 0) {

        this.mboundView71.setText(viewModelToTextDateGet);
    }
    if ((dirtyFlags & 0x6008L) != 0) {

        // The title goes to the included toolbar binding, which applies it when executeBindingsOn
        // runs it below.
        this.sectionToolbar.setTitle(viewModelTitleGet);
    }
    if ((dirtyFlags & 0x6001L) != 0) {

        // textTo's error state comes from errorDate, and a null errorDate is passed through
        // unchanged.
        com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.textTo, viewModelErrorDateGet);
    }
    // Included bindings run last, after this pass has pushed the title, texts and edit flags into
    // them.
    executeBindingsOn(sectionToolbar);
    executeBindingsOn(mboundView61);
    executeBindingsOn(mboundView71);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler != null
    boolean handlerJavaLangObjectNull = false;
    // handler
    com.pellania.titanplan.view.screen.feed_publish_config.FeedPublishConfigHandler handler = mHandler;



    // Source id 1 comes from view 6 and 2 from view 7. The handler is read at click time, so a
    // null handler or a null click function makes the tap do nothing.
    switch(sourceId) {
        case 1: {
            // handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                // getClickFrom yields a Kotlin no-argument function, and its Unit result is
                // discarded.
                Function0<Unit> clickFrom = handler.getClickFrom();
                if (clickFrom != null) {
                    clickFrom.invoke();
                }
            }
            break;
        }
        case 2: {
            // handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                // Same path for view 7, calling the handler's clickTo function when both it and
                // the handler are present.
                Function0<Unit> clickTo = handler.getClickTo();
                if (clickTo != null) {
                    clickTo.invoke();
                }
            }
            break;
        }
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.errorDate
      flag 1 (0x2L): sectionToolbar
      flag 2 (0x4L): viewModel.showFrom
      flag 3 (0x8L): viewModel.title
      flag 4 (0x10L): viewModel.showPinThisPost
      flag 5 (0x20L): viewModel.from.textDate
      flag 6 (0x40L): viewModel.showTo
      flag 7 (0x80L): viewModel.to.textDate
      flag 8 (0x100L): viewModel.publish
      flag 9 (0x200L): viewModel.pin
      flag 10 (0x400L): viewModel.showPublishTimeRange
      flag 11 (0x800L): viewModel.forever
      flag 12 (0x1000L): handler
      flag 13 (0x2000L): viewModel
      flag 14 (0x4000L): null
    flag mapping end*/
}
