/*
 * Binds the sync-calendar screen to a SyncCalendarVM and a SyncCalendarHandler. Setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings then copies
 * and clears those bits and pushes only the affected values: the view model's link into the
 * chevron subtitle, its message and loading state into the included data-state layout, and one
 * shared visibility onto four content containers. Click listeners are attached on a full refresh
 * and route through _internalCallbackOnClick, which looks up the handler's callback at click time.
 * The four included layout bindings take part in this binding's invalidate, pending check,
 * lifecycle owner and execute pass.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class ActivitySyncCalendarBindingImpl extends ActivitySyncCalendarBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps 14 binding slots. The view in slot 0 hosts the back-button and data-state includes,
        // stored in slots 12 and 13. The view in slot 1 hosts the app-bar and app-title includes,
        // stored in slots 10 and 11. The constructor's casts read these same indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button", "layout_data_state"},
            new int[] {12, 13},
            new int[] {R.layout.layout_app_back_button,
                R.layout.layout_data_state});
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {10, 11},
            new int[] {R.layout.layout_appbar,
                R.layout.layout_app_title});
        // No view is looked up by resource id; every slot is filled from the layout's binding tags
        // or from the include table above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The data-state include receives the loading flag and the message on each pass that touches
     * them.
     */
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * The app-bar include gets no variables from this class; it is only invalidated, checked,
     * given the lifecycle owner and executed along with this binding.
     */
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView11;
    /**
     * mboundView2, mboundView4, mboundView6 and sectionButtons all receive the same visibility
     * value in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the view model's link as its subtitle.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyShadowLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mClickImportListener;
    /**
     * Created once in the constructor with source ids 1 (more), 2 (copy) and 3 (import); those ids
     * choose the branch in _internalCallbackOnClick, so the two must stay in step.
     */
    private final android.view.View.OnClickListener mClickMoreListener;
    private final android.view.View.OnClickListener mClickCopyListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root into a 14-slot array using the include table, and the private
     * constructor then casts each slot to its view or binding type.
     */
    public ActivitySyncCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySyncCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 is the number of observed slots, localFieldId 0 to 5, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 6
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[8]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[12]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Tags used to locate the views are cleared once the views have been captured.
        this.btnCopyURL.setTag(null);
        this.btnDownloadFile.setTag(null);
        this.ivMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[13];
        // Attaches the include as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[10];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.pellania.titanplan.view.customview.MyShadowLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.sectionButtons.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mClickImportListener = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mClickMoreListener = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mClickCopyListener = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        // This call must come last: invalidateAll calls into all four include fields, so they must
        // already be assigned. It also replaces the initial -1 flags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 message, 0x2 link, 0x4 back-button include, 0x8 isLoading, 0x10 view
                // model, 0x20 app-title include, 0x40 handler, 0x80 full refresh. Setting 0x80
                // alone is enough, because every mask in executeBindings contains 0x80, so all
                // values are re-read and the listeners are re-attached.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated as well, so their own views refresh when executeBindingsOn
        // runs them at the end of the pass.
        mboundView11.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any of this binding's bits is set or if any include still has
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts id 1 for the handler and id 65 for the view model; any other id returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.sync_calendar.SyncCalendarHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.sync_calendar.SyncCalendarVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.sync_calendar.SyncCalendarHandler Handler) {
        // The handler is not observed, and no mask in executeBindings tests 0x40. Clicks read
        // mHandler directly, so a new handler takes effect from the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.sync_calendar.SyncCalendarVM viewModel) {
        // Moves observation slot 4 to the new view model, so its whole-object change notifications
        // reach onChangeViewModel and set 0x10.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which observed object changed: 0 message, 1 link, 2 back-button
        // include, 3 isLoading, 4 view model, 5 app-title include. Each handler turns a change
        // into one dirty bit and returns true to ask for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.pellania.titanplan.view.screen_v3.sync_calendar.SyncCalendarVM) object, fieldId);
            case 5 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // fieldId 0 is the whole-object notification an ObservableField sends from set(); any
        // other id is ignored and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLink(androidx.databinding.ObservableField<java.lang.String> ViewModelLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.sync_calendar.SyncCalendarVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGet = null;
        com.pellania.titanplan.view.screen_v3.sync_calendar.SyncCalendarHandler handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLink = null;
        java.lang.String viewModelLinkGet = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGetInverse = false;
        boolean viewModelMessageIsEmpty = false;
        com.pellania.titanplan.view.screen_v3.sync_calendar.SyncCalendarVM viewModel = mViewModel;
        boolean viewModelIsLoadingGetInverseViewModelMessageIsEmptyBooleanFalse = false;

        // 0x9b covers message, link, isLoading, view model and full refresh. A pass caused only by
        // 0x4, 0x20 or 0x40 skips every read and goes straight to running the includes.
        if ((dirtyFlags & 0x9bL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    // Registering on every read keeps slot 0 bound to the view model's current
                    // message field; with a null view model the registration becomes null.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.link
                        viewModelLink = viewModel.getLink();
                    }
                    updateRegistration(1, viewModelLink);


                    if (viewModelLink != null) {
                        // read viewModel.link.get()
                        viewModelLinkGet = viewModelLink.get();
                    }
            }
            // 0x99 includes 0x1 because visibility depends on the message. Example: flags 0x1
            // alone match 0x91 and 0x99 but not 0x92, so the link is left alone and setIsLoading
            // (mask 0x98) is skipped.
            if ((dirtyFlags & 0x99L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(3, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                // These bits are local to this pass: 0x200 means "not loading" and asks for the
                // message emptiness check below; 0x100 marks the loading branch, which needs
                // nothing more.
                if((dirtyFlags & 0x99L) != 0) {
                    if(!viewModelIsLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingGetInverse = !viewModelIsLoadingGet;
            }
        }
        // This block runs only when not loading. It reads the message again because a pass caused
        // by 0x8 alone skipped the 0x91 block. Example: flags 0x8, loading turns false, message ""
        // gives 0x200, isEmpty true, visibility true.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }


                // read viewModel.message.get() is null or empty
                viewModelMessageIsEmpty = android.text.TextUtils.isEmpty(viewModelMessageGet);
        }
        // Content is visible only when not loading and the message is empty, so a non-empty message
        // hides the content rows.
        if ((dirtyFlags & 0x99L) != 0) {

                // read !viewModel.isLoading.get() ? viewModel.message.get() is null or empty : false
                viewModelIsLoadingGetInverseViewModelMessageIsEmptyBooleanFalse = (viewModelIsLoadingGetInverse) ? (viewModelMessageIsEmpty) : (false);
        }

        // Listeners are attached only on a full refresh; they do not hold the handler, which is
        // looked up when a click arrives.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnCopyURL.setOnClickListener(mClickCopyListener);
            this.btnDownloadFile.setOnClickListener(mClickImportListener);
            this.ivMore.setOnClickListener(mClickMoreListener);
        }
        // 0x98 leaves out 0x1, so a change to the message alone does not resend the loading flag.
        if ((dirtyFlags & 0x98L) != 0) {

            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.mboundView01.setMessage(viewModelMessageGet);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            // With a null view model, loading reads false and the message null;
            // TextUtils.isEmpty(null) is true, so all four containers are made visible.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, viewModelIsLoadingGetInverseViewModelMessageIsEmptyBooleanFalse);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView4, viewModelIsLoadingGetInverseViewModelMessageIsEmptyBooleanFalse);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView6, viewModelIsLoadingGetInverseViewModelMessageIsEmptyBooleanFalse);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionButtons, viewModelIsLoadingGetInverseViewModelMessageIsEmptyBooleanFalse);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // A null view model or a null link field passes a null subtitle.
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView3, viewModelLinkGet);
        }
        // The includes run after their variables were set above, so the new values show in this
        // same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // Handler
        com.pellania.titanplan.view.screen_v3.sync_calendar.SyncCalendarHandler handler = mHandler;
        // handler.clickMore
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickMore = null;
        // handler.clickMore != null
        boolean handlerClickMoreJavaLangObjectNull = false;
        // handler.clickCopy
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickCopy = null;
        // handler.clickCopy != null
        boolean handlerClickCopyJavaLangObjectNull = false;
        // handler.clickImport
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickImport = null;
        // handler.clickImport != null
        boolean handlerClickImportJavaLangObjectNull = false;



        // The handler is read once into a local before the switch. A missing handler or a null
        // callback turns the click into a no-op; an unknown sourceId does nothing.
        switch(sourceId) {
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // read handler.clickImport
                    handlerClickImport = handler.getClickImport();
                    // handler.clickImport != null
                    handlerClickImportJavaLangObjectNull = (handlerClickImport) != (null);
                    if (handlerClickImportJavaLangObjectNull) {


                        handlerClickImport.invoke();
                    }
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // read handler.clickMore
                    handlerClickMore = handler.getClickMore();
                    // handler.clickMore != null
                    handlerClickMoreJavaLangObjectNull = (handlerClickMore) != (null);
                    if (handlerClickMoreJavaLangObjectNull) {


                        handlerClickMore.invoke();
                    }

                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // read handler.clickCopy
                    handlerClickCopy = handler.getClickCopy();
                    // handler.clickCopy != null
                    handlerClickCopyJavaLangObjectNull = (handlerClickCopy) != (null);
                    if (handlerClickCopyJavaLangObjectNull) {


                        handlerClickCopy.invoke();
                    }

                }
                break;
            }
        }
    }
}
