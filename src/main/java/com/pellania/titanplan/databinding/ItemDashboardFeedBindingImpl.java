/*
 * Binds one dashboard feed row to its item view model and a click handler: author avatar, name,
 * title, request text with read-more, date, attached-file list, and the expired and unpublished
 * labels. Setters and observable-field callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, reads only the item parts whose bits are set,
 * re-registers observers on the observables it reads, and pushes the values into views. A click on
 * the row goes through one callback object, which forwards the view and the current item to the
 * handler. Bits 0x800–0x4000 exist only inside one pass and decide whether showUnpublished and
 * forever are read at all.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

/**
 * Concrete binding for the feed row; it also receives the row's clicks through
 * _internalCallbackOnClick.
 */
public class ItemDashboardFeedBindingImpl extends ItemDashboardFeedBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; section_author lands in slot 9 of the
        // bindings array, which the base constructor receives as a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_author, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemDashboardFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 10-slot array, indices 0 to 9, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDashboardFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding tracks, the same as the cases 0 to 7 in
        // onFieldChange and the slot numbers given to updateRegistration.
        super(bindingComponent, root, 8
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate each bound view; section_author is not
        // cleared here because it was found by id.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvFile.setTag(null);
        this.textRequest.setTag(null);
        this.textTitle.setTag(null);
        this.textWorkAt.setTag(null);
        this.tvExpired.setTag(null);
        this.tvStatus.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Makes the first pass set the click listener and evaluate every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is part of every group mask in executeBindings,
                // so this one bit already forces every view to refresh.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Looks only at this binding's own flags; sIncludes is null, so there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 routes to setItem and id 1 to setHandler; any other id returns false so the caller
        // knows this layout has no such variable.
        if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.dashboard_feed.ItemDashboardFeedVM) variable);
        }
        else if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.dashboard_feed.ItemDashboardFeedVMHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_feed.ItemDashboardFeedVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x100 is in every item-dependent mask, so a new item makes the next pass re-read
            // all of its fields and re-register all observers.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_feed.ItemDashboardFeedVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x200, so a new handler refreshes no views; the
            // click callback reads mHandler at click time instead.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and each handler below
        // sets bit 1 << slot; for example, slot 6 (textDate) sets 0x40, which wakes the 0x540
        // block.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowExpired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTextName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemForever((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemShowUnpublished((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemFeedFileVMItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM>) object, fieldId);
            case 6 :
                return onChangeItemTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowExpired(androidx.databinding.ObservableBoolean ItemShowExpired, int fieldId) {
        // fieldId 0 marks a change to the observable's value; any other id leaves the flags alone
        // and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextName(androidx.databinding.ObservableField<java.lang.String> ItemTextName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemForever(androidx.databinding.ObservableBoolean ItemForever, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowUnpublished(androidx.databinding.ObservableBoolean ItemShowUnpublished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFeedFileVMItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM> ItemFeedFileVMItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextDate(androidx.databinding.ObservableField<java.lang.String> ItemTextDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(androidx.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.dashboard_feed.ItemDashboardFeedVM item = mItem;
        boolean itemShowExpiredGet = false;
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM> itemFeedFileVMItems = null;
        com.pellania.titanplan.model.entity.Profile itemFeedEmployee = null;
        java.lang.String itemTextNameGet = null;
        boolean itemForeverGet = false;
        boolean itemForeverGetItemForever = false;
        androidx.databinding.ObservableBoolean itemShowExpired = null;
        com.pellania.titanplan.view.screen_v3.dashboard_feed.ItemDashboardFeedVMHandler handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        boolean androidDatabindingViewDataBindingSafeUnboximemDirtyFlags5IsDirty = false;
        androidx.databinding.ObservableField<java.lang.String> itemTextName = null;
        androidx.databinding.ObservableBoolean itemForever = null;
        androidx.databinding.ObservableBoolean itemShowUnpublished = null;
        boolean itemShowUnpublishedGet = false;
        boolean itemShowUnpublishedNot = false;
        boolean itemShowExpiredNotUnpublished = false;
        androidx.databinding.ObservableField<java.lang.String> itemTextDate = null;
        androidx.databinding.ObservableField<java.lang.String> itemContent = null;
        boolean itemTitleTextViewAndroidStringEmptyItemTitleRepresentsFalseItemTitleRepresentsTrue = false;
        boolean itemTextViewAndroidStringEmptyItemTextRepresentsFalseItemTextRepresentsTrue = false;
        java.lang.String itemTextDateGet = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM> itemFeedFileVMItemBind = null;
        java.lang.String itemContentGet = null;
        com.pellania.titanplan.view.screen.feed_detail.ListFeedFileVM itemFeedFileVM = null;
        com.pellania.titanplan.model.entity.Feed itemFeed = null;

        // 0x5ff covers bits 0–8 plus 0x400; the handler bit 0x200 is deliberately absent.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Runs when the item, its file list, or everything is dirty (0x100 | 0x20 | 0x400).
            if ((dirtyFlags & 0x520L) != 0) {
                    if (item != null) {
                        // read item.feedFileVM
                        itemFeedFileVM = item.getFeedFileVM();
                    }


                    if (itemFeedFileVM != null) {
                        // read item.feedFileVM.itemBind
                        itemFeedFileVMItemBind = itemFeedFileVM.getItemBind();
                        // read item.feedFileVM.items
                        itemFeedFileVMItems = itemFeedFileVM.getItems();
                    }

                    // Called even with null, so a missing feedFileVM or list drops the listener
                    // that was on the previous list in slot 5.
                    updateRegistration(5, itemFeedFileVMItems);

                if((dirtyFlags & 0x520L) != 0) {
                        // read !(item.feedFileVM.items.isEmpty())
                        androidDatabindingViewDataBindingSafeUnboximemDirtyFlags5IsDirty = !(androidx.databinding.ViewDataBinding.safeUnbox(itemFeedFileVMItems != null ? itemFeedFileVMItems.isEmpty() : null));
                }
            }
            // 0x519 includes forever (0x8) and showUnpublished (0x10) because tvExpired depends on
            // all three flags.
            if ((dirtyFlags & 0x519L) != 0) {


                    if (item != null) {
                        // read item.showExpired
                        itemShowExpired = item.getShowExpired();
                    }
                    updateRegistration(0, itemShowExpired);


                    if (itemShowExpired != null) {
                        // read item.showExpired.get()
                        itemShowExpiredGet = itemShowExpired.get();
                    }
                if((dirtyFlags & 0x519L) != 0) {
                    // These branch bits live only in the local dirtyFlags; 0x1000 is what makes
                    // the 0x1000 block read showUnpublished further down.
                    if(itemShowExpiredGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {


                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(1, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }


                    // read !(TextUtils.isEmpty(item.title.get()))
                    itemTitleTextViewAndroidStringEmptyItemTitleRepresentsFalseItemTitleRepresentsTrue = !(android.text.TextUtils.isEmpty(itemTitleGet));
            }
            if ((dirtyFlags & 0x504L) != 0) {


                    if (item != null) {
                        // read item.textName
                        itemTextName = item.getTextName();
                    }
                    updateRegistration(2, itemTextName);


                    if (itemTextName != null) {
                        // read item.textName.get()
                        itemTextNameGet = itemTextName.get();
                    }
            }
            // Reads showUnpublished for tvStatus; the 0x1000 block may read it again, which gives
            // the same value.
            if ((dirtyFlags & 0x510L) != 0) {


                    if (item != null) {
                        // read item.showUnpublished
                        itemShowUnpublished = item.getShowUnpublished();
                    }
                    updateRegistration(4, itemShowUnpublished);


                    if (itemShowUnpublished != null) {
                        // read item.showUnpublished.get()
                        itemShowUnpublishedGet = itemShowUnpublished.get();
                    }
            }
            // feed and employee are plain fields, not observables, so changes to them show only
            // after setItem or invalidateAll.
            if ((dirtyFlags & 0x500L) != 0) {


                    if (item != null) {
                        // read item.feed
                        itemFeed = item.getFeed();
                    }


                    if (itemFeed != null) {
                        // read item.feed.employee
                        itemFeedEmployee = itemFeed.employee;
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {


                    if (item != null) {
                        // read item.textDate
                        itemTextDate = item.getTextDate();
                    }
                    updateRegistration(6, itemTextDate);


                    if (itemTextDate != null) {
                        // read item.textDate.get()
                        itemTextDateGet = itemTextDate.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {


                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(7, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
        }

        // Reached only when showExpired is true, so with showExpired false itemShowUnpublishedNot
        // stays false.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (item != null) {
                    // read item.showUnpublished
                    itemShowUnpublished = item.getShowUnpublished();
                }
                updateRegistration(4, itemShowUnpublished);


                if (itemShowUnpublished != null) {
                    // read item.showUnpublished.get()
                    itemShowUnpublishedGet = itemShowUnpublished.get();
                }


                // read !(item.showUnpublished.get())
                itemShowUnpublishedNot = !(itemShowUnpublishedGet);
        }
        if ((dirtyFlags & 0x519L) != 0) {

                // read item.showExpired.get() ? !(item.showUnpublished.get()) : false
                itemShowExpiredNotUnpublished = itemShowExpiredGet ? itemShowUnpublishedNot : false;
            if((dirtyFlags & 0x519L) != 0) {
                if(itemShowExpiredNotUnpublished) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // forever is read and observed only on this path, that is, when the expression above is
        // true.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (item != null) {
                    // read item.forever
                    itemForever = item.getForever();
                }
                updateRegistration(3, itemForever);


                if (itemForever != null) {
                    // read item.forever.get()
                    itemForeverGet = itemForever.get();
                }


                // read !(item.forever.get())
                itemForeverGetItemForever = !(itemForeverGet);
        }
        if ((dirtyFlags & 0x519L) != 0) {

                // read (item.showExpired.get() ? !(item.showUnpublished.get()) : false) ? !(item.forever.get()) : false
                itemTextViewAndroidStringEmptyItemTextRepresentsFalseItemTextRepresentsTrue = itemShowExpiredNotUnpublished ? itemForeverGetItemForever : false;
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Gets null when the item or feed is null, and the adapter receives that null as is.
            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.ivAvatar, itemFeedEmployee);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // mCallback never changes after construction, so it is attached only on a full
            // invalidation.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTextNameGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvFile, androidDatabindingViewDataBindingSafeUnboximemDirtyFlags5IsDirty);
            // The item binding and the list both come from feedFileVM and are null when it is
            // missing; the null adapter, item-id and view-holder-factory arguments leave the
            // library's defaults in place.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFile, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemFeedFileVMItemBind), itemFeedFileVMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // Only a change to content or the item (0x580) reapplies the read-more text.
            com.pellania.titanplan.view.custombinding.TextReadMoreBindingAdapter.setReadMore(this.textRequest, itemContentGet, true);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, itemTitleGet);
        // Hidden for a null or empty title (see the 0x502 block).
        com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.textTitle, itemTitleTextViewAndroidStringEmptyItemTitleRepresentsFalseItemTitleRepresentsTrue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWorkAt, itemTextDateGet);
        }
        if ((dirtyFlags & 0x519L) != 0) {

            // Uses the combined expression from the 0x519 section, which is false whenever the
            // short-circuit stopped early.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.tvExpired, itemTextViewAndroidStringEmptyItemTextRepresentsFalseItemTextRepresentsTrue);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // Shown only when showUnpublished is true; a null observable or null item gives false,
            // which hides it.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.tvStatus, itemShowUnpublishedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen_v3.dashboard_feed.ItemDashboardFeedVMHandler handler = mHandler;
        // item
        com.pellania.titanplan.view.screen_v3.dashboard_feed.ItemDashboardFeedVM item = mItem;
        // handler != null
        boolean androidDatabindingViewDataBindingSafeUnboximHandlerJavaLangObjectNull = false;



        // The handler and item are read into locals when the click happens; with no handler the
        // click is ignored, and a null item is passed through unchanged.
        androidDatabindingViewDataBindingSafeUnboximHandlerJavaLangObjectNull = (handler) != (null);
        if (androidDatabindingViewDataBindingSafeUnboximHandlerJavaLangObjectNull) {



            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.showExpired
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.textName
        flag 3 (0x8L): item.forever
        flag 4 (0x10L): item.showUnpublished
        flag 5 (0x20L): item.feedFileVM.items
        flag 6 (0x40L): item.textDate
        flag 7 (0x80L): item.content
        flag 8 (0x100L): item
        flag 9 (0x200L): handler
        flag 10 (0x400L): all bindings
        flag 11 (0x800L): item.showExpired.get() is false
        flag 12 (0x1000L): item.showExpired.get() is true
        flag 13 (0x2000L): item.showExpired.get() ? !(item.showUnpublished.get()) : false is false
        flag 14 (0x4000L): item.showExpired.get() ? !(item.showUnpublished.get()) : false is true
    flag mapping end*/
}
