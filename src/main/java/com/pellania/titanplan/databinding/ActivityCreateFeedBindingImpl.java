/*
 * Keeps a form with two text fields, three switches, two date labels and an audience label in step
 * with a Feed_ViewModel, a CreateFeed_ViewModel and a ClickHandler. Setters and observable-field
 * callbacks record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object's lock and refreshes only the views whose masks
 * they hit. Edits made by the user travel back through the five InverseBindingListener fields into
 * the feed's observable fields, which sets dirty bits again. The two included layouts, the toolbar
 * and the chevron row, are invalidated, checked and executed together with this binding.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;

/**
 * Every view reference comes from one Object[23] filled by mapBindings. Slots 0 to 14 are views
 * tagged in the layout, slots 15 and 16 are the included bindings, and slots 17 to 22 are views
 * found by id.
 */
public class ActivityCreateFeedBindingImpl extends ActivityCreateFeedBinding  {

    /**
     * Tells mapBindings which slots hold child bindings for included layouts rather than plain
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 23 to match the length of the bindings array built in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The layout_toolbar include sits inside the root view at slot 0, and its binding is
        // stored at slot 15, which becomes sectionToolbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {15},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar});
        // The chevron include sits inside the view at slot 13, and its binding is stored at slot
        // 16, which becomes mboundView13.
        sIncludes.setIncludes(13, 
            new String[] {"layout_item_chevron2"},
            new int[] {16},
            new int[] {com.pellania.titanplan.R.layout.layout_item_chevron2});
        // Maps resource ids to slots 17 to 22 so that mapBindings can place views which carry an
        // id but no binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.textTitle, 17);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textContent, 18);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textPublished, 19);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textPinPost, 20);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textRange, 21);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textForever, 22);
    }
    /**
     * Views from slots 1, 2, 4, 6, 7 and 11 that the layout binds but the superclass does not
     * expose; each keeps a private reference here.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MyEditText mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Child binding from slot 16, which is mapped in at slot 13. Its text and allowEdit are set
     * once on full invalidation, and it is rebound at the end of every executeBindings pass.
     */
    private final com.pellania.titanplan.databinding.LayoutItemChevron2Binding mboundView13;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyEditText mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView7;
    // listeners
    private OnClickListenerImpl mHandlersClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the title field's text changes. It copies the view's text into feed.title. If
        // either the feed or its title field is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of feed.title.get()
            //         is feed.title.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // feed.title != null
            boolean viewModelFeedTitleJavaLangObjectNull = false;
            // feed.title
            androidx.databinding.ObservableField<java.lang.String> viewModelFeedTitle = null;
            // feed
            com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel viewModel = mFeed;



            // feed != null
            viewModelFeedTitleJavaLangObjectNull = (viewModel) != (null);
            // mFeed is read once into a local, so a concurrent setFeed cannot turn it null between
            // this check and its use.
            if (viewModelFeedTitleJavaLangObjectNull) {



                viewModelFeedTitle = viewModel.title;

                viewModelFeedTitleJavaLangObjectNull = (viewModelFeedTitle) != (null);
                if (viewModelFeedTitleJavaLangObjectNull) {




                    // Setting the observable notifies this binding through local field 10, so bit
                    // 0x400 is set and the next pass writes the same text back into the view.
                    viewModelFeedTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the title listener, but reads mboundView2 and writes into feed.content. An edit
     * is lost when the feed or its content field is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feed.content.get()
            //         is feed.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // feed.content != null
            boolean viewModelFeedContentJavaLangObjectNull = false;
            // feed
            com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel viewModel = mFeed;
            // feed.content
            androidx.databinding.ObservableField<java.lang.String> viewModelFeedContent = null;



            // feed != null
            viewModelFeedContentJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFeedContentJavaLangObjectNull) {



                viewModelFeedContent = viewModel.content;

                viewModelFeedContentJavaLangObjectNull = (viewModelFeedContent) != (null);
                if (viewModelFeedContentJavaLangObjectNull) {




                    viewModelFeedContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of swForever into feed.isForever. That change reaches local field 2
     * and sets bit 0x4, so sectionPickDate's active state gets recomputed.
     */
    private InverseBindingListener swForeverandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feed.isForever.get()
            //         is feed.isForever.set((boolean) callbackArg_0)
            boolean callbackArg_0 = swForever.isChecked();
            // localize variables for thread safety
            // feed.isForever != null
            boolean viewModelFeedIsForeverJavaLangObjectNull = false;
            // feed
            com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel viewModel = mFeed;
            // feed.isForever
            androidx.databinding.ObservableBoolean viewModelFeedIsForever = null;



            // feed != null
            viewModelFeedIsForeverJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFeedIsForeverJavaLangObjectNull) {



                viewModelFeedIsForever = viewModel.isForever;

                viewModelFeedIsForeverJavaLangObjectNull = (viewModelFeedIsForever) != (null);
                if (viewModelFeedIsForeverJavaLangObjectNull) {




                    // The cast to boolean has no effect here, because callbackArg_0 is already a
                    // boolean read from isChecked().
                    viewModelFeedIsForever.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of swPin into feed.isPin, which comes back through local field 4 as
     * bit 0x10.
     */
    private InverseBindingListener swPinandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feed.isPin.get()
            //         is feed.isPin.set((boolean) callbackArg_0)
            boolean callbackArg_0 = swPin.isChecked();
            // localize variables for thread safety
            // feed.isPin != null
            boolean viewModelFeedIsPinJavaLangObjectNull = false;
            // feed
            com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel viewModel = mFeed;
            // feed.isPin
            androidx.databinding.ObservableBoolean viewModelFeedIsPin = null;



            // feed != null
            viewModelFeedIsPinJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFeedIsPinJavaLangObjectNull) {



                viewModelFeedIsPin = viewModel.isPin;

                viewModelFeedIsPinJavaLangObjectNull = (viewModelFeedIsPin) != (null);
                if (viewModelFeedIsPinJavaLangObjectNull) {




                    viewModelFeedIsPin.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of swPublish into feed.isPublished. The resulting bit 0x20 drives
     * the active, visible and enabled states of four other views.
     */
    private InverseBindingListener swPublishandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feed.isPublished.get()
            //         is feed.isPublished.set((boolean) callbackArg_0)
            boolean callbackArg_0 = swPublish.isChecked();
            // localize variables for thread safety
            // feed.isPublished != null
            boolean viewModelFeedIsPublishedJavaLangObjectNull = false;
            // feed
            com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel viewModel = mFeed;
            // feed.isPublished
            androidx.databinding.ObservableBoolean viewModelFeedIsPublished = null;



            // feed != null
            viewModelFeedIsPublishedJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFeedIsPublishedJavaLangObjectNull) {



                viewModelFeedIsPublished = viewModel.isPublished;

                viewModelFeedIsPublishedJavaLangObjectNull = (viewModelFeedIsPublished) != (null);
                if (viewModelFeedIsPublishedJavaLangObjectNull) {




                    viewModelFeedIsPublished.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit for each input: 0x1 selectedEmps, 0x2 errorTitle, 0x4 isForever, 0x8 feed, 0x10
     * isPin, 0x20 isPublished, 0x40 fromDate, 0x80 content, 0x100 toDate, 0x200 toolbar, 0x400
     * title, 0x800 errorContent, 0x1000 errorTime, 0x2000 handlers, 0x4000 viewModel, and 0x8000
     * meaning everything. It starts at -1 so that every bit is set before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityCreateFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills the 23-slot array that the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCreateFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local field ids this binding can observe, which are 0 to 12 and
        // line up with the cases in onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (com.pellania.titanplan.databinding.LayoutToolbarBinding) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.CheckBox) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the binding tags marks these views as handled, so they are not mistaken for
        // unbound tagged views.
        this.activityCreateFeed.setTag(null);
        this.mboundView1 = (com.pellania.titanplan.view.customview.MyEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.pellania.titanplan.databinding.LayoutItemChevron2Binding) bindings[16];
        // Registers the chevron binding as a child of this one.
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (com.pellania.titanplan.view.customview.MyEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pellania.titanplan.view.customview.MyFont) bindings[7];
        this.mboundView7.setTag(null);
        this.sectionPickDate.setTag(null);
        this.sectionWhoSee.setTag(null);
        this.swForever.setTag(null);
        this.swPin.setTag(null);
        this.swPublish.setTag(null);
        this.textWho.setTag(null);
        this.tvDate.setTag(null);
        this.tvToDate.setTag(null);
        // Tags the root view with this binding so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Queues the first full bind; until executeBindings runs, the views still show the values
        // from the layout.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and both included bindings, then schedules it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8000 rather than ORing it is enough, because every mask tested in
                // executeBindings includes bit 0x8000.
                mDirtyFlags = 0x8000L;
        }
        sectionToolbar.invalidateAll();
        mboundView13.invalidateAll();
        // Only schedules the work. Views change when executeBindings runs later, not before this
        // method returns.
        requestRebind();
    }

    /**
     * Reports true if this binding or either included binding still has dirty state. Our own flags
     * are read under the lock, the children outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. An unknown id returns false and changes nothing.
     * For example, id 44 calls setHandlers, and id 99 gives false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            // The cast throws ClassCastException if the caller passes an object of the wrong type
            // for this id.
            setFeed((com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel) variable);
        }
        else if (44 == variableId) {
            setHandlers((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.CreateFeed_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike the other two setters, this one observes the Feed_ViewModel itself at local field 3.
     * Any change it reports then sets bit 0x8, which makes every feed-derived view refresh.
     */
    @Override
    public void setFeed(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel Feed) {
        // Moves the observer from the old feed to the new one, or removes it when Feed is null.
        updateRegistration(3, Feed);
        this.mFeed = Feed;
        synchronized(this) {
            // Bit 0x8 appears in every feed mask, for example 0x8408 for the title, so all nine
            // feed-derived groups are re-read on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Handlers are not observed. Replacing the handler only sets bit 0x2000, which rewires the
     * three click listeners.
     */
    @Override
    public void setHandlers(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * The view model itself is not observed, only its selectedEmps list, which executeBindings
     * registers at local field 0. A new view model sets bit 0x4000 so that list is looked up
     * again.
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.CreateFeed_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both included bindings as well, so they follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId is the slot given to
     * updateRegistration, and it picks the handler that sets the matching dirty bit. Returning
     * true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedEmps((androidx.databinding.ObservableArrayList<com.pellania.titanplan.model.entity.Profile>) object, fieldId);
            case 1 :
                return onChangeFeedErrorTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFeedIsForever((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFeed((com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel) object, fieldId);
            case 4 :
                return onChangeFeedIsPin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeFeedIsPublished((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeFeedFromDate((androidx.databinding.ObservableLong) object, fieldId);
            case 7 :
                return onChangeFeedContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFeedToDate((androidx.databinding.ObservableLong) object, fieldId);
            case 9 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarBinding) object, fieldId);
            case 10 :
                return onChangeFeedTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeFeedErrorContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeFeedErrorTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots change nothing and do not trigger a rebind.
        return false;
    }
    /**
     * Reacts only when the whole object is reported changed (BR._all). A change to any specific
     * property id returns false and leaves the flags as they are. The eleven handlers below follow
     * the same rule with their own bits.
     */
    private boolean onChangeViewModelSelectedEmps(androidx.databinding.ObservableArrayList<com.pellania.titanplan.model.entity.Profile> ViewModelSelectedEmps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedErrorTitle(androidx.databinding.ObservableField<java.lang.String> FeedErrorTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedIsForever(androidx.databinding.ObservableBoolean FeedIsForever, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 here has the same effect as calling setFeed again with the same object.
     */
    private boolean onChangeFeed(com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel Feed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedIsPin(androidx.databinding.ObservableBoolean FeedIsPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedIsPublished(androidx.databinding.ObservableBoolean FeedIsPublished, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedFromDate(androidx.databinding.ObservableLong FeedFromDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedContent(androidx.databinding.ObservableField<java.lang.String> FeedContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedToDate(androidx.databinding.ObservableLong FeedToDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200. No view group in executeBindings tests this bit, so only the
     * executeBindingsOn calls at its end respond to it.
     */
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarBinding SectionToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedTitle(androidx.databinding.ObservableField<java.lang.String> FeedTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedErrorContent(androidx.databinding.ObservableField<java.lang.String> FeedErrorContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedErrorTime(androidx.databinding.ObservableField<java.lang.String> FeedErrorTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Re-reads only the inputs whose bits are set, re-registers observers on the objects it reads,
     * and then pushes values to the views. Reading and writing are separate phases, so every value
     * is taken before any view changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under one lock means a change that arrives during
        // this pass sets fresh bits and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedErrorTitleGet = null;
        java.lang.String feedContentGet = null;
        java.lang.String viewModelSelectedEmpsSizeJavaLangString = null;
        boolean feedIsForeverInverseGet = false;
        androidx.databinding.ObservableField<java.lang.String> feedErrorTime = null;
        java.lang.String feedFromDateJavaLangStringUtilCalenUtilFormatDateFeedFromDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> feedErrorTitle = null;
        boolean feedIsPublishedGet = false;
        int viewModelSelectedEmpsSizeInt0 = 0;
        java.lang.String viewModelSelectedEmpsSizeTextWhoAndroidStringStringFormatJavaLangStringViewModelSelectedEmpsSize = null;
        com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
        com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel feed = mFeed;
        java.lang.String feedTitleGet = null;
        androidx.databinding.ObservableLong feedToDate = null;
        java.lang.String feedErrorContentGet = null;
        com.pellania.titanplan.viewmodel.CreateFeed_ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.model.entity.Profile> viewModelSelectedEmps = null;
        java.lang.String feedToDateJavaLangStringUtilCalenUtilFormatDateFeedToDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> feedErrorContent = null;
        java.lang.String feedErrorTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> feedContent = null;
        androidx.databinding.ObservableField<java.lang.String> feedTitle = null;
        androidx.databinding.ObservableBoolean feedIsForever = null;
        androidx.databinding.ObservableBoolean feedIsPublished = null;
        androidx.databinding.ObservableBoolean feedIsPin = null;
        androidx.databinding.ObservableLong feedFromDate = null;
        long feedFromDateGet = 0;
        long feedToDateGet = 0;
        OnClickListenerImpl handlersClickAndroidViewViewOnClickListener = null;
        boolean feedIsPinGet = false;
        boolean feedIsForeverGet = false;

        // 0x9dfe is the union of every feed mask. For example, a title-only change (0x400) enters
        // here, matches 0x8408, skips the 0x800a error-title group, and so reads only feed.title.
        if ((dirtyFlags & 0x9dfeL) != 0) {


            // Each group re-reads one feed field when that field's own bit, feed (0x8) or full
            // invalidation (0x8000) is set.
            if ((dirtyFlags & 0x800aL) != 0) {

                    if (feed != null) {
                        // read feed.errorTitle
                        feedErrorTitle = feed.errorTitle;
                    }
                    // Called even when feedErrorTitle is null, so that a feed which was removed or
                    // replaced stops being observed at slot 1.
                    updateRegistration(1, feedErrorTitle);


                    if (feedErrorTitle != null) {
                        // read feed.errorTitle.get()
                        feedErrorTitleGet = feedErrorTitle.get();
                    }
            }
            // A null feed or null field leaves feedIsForeverGet false, so the inverse value
            // becomes true and the date section is shown as active.
            if ((dirtyFlags & 0x800cL) != 0) {

                    if (feed != null) {
                        // read feed.isForever
                        feedIsForever = feed.isForever;
                    }
                    updateRegistration(2, feedIsForever);


                    if (feedIsForever != null) {
                        // read feed.isForever.get()
                        feedIsForeverGet = feedIsForever.get();
                    }


                    // read !feed.isForever.get()
                    feedIsForeverInverseGet = !feedIsForeverGet;
            }
            // A null feed or null isPin field leaves the value false, which unchecks swPin.
            if ((dirtyFlags & 0x8018L) != 0) {

                    if (feed != null) {
                        // read feed.isPin
                        feedIsPin = feed.isPin;
                    }
                    updateRegistration(4, feedIsPin);


                    if (feedIsPin != null) {
                        // read feed.isPin.get()
                        feedIsPinGet = feedIsPin.get();
                    }
            }
            if ((dirtyFlags & 0x8028L) != 0) {

                    if (feed != null) {
                        // read feed.isPublished
                        feedIsPublished = feed.isPublished;
                    }
                    updateRegistration(5, feedIsPublished);


                    if (feedIsPublished != null) {
                        // read feed.isPublished.get()
                        feedIsPublishedGet = feedIsPublished.get();
                    }
            }
            // With no feed, feedFromDateGet stays 0 and that 0 is still passed to
            // CalenUtil.formatDate, so the label always receives formatted text.
            if ((dirtyFlags & 0x8048L) != 0) {

                    if (feed != null) {
                        // read feed.fromDate
                        feedFromDate = feed.fromDate;
                    }
                    updateRegistration(6, feedFromDate);


                    if (feedFromDate != null) {
                        // read feed.fromDate.get()
                        feedFromDateGet = feedFromDate.get();
                    }


                    // read CalenUtil.formatDate(feed.fromDate.get())
                    feedFromDateJavaLangStringUtilCalenUtilFormatDateFeedFromDateGet = com.pellania.titanplan.util.CalenUtil.formatDate(feedFromDateGet);
            }
            if ((dirtyFlags & 0x8088L) != 0) {

                    if (feed != null) {
                        // read feed.content
                        feedContent = feed.content;
                    }
                    updateRegistration(7, feedContent);


                    if (feedContent != null) {
                        // read feed.content.get()
                        feedContentGet = feedContent.get();
                    }
            }
            // Reads the end date in the same way as the start date, using slot 8 and bit 0x100.
            if ((dirtyFlags & 0x8108L) != 0) {

                    if (feed != null) {
                        // read feed.toDate
                        feedToDate = feed.toDate;
                    }
                    updateRegistration(8, feedToDate);


                    if (feedToDate != null) {
                        // read feed.toDate.get()
                        feedToDateGet = feedToDate.get();
                    }


                    // read CalenUtil.formatDate(feed.toDate.get())
                    feedToDateJavaLangStringUtilCalenUtilFormatDateFeedToDateGet = com.pellania.titanplan.util.CalenUtil.formatDate(feedToDateGet);
            }
            if ((dirtyFlags & 0x8408L) != 0) {

                    if (feed != null) {
                        // read feed.title
                        feedTitle = feed.title;
                    }
                    updateRegistration(10, feedTitle);


                    if (feedTitle != null) {
                        // read feed.title.get()
                        feedTitleGet = feedTitle.get();
                    }
            }
            if ((dirtyFlags & 0x8808L) != 0) {

                    if (feed != null) {
                        // read feed.errorContent
                        feedErrorContent = feed.errorContent;
                    }
                    updateRegistration(11, feedErrorContent);


                    if (feedErrorContent != null) {
                        // read feed.errorContent.get()
                        feedErrorContentGet = feedErrorContent.get();
                    }
            }
            // Slot 12 and bit 0x1000 cover the text shown as the date error under mboundView7.
            if ((dirtyFlags & 0x9008L) != 0) {

                    if (feed != null) {
                        // read feed.errorTime
                        feedErrorTime = feed.errorTime;
                    }
                    updateRegistration(12, feedErrorTime);


                    if (feedErrorTime != null) {
                        // read feed.errorTime.get()
                        feedErrorTimeGet = feedErrorTime.get();
                    }
            }
        }
        // 0x2000 is the handlers bit. The listener is rebuilt whenever the handler or everything
        // changes.
        if ((dirtyFlags & 0xa000L) != 0) {

                // One OnClickListenerImpl is cached and reused. If handlers is null, the local
                // stays null and the three views below lose their click listeners.
                if (handlers != null) {
                    // read handlers::click, reusing the cached listener
                    handlersClickAndroidViewViewOnClickListener = (((mHandlersClickAndroidViewViewOnClickListener == null) ? (mHandlersClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // 0x4000 for a new view model plus 0x1 for a change in the list. For example, three
        // selected profiles give "3", which is passed as the format argument of the
        // _20_95_who_can_see string.
        if ((dirtyFlags & 0xc001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedEmps
                    viewModelSelectedEmps = viewModel.selectedEmps;
                }
                // Observes the list at slot 0. Without this, adding or removing a profile would
                // not update textWho.
                updateRegistration(0, viewModelSelectedEmps);


                // A missing view model or list counts as 0, so the label still shows a count.
                if (viewModelSelectedEmps != null) {
                    // read viewModel.selectedEmps.size()
                    viewModelSelectedEmpsSizeInt0 = viewModelSelectedEmps.size();
                }


                // read String.valueOf(viewModel.selectedEmps.size())
                viewModelSelectedEmpsSizeJavaLangString = java.lang.String.valueOf(viewModelSelectedEmpsSizeInt0);


                // read @string/_20_95_who_can_see
                viewModelSelectedEmpsSizeTextWhoAndroidStringStringFormatJavaLangStringViewModelSelectedEmpsSize = textWho.getResources().getString(R.string._20_95_who_can_see, viewModelSelectedEmpsSizeJavaLangString);
        }

        // The write-back phase starts here. Each view group uses the same mask as the read group
        // that produced its value.
        if ((dirtyFlags & 0x8408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, feedTitleGet);
        }
        if ((dirtyFlags & 0x800aL) != 0) {

            this.mboundView1.setError(feedErrorTitleGet);
        }
        // These listeners and fixed texts do not depend on any variable, so they are installed
        // only on full invalidation. Installing them on every pass would be repeated work.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView13.setAllowEdit(true);
            this.mboundView13.setText(getRoot().getResources().getString(R.string._20_95_all_my_groups));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swForever, (android.widget.CompoundButton.OnCheckedChangeListener)null, swForeverandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swPin, (android.widget.CompoundButton.OnCheckedChangeListener)null, swPinandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swPublish, (android.widget.CompoundButton.OnCheckedChangeListener)null, swPublishandroidCheckedAttrChanged);
        }
        // Publishing drives four views at once. When it is off, swForever is disabled and
        // mboundView4 is hidden, while swPublish follows the value.
        if ((dirtyFlags & 0x8028L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setActive(this.mboundView11, feedIsPublishedGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView4, feedIsPublishedGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setActive(this.mboundView6, feedIsPublishedGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setEnable(this.swForever, feedIsPublishedGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swPublish, feedIsPublishedGet);
        }
        if ((dirtyFlags & 0x8088L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, feedContentGet);
        }
        if ((dirtyFlags & 0x8808L) != 0) {

            this.mboundView2.setError(feedErrorContentGet);
        }
        if ((dirtyFlags & 0x9008L) != 0) {

            com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.mboundView7, feedErrorTimeGet);
        }
        // The date section is active exactly when the forever switch is off, for example isForever
        // false gives an active sectionPickDate.
        if ((dirtyFlags & 0x800cL) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setActive(this.sectionPickDate, feedIsForeverInverseGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swForever, feedIsForeverGet);
        }
        // All three views share one listener, so the handler's click method receives the clicked
        // view and can tell them apart.
        if ((dirtyFlags & 0xa000L) != 0) {

            this.sectionWhoSee.setOnClickListener(handlersClickAndroidViewViewOnClickListener);
            this.tvDate.setOnClickListener(handlersClickAndroidViewViewOnClickListener);
            this.tvToDate.setOnClickListener(handlersClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8018L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swPin, feedIsPinGet);
        }
        // The text computed for textWho is only written when the view model or its list changed.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWho, viewModelSelectedEmpsSizeTextWhoAndroidStringStringFormatJavaLangStringViewModelSelectedEmpsSize);
        }
        if ((dirtyFlags & 0x8048L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, feedFromDateJavaLangStringUtilCalenUtilFormatDateFeedFromDateGet);
        }
        if ((dirtyFlags & 0x8108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToDate, feedToDateJavaLangStringUtilCalenUtilFormatDateFeedToDateGet);
        }
        // Child bindings run after this binding's own views, so each included layout gets its
        // pending changes on the same pass.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(mboundView13);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        /**
         * Returns this listener when a handler is given and null otherwise. The null result lets
         * the caller clear click listeners in the same expression.
         */
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click, with the clicked view, to the stored handler.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0); 
        }
    }
}
