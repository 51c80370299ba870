/*
 * Binds the feed detail screen's views to a FeedDetailVM and an ItemFeedInListHandler through
 * Android data binding. The constructor maps seventeen view slots, four of which are nested layout
 * bindings, then calls invalidateAll so that the first executeBindings pass writes every view.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, rereads and re-registers just the observables the bits
 * cover, pushes the values into the views, and then runs the nested bindings. A click on the more
 * icon travels through mCallback95 to _internalCallbackOnClick, which hands the clicked view and
 * the current item to the handler.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that mCallback95 can send the more-icon click back into
 * _internalCallbackOnClick.
 */
public class ActivityFeedDetailBindingImpl extends ActivityFeedDetailBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seventeen slots, matching the count later passed to mapBindings. Slot 0 is the
        // RelativeLayout root and slot 1 is the CoordinatorLayout, and each of them hosts two
        // included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The layouts included in the root fill slots 15 and 16, which the constructor casts to
        // the back-button and data-state bindings.
        sIncludes.setIncludes(0,
                new String[]{"layout_app_back_button", "layout_data_state"},
                new int[]{15, 16},
                new int[]{com.pellania.titanplan.R.layout.layout_app_back_button, com.pellania.titanplan.R.layout.layout_data_state});
        // The layouts included in the CoordinatorLayout fill slots 13 and 14, which become
        // mboundView1 and sectionAppTitle.
        sIncludes.setIncludes(1,
                new String[]{"layout_appbar", "layout_app_title"},
                new int[]{13, 14},
                new int[]{com.pellania.titanplan.R.layout.layout_appbar, com.pellania.titanplan.R.layout.layout_app_title});
        // No extra id-to-slot table is supplied, so mapBindings fills slots only from tagged views
        // and the include lists above.
        sViewsWithIds = null;
    }

    /**
     * One bit per change source, matching the local field ids: 0x1 content (id 0) through 0x4000
     * name (id 14), plus 0x8000 for the handler and 0x10000 for a full invalidation. Bits 0x20000
     * to 0x100000 are never stored here; executeBindings sets them only in its local copy to
     * record branch choices. The starting value -1 is replaced by 0x10000 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Created once in the constructor with source id 1. It is attached to ivMore only during a
     * full invalidation pass.
     */
    private final View.OnClickListener mCallback95;

    public ActivityFeedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 17 slots, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityFeedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local field ids, 0 to 14, that onFieldChange can receive. The casts
        // fix which slot each superclass field takes; for example, slot 12 becomes rvFile and slot
        // 11 becomes webView.
        super(bindingComponent, root, 15
                , (android.widget.ImageView) bindings[5]
                , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[3]
                , (android.widget.ImageView) bindings[9]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[15]
                , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[14]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (com.pellania.titanplan.view.customview.MyFont) bindings[10]
                , (android.webkit.WebView) bindings[11]
        );
        // Clears the tags that mapBindings used to locate each view, leaving the tag property free
        // once mapping is done.
        this.iconPin.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[16];
        // Links the included binding to this one, so that a rebind it requests is forwarded here
        // rather than scheduled on its own.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[13];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        this.rvFile.setTag(null);
        this.tvDay.setTag(null);
        this.tvExpired.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.webView.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback95 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Must come after every field above is assigned, because invalidateAll touches the nested
        // bindings and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        mboundView1.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the four nested bindings still has dirty state.
        // The local check takes the same lock that the setters and change callbacks use when they
        // update mDirtyFlags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionAppBackButton.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListHandler) variable);
        } else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.feed_detail.FeedDetailVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListHandler Handler) {
        // Sets bit 0x8000, which no mask in executeBindings tests, so no view is rewritten. The
        // handler is read fresh each time the more icon is clicked.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.feed_detail.FeedDetailVM ViewModel) {
        // Registering first means later whole-object changes of the view model arrive in
        // onFieldChange as local field 13. Bit 0x2000 is part of every view-model-dependent mask,
        // so assigning a view model, or null, rereads all of its observables.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to the four nested bindings, so that they all follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id that updateRegistration gave each observable. An id
        // outside 0 to 14 returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelFeedFileVMItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM>) object, fieldId);
            case 2:
                return onChangeViewModelItemTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 4:
                return onChangeViewModelItemShowPin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelItemForever((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelItemShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM>) object, fieldId);
            case 9:
                return onChangeViewModelItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 11:
                return onChangeViewModelItemShowUnpublished((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12:
                return onChangeViewModelItemShowExpired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13:
                return onChangeViewModel((com.pellania.titanplan.view.screen.feed_detail.FeedDetailVM) object, fieldId);
            case 14:
                return onChangeViewModelItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItemContent(androidx.databinding.ObservableField<java.lang.String> ViewModelItemContent, int fieldId) {
        // Only fieldId 0, the whole-object notification that ObservableField and ObservableBoolean
        // send when set, counts. Any other property id returns false, and no rebind follows. Each
        // handler below applies the same rule to its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFeedFileVMItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM> ViewModelFeedFileVMItems, int fieldId) {
        // Bit 0x2 covers the file list alone, together with the view model and full-invalidation
        // bits, so adding or removing files refreshes only rvFile.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemTextDate(androidx.databinding.ObservableField<java.lang.String> ViewModelItemTextDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        // Bit 0x8 is outside every mask in executeBindings, so this only marks the binding dirty.
        // The nested title binding redraws itself in executeBindingsOn.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemShowPin(androidx.databinding.ObservableBoolean ViewModelItemShowPin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemForever(androidx.databinding.ObservableBoolean ViewModelItemForever, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemShowMore(androidx.databinding.ObservableBoolean ViewModelItemShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM> ViewModelItem, int fieldId) {
        // Bit 0x100 is in every item-derived mask, so replacing the item rereads every item
        // property and moves each registration onto the new item's observables.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        // Like the title section, bit 0x400 only marks this binding dirty. The nested back-button
        // binding updates itself.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemShowUnpublished(androidx.databinding.ObservableBoolean ViewModelItemShowUnpublished, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemShowExpired(androidx.databinding.ObservableBoolean ViewModelItemShowExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.feed_detail.FeedDetailVM ViewModel, int fieldId) {
        // Shares bit 0x2000 with setViewModel, so a whole-object notification from the view model
        // has the same effect as assigning it again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemName(androidx.databinding.ObservableField<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListHandler handler = mHandler;
        com.pellania.titanplan.view.screen.feed_detail.FeedDetailVM viewModel = mViewModel;
        boolean viewModelIsLoading_get = false;
        com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM viewModelItemGetValue = null;
        java.lang.String viewModelItemContentGet = null;
        boolean viewModelFeedFileVMItemsIsEmpty1 = false;
        com.pellania.titanplan.model.entity.Feed viewModelItemGetValueGetFeed = null;
        com.pellania.titanplan.model.entity.Profile viewModelItemGetValueGetFeedEmployee = null;
        androidx.databinding.ObservableBoolean viewModelItemShowExpired = null;
        androidx.databinding.ObservableBoolean viewModelItemShowPin = null;
        androidx.databinding.ObservableBoolean viewModelItemShowMore = null;
        java.lang.String viewModelItemTitleGet = null;
        java.lang.String viewModelItemTextDateGet = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM> viewModelFeedFileVMItemBind = null;
        androidx.databinding.ObservableArrayList viewModelFeedFileVMItems = null;
        boolean viewModelItemShowExpiredGet = false;
        androidx.databinding.ObservableBoolean viewModelItemForever = null;
        boolean viewModelItemShowUnpublishedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemTitle = null;
        boolean viewModelItemForeverGet = false;
        androidx.databinding.ObservableField<com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM> viewModelItem = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemName = null;
        java.lang.String viewModelItemNameGet = null;
        com.pellania.titanplan.view.screen.feed_detail.ListFeedFileVM viewModelFeedFileVM = null;
        boolean viewModelFeedFileVMItemsIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemTextDate = null;
        androidx.databinding.ObservableBoolean viewModelItemShowUnpublished = null;
        boolean viewModelItemShowPinGet = false;
        boolean viewModelItemShowMoreGet = false;
        boolean viewModelItemShowExpiredNotUnpublished = false;
        boolean viewModelItemShowExpiredNotUnpublishedNotForever = false;

        // Skips all reads when the only bits set are 0x8, 0x400 or 0x8000, that is, when only a
        // nested section or the handler changed.
        if ((dirtyFlags & 0x17bf7L) != 0) {


            // Runs for a full pass, a new view model or a loading change. A null view model yields
            // false.
            if ((dirtyFlags & 0x12080L) != 0) {

                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel != null ? viewModel.isLoading : null;
                    updateRegistration(7, viewModelIsLoading);


                    // read viewModel.isLoading.get()
                    viewModelIsLoading_get = viewModelIsLoading != null ? viewModelIsLoading.get() : false;
            }
            // Entered when the view model, the item or any item property changed. The file-list
            // bit 0x2 and the loading bit 0x80 alone never reach this block.
            if ((dirtyFlags & 0x17b75L) != 0) {

                    // read viewModel.item
                    viewModelItem = viewModel != null ? viewModel.getItem() : null;
                    // Re-registering on each pass moves the change listener from an earlier item
                    // field to the current one. A null value drops the earlier registration.
                    updateRegistration(8, viewModelItem);


                    // read viewModel.item.get()
                    viewModelItemGetValue = viewModelItem != null ? viewModelItem.get() : null;

                // The HTML content is reread when it changes or when the item or view model is
                // replaced, and the result feeds webView.
                if ((dirtyFlags & 0x12101L) != 0) {
                        // read viewModel.item.get().content
                        viewModelItemContent = viewModelItemGetValue != null ? viewModelItemGetValue.getContent() : null;
                        updateRegistration(0, viewModelItemContent);


                        // read viewModel.item.get().content.get()
                        viewModelItemContentGet = viewModelItemContent != null ? viewModelItemContent.get() : null;
                }
                // The feed and its employee are plain fields and are not registered. The avatar
                // therefore refreshes only when the item or view model itself changes.
                if ((dirtyFlags & 0x12100L) != 0) {

                        // read viewModel.item.get().feed
                        viewModelItemGetValueGetFeed = viewModelItemGetValue != null ? viewModelItemGetValue.getFeed() : null;


                        // read viewModel.item.get().feed.employee
                        viewModelItemGetValueGetFeedEmployee = viewModelItemGetValueGetFeed != null ? viewModelItemGetValueGetFeed.employee : null;
                }
                if ((dirtyFlags & 0x12104L) != 0) {

                        // read viewModel.item.get().textDate
                        viewModelItemTextDate = viewModelItemGetValue != null ? viewModelItemGetValue.getTextDate() : null;
                        updateRegistration(2, viewModelItemTextDate);


                        // read viewModel.item.get().textDate.get()
                        viewModelItemTextDateGet = viewModelItemTextDate != null ? viewModelItemTextDate.get() : null;
                }
                if ((dirtyFlags & 0x12110L) != 0) {

                        // read viewModel.item.get().showPin
                        viewModelItemShowPin = viewModelItemGetValue != null ? viewModelItemGetValue.getShowPin() : null;
                        updateRegistration(4, viewModelItemShowPin);


                        // read viewModel.item.get().showPin.get()
                        viewModelItemShowPinGet = viewModelItemShowPin != null ? viewModelItemShowPin.get() : false;
                }
                if ((dirtyFlags & 0x12140L) != 0) {

                        // read viewModel.item.get().showMore
                        viewModelItemShowMore = viewModelItemGetValue != null ? viewModelItemGetValue.getShowMore() : null;
                        updateRegistration(6, viewModelItemShowMore);


                        // read viewModel.item.get().showMore.get()
                        viewModelItemShowMoreGet = viewModelItemShowMore != null ? viewModelItemShowMore.get() : false;
                }
                if ((dirtyFlags & 0x12300L) != 0) {

                        // read viewModel.item.get().title
                        viewModelItemTitle = viewModelItemGetValue != null ? viewModelItemGetValue.getTitle() : null;
                        updateRegistration(9, viewModelItemTitle);


                        // read viewModel.item.get().title.get()
                        viewModelItemTitleGet = viewModelItemTitle != null ? viewModelItemTitle.get() : null;
                }
                if ((dirtyFlags & 0x12900L) != 0) {

                        // read viewModel.item.get().showUnpublished
                        viewModelItemShowUnpublished = viewModelItemGetValue != null ? viewModelItemGetValue.getShowUnpublished() : null;
                        updateRegistration(11, viewModelItemShowUnpublished);


                        // read viewModel.item.get().showUnpublished.get()
                        viewModelItemShowUnpublishedGet = viewModelItemShowUnpublished != null ? viewModelItemShowUnpublished.get() : false;
                }
                // The mask includes the showUnpublished (0x800) and forever (0x20) bits because
                // the expired label depends on all three flags.
                if ((dirtyFlags & 0x13920L) != 0) {

                        // read viewModel.item.get().showExpired
                        viewModelItemShowExpired = viewModelItemGetValue != null ? viewModelItemGetValue.getShowExpired() : null;
                        updateRegistration(12, viewModelItemShowExpired);


                        // read viewModel.item.get().showExpired.get()
                        viewModelItemShowExpiredGet = viewModelItemShowExpired != null ? viewModelItemShowExpired.get() : false;
                    // Records the branch in the local flags: 0x100000 if the item is expired,
                    // which triggers the showUnpublished read below, and 0x80000 otherwise.
                    if((dirtyFlags & 0x13920L) != 0) {
                        if(viewModelItemShowExpiredGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                }
                // Bit 0x4000 lets a name change refresh tvName without touching the other item
                // views.
                if ((dirtyFlags & 0x16100L) != 0) {

                        // read viewModel.item.get().name
                        viewModelItemName = viewModelItemGetValue != null ? viewModelItemGetValue.getName() : null;
                        updateRegistration(14, viewModelItemName);


                        // read viewModel.item.get().name.get()
                        viewModelItemNameGet = viewModelItemName != null ? viewModelItemName.get() : null;
                }
            }


            // Runs for a full pass, a new view model or a change in the file list.
            if ((dirtyFlags & 0x12002L) != 0) {


                    // read viewModel.feedFileVM
                    viewModelFeedFileVM = viewModel != null ? viewModel.getFeedFileVM() : null;

                // With a null feedFileVM, both the items and the item binding stay null.
                if (viewModelFeedFileVM != null) {
                    // read viewModel.feedFileVM.items
                    viewModelFeedFileVMItems = viewModelFeedFileVM.getItems();
                    // read viewModel.feedFileVM.itemBind
                    viewModelFeedFileVMItemBind = viewModelFeedFileVM.getItemBind();
                }
                // Registered even when null, so that a later list change reaches onFieldChange as
                // id 1 and an earlier list is released.
                updateRegistration(1, viewModelFeedFileVMItems);


                    // read viewModel.feedFileVM.items.isEmpty()
                    viewModelFeedFileVMItemsIsEmpty = viewModelFeedFileVMItems != null ? viewModelFeedFileVMItems.isEmpty() : false;
                    // read !viewModel.feedFileVM.items.isEmpty()
                    viewModelFeedFileVMItemsIsEmpty1 = !viewModelFeedFileVMItemsIsEmpty;
            }
        }

        // Rereads showUnpublished here because a change of showExpired alone (0x1000) is outside
        // the 0x12900 mask, so the earlier read would have been skipped and the value would still
        // be false.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read viewModel.item.get().showUnpublished
                if (viewModelItemGetValue != null) {
                    viewModelItemShowUnpublished = viewModelItemGetValue.getShowUnpublished();
                }
                updateRegistration(11, viewModelItemShowUnpublished);
                if (viewModelItemShowUnpublished != null) {
                    viewModelItemShowUnpublishedGet = viewModelItemShowUnpublished.get();
                }

                // read !viewModel.item.get().showUnpublished.get()
                viewModelItemShowExpiredNotUnpublished = !viewModelItemShowUnpublishedGet;
        }
        // Combines the flags as showExpired and not showUnpublished. If showExpired is false, the
        // result is forced to false and bit 0x20000 is recorded, which skips the forever read. If
        // showExpired is true and showUnpublished is false, bit 0x40000 is recorded.
        if((dirtyFlags & 0x13920L) != 0) {
            if(!viewModelItemShowExpiredGet) {
                    viewModelItemShowExpiredNotUnpublished = false;
            }
            if(viewModelItemShowExpiredNotUnpublished) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        else {
            // With none of the expired-label bits set, the combined value is unused, because
            // tvExpired is not rewritten.
            viewModelItemShowExpiredNotUnpublished = false;
        }
        // forever is read and registered only on the 0x40000 branch. Otherwise
        // viewModelItemForeverGet stays false, which does not affect the result, because the left
        // side of the AND is already false.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read viewModel.item.get().forever
                viewModelItemForever = viewModelItemGetValue != null ? viewModelItemGetValue.getForever() : null;
                updateRegistration(5, viewModelItemForever);


                // read viewModel.item.get().forever.get()
                viewModelItemForeverGet = viewModelItemForever != null ? viewModelItemForever.get() : false;
        }
        // Example: expired true, unpublished false and forever false give true, so tvExpired
        // shows. If forever is true, or the item is unpublished or not expired, the result is
        // false.
        if((dirtyFlags & 0x13920L) != 0) {
            // expired label: expired, published and not permanent
            viewModelItemShowExpiredNotUnpublishedNotForever = viewModelItemShowExpiredNotUnpublished && !viewModelItemForeverGet;
        }

        if ((dirtyFlags & 0x12110L) != 0) {

            // Shows the pin icon when the item's showPin is true, and hides it when the item or
            // view model is null.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.iconPin, viewModelItemShowPinGet);
        }
        if ((dirtyFlags & 0x12100L) != 0) {

            // The employee can be null when the item or feed is missing. What the avatar shows
            // then is decided by genAvatarFromProfile.
            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.ivAvatar, viewModelItemGetValueGetFeedEmployee);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Only the full-invalidation bit triggers this, so the click listener is attached once
            // and kept across later passes.
            this.ivMore.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x12140L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivMore, viewModelItemShowMoreGet);
        }
        if ((dirtyFlags & 0x12080L) != 0) {

            // One loading value drives both the data-state layout and the alpha of the scroll
            // view.
            this.mboundView01.setIsLoading(viewModelIsLoading_get);
                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setAlphaLoading(this.mboundView2, viewModelIsLoading_get);
        }
        if ((dirtyFlags & 0x12002L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvFile, viewModelFeedFileVMItemsIsEmpty1);
            // Rebinds rvFile to the current item binding and list. Null is passed for the adapter,
            // item ids and view holder factory, leaving those choices to
            // BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFile, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelFeedFileVMItemBind), viewModelFeedFileVMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        if ((dirtyFlags & 0x12104L) != 0) {

            // The date text comes from the item's textDate observable. A null item writes null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, viewModelItemTextDateGet);
        }
        if ((dirtyFlags & 0x13920L) != 0) {

            // Visible only under the expired, published and not permanent rule computed above.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.tvExpired, viewModelItemShowExpiredNotUnpublishedNotForever);
        }
        if ((dirtyFlags & 0x16100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemNameGet);
        }
        if ((dirtyFlags & 0x12900L) != 0) {

            // tvStatus is shown while the item reports showUnpublished.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.tvStatus, viewModelItemShowUnpublishedGet);
        }
        if ((dirtyFlags & 0x12300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitleGet);
        }
        if ((dirtyFlags & 0x12101L) != 0) {

            // The item's content string is handed to loadWebHtml, including null when the item or
            // content is missing.
            com.pellania.titanplan.view.custombinding.MyWebViewBindingAdapter.loadWebHtml(this.webView, viewModelItemContentGet);
        }
            // The nested bindings run after this binding's views on every pass, each applying its
            // own pending changes.
            executeBindingsOn(this.mboundView1);
            executeBindingsOn(this.sectionAppTitle);
            executeBindingsOn(this.sectionAppBackButton);
            executeBindingsOn(this.mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListHandler handler = mHandler;
        com.pellania.titanplan.view.screen.feed_detail.FeedDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM> viewModelItem = null;

        // Nothing happens unless both a handler and a view model are set, so a click before
        // setHandler is ignored.
        if ((handler) != (null) && (viewModel) != (null)) {

                // read viewModel.item
                viewModelItem = viewModel.getItem();

            if ((viewModelItem) != (null)) {
                // Passes the clicked view and the item as it stands at click time, which may be
                // null if the ObservableField holds no item.
                handler.clickMore(callbackArg_0, viewModelItem.get());
            }
        }
    }
}
