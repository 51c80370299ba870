/*
 * Binds one feed entry in a list row to its views: an item view model supplies observable text and
 * flag values plus a file list, and a handler receives clicks on the row and on the more button.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads only the values whose bits are
 * set, re-registers observers on what it read, and pushes results to the views through binding
 * adapters. tvExpired visibility is chained through extra pass-local bits. Both click listeners
 * are created once and look up the handler current at click time.
 */
package com.pellania.titanplan.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;

public class ItemFeedInListBindingImpl extends ItemFeedInListBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only section_status is looked up by id; mapBindings places it at index 11 of the 12-slot
        // array, which is why bindings[11] is the LinearLayout handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_status, 11);
    }
    @NonNull
    private final android.widget.FrameLayout flRoot;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvContent;
    @NonNull
    private final android.view.View.OnClickListener clickCallback;
    @NonNull
    private final android.view.View.OnClickListener moreCallback;

    /**
     * mapBindings walks root and fills a 12-slot array (indices 0 to 11) with the layout's views;
     * the private constructor then casts each slot by index.
     */
    public ItemFeedInListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFeedInListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, matching the localFieldId cases 0 to 10 in
        // onFieldChange and the ids given to updateRegistration.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[3]
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The tags only served mapBindings to find these views, so each mapped view's tag is
        // cleared once the view is held in a field.
        this.iconPin.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivMore.setTag(null);
        // Index 0 is the root FrameLayout, and 8 and 9 are the title and content TextViews kept
        // privately here; each cast must match the layout's view type or a ClassCastException is
        // thrown.
        this.flRoot = (android.widget.FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[8];
        this.tvTitle.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[9];
        this.tvContent.setTag(null);
        this.rvFile.setTag(null);
        this.tvDay.setTag(null);
        this.tvExpired.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        moreCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass sets every view and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x2000 is part of every mask
                // tested in executeBindings and already covers any pending finer bits.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler-only bit 0x1000, even though
            // that bit alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 and 1 are the same ids that setItem and setHandler pass to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM) variable);
        }
        else if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM Item) {
        // The field is written before the dirty bit is set, so a pass triggered by the bit sees
        // the new item; 0x800 is in every item-reading mask, so a new item re-reads all of its
        // observables.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1000 is outside every mask in executeBindings, so no view is rebound; the new
            // handler still takes effect because click dispatch reads mHandler at click time.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for the observable that changed; each
        // case sets that observable's own bit from the flag mapping below. Unknown ids return
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowExpired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemFeedFileVMItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM>) object, fieldId);
            case 2 :
                return onChangeItemShowPin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemForever((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemShowUnpublished((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemShowMoreDetail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowExpired(androidx.databinding.ObservableBoolean ItemShowExpired, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit; a notification with any other
        // field id returns false and triggers no rebind. Every onChange method below follows the
        // same rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFeedFileVMItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM> ItemFeedFileVMItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowPin(androidx.databinding.ObservableBoolean ItemShowPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextDate(androidx.databinding.ObservableField<java.lang.String> ItemTextDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(androidx.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemForever(androidx.databinding.ObservableBoolean ItemForever, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowUnpublished(androidx.databinding.ObservableBoolean ItemShowUnpublished, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowMore(androidx.databinding.ObservableBoolean ItemShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowMoreDetail(androidx.databinding.ObservableBoolean ItemShowMoreDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemShowExpiredJavaLangObjectNullJavaLangBooleanFalseItemShowExpiredJavaLangObjectNull1 = false;
        com.pellania.titanplan.model.entity.Profile itemFeedEmployee = null;
        boolean itemShowPinJavaLangObjectNullJavaLangBooleanFalseItemShowPinJavaLangObjectNull1 = false;
        java.lang.String itemTextDateJavaLangObjectNullItemTextDate = null;
        androidx.databinding.ObservableField<java.lang.String> itemContent = null;
        java.lang.String itemContentJavaLangObjectNullItemContent = null;
        boolean itemFeedFileVMItemsIsEmpty = false;
        boolean itemTitleIsEmptyJavaLangStringNullItemTitleJavaLangObjectNull1 = false;
        boolean itemShowUnpublishedJavaLangObjectNullJavaLangBooleanFalseItemShowUnpublishedJavaLangObjectNull1 = false;
        java.lang.String itemTitleJavaLangObjectNullItemTitle1 = null;
        boolean itemForeverJavaLangObjectNullJavaLangBooleanFalseItemForeverJavaLangObjectNull1 = false;
        boolean itemForeverJavaLangObjectNullJavaLangBooleanFalseItemForeverJavaLangObjectNull = false;
        boolean itemShowMoreJavaLangObjectNullJavaLangBooleanFalseItemShowMoreJavaLangObjectNull1 = false;
        boolean itemShowUnpublishedJavaLangObjectNullJavaLangBooleanFalseItemShowUnpublishedJavaLangObjectNull = false;
        java.lang.String itemNameJavaLangObjectNullItemName = null;
        boolean itemShowMoreDetailJavaLangObjectNullJavaLangBooleanFalseItemShowMoreDetail = false;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM> itemFeedFileVMItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM> itemFeedFileVMItemBind = null;
        androidx.databinding.ObservableBoolean itemShowExpired = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextDate = null;
        // mItem and mHandler are read once into locals, so the whole pass works on one item even
        // if a setter runs at the same time.
        com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        androidx.databinding.ObservableBoolean itemShowUnpublished = null;
        androidx.databinding.ObservableBoolean itemForever = null;
        androidx.databinding.ObservableBoolean itemShowPin = null;
        androidx.databinding.ObservableBoolean itemShowMore = null;
        com.pellania.titanplan.view.screen.feed_detail.ListFeedFileVM itemFeedFileVM = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        androidx.databinding.ObservableBoolean itemShowMoreDetail = null;
        com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListHandler handler = mHandler;

        // 0x2fff covers every field bit plus item and everything, but not handler (0x1000), so a
        // handler-only change skips all value reads.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x28c1 groups showExpired, forever, showUnpublished, item and everything, which are
            // the inputs of tvExpired. With a null item, showExpired stays null, the boolean stays
            // false and bit 0x4000 is chosen.
            if ((dirtyFlags & 0x28c1L) != 0) {

                    if (item != null) {
                        // read item.showExpired
                        itemShowExpired = item.getShowExpired();
                    }
                    // Registering under local id 0 makes later changes to this ObservableBoolean
                    // arrive in onFieldChange case 0; passing null when item is null drops any
                    // earlier registration.
                    updateRegistration(0, itemShowExpired);


                    if (itemShowExpired != null) {
                        // read item.showExpired.get()
                        itemShowExpiredJavaLangObjectNullJavaLangBooleanFalseItemShowExpiredJavaLangObjectNull1 = itemShowExpired.get();
                    }
                    // 0x8000 and 0x4000 live only in the local dirtyFlags copy; they are never
                    // stored in mDirtyFlags and only steer the steps after this block.
                    if(itemShowExpiredJavaLangObjectNullJavaLangBooleanFalseItemShowExpiredJavaLangObjectNull1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
            }

            // feed and feed.employee are plain reads with no registration, so an employee change
            // shows only after a new item or invalidateAll sets 0x800 or 0x2000.
            if ((dirtyFlags & 0x2800L) != 0) {

                    if (item != null) {
                        // read item.feed
                        com.pellania.titanplan.model.entity.Feed itemFeed = item.getFeed();


                        if (itemFeed != null) {
                            // read item.feed.employee
                            itemFeedEmployee = itemFeed.employee;
                        }
                    }
            }

            if ((dirtyFlags & 0x2804L) != 0) {

                    if (item != null) {
                        // read item.showPin
                        itemShowPin = item.getShowPin();
                    }
                    updateRegistration(2, itemShowPin);


                    if (itemShowPin != null) {
                        // read item.showPin.get()
                        itemShowPinJavaLangObjectNullJavaLangBooleanFalseItemShowPinJavaLangObjectNull1 = itemShowPin.get();
                    }
            }

            if ((dirtyFlags & 0x2808L) != 0) {

                    if (item != null) {
                        // read item.textDate
                        itemTextDate = item.getTextDate();
                    }
                    updateRegistration(3, itemTextDate);


                    if (itemTextDate != null) {
                        // read item.textDate.get()
                        itemTextDateJavaLangObjectNullItemTextDate = itemTextDate.get();
                    }
            }

            // content and showMoreDetail share mask 0x2a10 because setReadMore needs both values:
            // a change to either one re-reads and re-applies the pair.
            if ((dirtyFlags & 0x2a10L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(4, itemContent);


                    if ((dirtyFlags & 0x2a10L) != 0) {
                        if (itemContent != null) {
                            // read item.content.get()
                            itemContentJavaLangObjectNullItemContent = itemContent.get();
                        }
                    }
            }

            if ((dirtyFlags & 0x2a10L) != 0) {

                    if (item != null) {
                        // read item.showMoreDetail
                        itemShowMoreDetail = item.getShowMoreDetail();
                    }
                    updateRegistration(9, itemShowMoreDetail);


                    if ((dirtyFlags & 0x2a10L) != 0) {
                        if (itemShowMoreDetail != null) {
                            // read item.showMoreDetail.get()
                            itemShowMoreDetailJavaLangObjectNullJavaLangBooleanFalseItemShowMoreDetail = itemShowMoreDetail.get();
                        }
                    }
            }


            // Only items is observed (local id 1); itemBind is read but not registered, so a new
            // itemBind is applied only when items, item or everything is dirty.
            if ((dirtyFlags & 0x2802L) != 0) {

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
                    updateRegistration(1, itemFeedFileVMItems);


                    // When items is null, isEmpty stays false, so rvFile is still made visible
                    // below; an empty list hides it.
                    if (itemFeedFileVMItems != null) {
                        // read item.feedFileVM.items.isEmpty()
                        itemFeedFileVMItemsIsEmpty = itemFeedFileVMItems.isEmpty();
                    }
            }

            if ((dirtyFlags & 0x2820L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(5, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleJavaLangObjectNullItemTitle1 = itemTitle.get();
                    }
                    // TextUtils.isEmpty is true for both null and a zero-length string, so either
                    // one hides tvTitle.
                    itemTitleIsEmptyJavaLangStringNullItemTitleJavaLangObjectNull1 = TextUtils.isEmpty(itemTitleJavaLangObjectNullItemTitle1);
            }

            if ((dirtyFlags & 0x2880L) != 0) {

                    if (item != null) {
                        // read item.showUnpublished
                        itemShowUnpublished = item.getShowUnpublished();
                    }
                    updateRegistration(7, itemShowUnpublished);


                    if (itemShowUnpublished != null) {
                        // read item.showUnpublished.get()
                        itemShowUnpublishedJavaLangObjectNullJavaLangBooleanFalseItemShowUnpublishedJavaLangObjectNull1 = itemShowUnpublished.get();
                    }
            }

            if ((dirtyFlags & 0x2900L) != 0) {

                    if (item != null) {
                        // read item.showMore
                        itemShowMore = item.getShowMore();
                    }
                    updateRegistration(8, itemShowMore);


                    if (itemShowMore != null) {
                        // read item.showMore.get()
                        itemShowMoreJavaLangObjectNullJavaLangBooleanFalseItemShowMoreJavaLangObjectNull1 = itemShowMore.get();
                    }
            }

            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    updateRegistration(10, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameJavaLangObjectNullItemName = itemName.get();
                    }
            }
        }

        // tvExpired shows when the item is expired, not unpublished and not forever
        if ((dirtyFlags & 0x8000L) != 0) {

                // Reached only when showExpired is true (bit 0x8000); the inverted value computed
                // here is the not-unpublished part of the tvExpired condition.
                if (item != null) {
                    // read item.showUnpublished
                    itemShowUnpublished = item.getShowUnpublished();
                }
                updateRegistration(7, itemShowUnpublished);


                if (itemShowUnpublished != null) {
                    // read item.showUnpublished.get()
                    itemShowUnpublishedJavaLangObjectNullJavaLangBooleanFalseItemShowUnpublishedJavaLangObjectNull1 = itemShowUnpublished.get();
                }
                itemShowUnpublishedJavaLangObjectNullJavaLangBooleanFalseItemShowUnpublishedJavaLangObjectNull = !itemShowUnpublishedJavaLangObjectNullJavaLangBooleanFalseItemShowUnpublishedJavaLangObjectNull1;
        }

        // Combines the parts: when showExpired is false the value is forced to false, so it is
        // true only for expired and not unpublished, which selects branch bit 0x20000 (true) or
        // 0x10000 (false). Outside the tvExpired mask it is false.
        if((dirtyFlags & 0x28c1L) != 0) {
            if(!itemShowExpiredJavaLangObjectNullJavaLangBooleanFalseItemShowExpiredJavaLangObjectNull1) {
                    itemShowUnpublishedJavaLangObjectNullJavaLangBooleanFalseItemShowUnpublishedJavaLangObjectNull = false;
            }
            if(itemShowUnpublishedJavaLangObjectNullJavaLangBooleanFalseItemShowUnpublishedJavaLangObjectNull) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        else {
            itemShowUnpublishedJavaLangObjectNullJavaLangBooleanFalseItemShowUnpublishedJavaLangObjectNull = false;
        }

        // forever is read, and registered under local id 6, only while expired and not unpublished
        // both hold; otherwise forever cannot change the result, which is then false.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (item != null) {
                    // read item.forever
                    itemForever = item.getForever();
                }
                updateRegistration(6, itemForever);


                if (itemForever != null) {
                    // read item.forever.get()
                    itemForeverJavaLangObjectNullJavaLangBooleanFalseItemForeverJavaLangObjectNull = itemForever.get();
                }
                itemForeverJavaLangObjectNullJavaLangBooleanFalseItemForeverJavaLangObjectNull1 = !itemForeverJavaLangObjectNullJavaLangBooleanFalseItemForeverJavaLangObjectNull;
        }

        // Final tvExpired value is expired and not unpublished and not forever. Example:
        // showExpired true, showUnpublished false and forever true set 0x8000 then 0x20000, but
        // not-forever is false, so tvExpired is hidden; with forever false it is shown.
        if((dirtyFlags & 0x28c1L) == 0 || !itemShowUnpublishedJavaLangObjectNullJavaLangBooleanFalseItemShowUnpublishedJavaLangObjectNull) {
            itemForeverJavaLangObjectNullJavaLangBooleanFalseItemForeverJavaLangObjectNull1 = false;
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.iconPin, itemShowPinJavaLangObjectNullJavaLangBooleanFalseItemShowPinJavaLangObjectNull1);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.ivAvatar, itemFeedEmployee);
        }
        // Listeners are attached only on a full pass (0x2000), which the constructor's
        // invalidateAll triggers; they never need replacing because they look up the handler and
        // item at click time.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.ivMore.setOnClickListener(moreCallback);
            this.flRoot.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivMore, itemShowMoreJavaLangObjectNullJavaLangBooleanFalseItemShowMoreJavaLangObjectNull1);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // Text and visibility are updated together from the same title value read in this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleJavaLangObjectNullItemTitle1);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.tvTitle, !itemTitleIsEmptyJavaLangStringNullItemTitleJavaLangObjectNull1);
        }
        if ((dirtyFlags & 0x2a10L) != 0) {

            com.pellania.titanplan.view.custombinding.TextReadMoreBindingAdapter.setReadMore(this.tvContent, itemContentJavaLangObjectNullItemContent, itemShowMoreDetailJavaLangObjectNullJavaLangBooleanFalseItemShowMoreDetail);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvFile, !itemFeedFileVMItemsIsEmpty);
            // The adapter gets its item binding from itemBind and its data from the observed items
            // list; no custom adapter, item ids or view-holder factory is passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFile, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemFeedFileVMItemBind), itemFeedFileVMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, itemTextDateJavaLangObjectNullItemTextDate);
        }
        if ((dirtyFlags & 0x28c1L) != 0) {

            // This uses only the value settled just before, so it updates whenever any of the five
            // tvExpired inputs is dirty.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.tvExpired, itemForeverJavaLangObjectNullJavaLangBooleanFalseItemForeverJavaLangObjectNull1);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameJavaLangObjectNullItemName);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            // tvStatus follows showUnpublished directly; a null item or a null observable leaves
            // it false, which hides it.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.tvStatus, itemShowUnpublishedJavaLangObjectNullJavaLangBooleanFalseItemShowUnpublishedJavaLangObjectNull1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM item = mItem;



        // The handler and item are captured when the click happens; a click with no handler does
        // nothing, and a null item is still passed on to the handler.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.click(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.clickMore(callbackArg_0, item);
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2000 before
     * the first pass. Bits 0x4000 and above appear only in the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item.showExpired
        0x2L: item.feedFileVM.items
        0x4L: item.showPin
        0x8L: item.textDate
        0x10L: item.content
        0x20L: item.title
        0x40L: item.forever
        0x80L: item.showUnpublished
        0x100L: item.showMore
        0x200L: item.showMoreDetail
        0x400L: item.name
        0x800L: item
        0x1000L: handler
        0x2000L: everything
        0x4000L / 0x8000L: item.showExpired is false / true
        0x10000L / 0x20000L: expired and not unpublished is false / true
    flag mapping end*/
}
