/*
 * Connects a contract details layout to a view model and a click handler, turning observable
 * view-model values into the visibility and state of the screen's views. Setters and observable
 * callbacks only raise bits in a shared dirty mask, under the object lock, and request a rebind.
 * executeBindings later snapshots and clears that mask and updates only the views whose input bits
 * are set. The view model's message and loading flag feed an included data-state layout and decide
 * whether the root section is shown, while two other flags show the download row and the action
 * buttons. Three click callbacks, created once in the constructor, forward to the handler's
 * accept, reject and download functions. Invalidation, pending checks, lifecycle owners and
 * binding passes are each passed on to the four included bindings.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.generated.callback.OnClickListener;
import com.pellania.titanplan.view.customview.MyShadowLayout;

/** Binding implementation for the contract details screen. */
public class ActivityContractDetailsBindingImpl extends ActivityContractDetailsBinding implements OnClickListener.Listener {

    /**
     * Describes which layouts are included and in which binding slots. Slot 0, the root, holds the
     * back button and data-state includes in slots 9 and 10. Slot 1 holds the app bar and title
     * includes in slots 7 and 8. 14 is the total number of binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to binding slots 11 to 13, so
     * mapBindings still collects them for the superclass fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(
            0, new String[] {"layout_app_back_button", "layout_data_state"},
            new int[] {9, 10},
            new int[] {R.layout.layout_app_back_button, R.layout.layout_data_state});
        sIncludes.setIncludes(
            1, new String[] {"layout_appbar", "layout_app_title"},
            new int[] {7, 8},
            new int[] {R.layout.layout_appbar, R.layout.layout_app_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section_form, 11);
        sViewsWithIds.put(R.id.iconFile, 12);
        sViewsWithIds.put(R.id.textDownloadFile, 13);
    }

    /**
     * One bit per input: 0x1 message, 0x2 showButtonAction, 0x4 title include, 0x8 back-button
     * include, 0x10 showDownloadFile, 0x20 isLoading, 0x40 view model, 0x80 handler, 0x100 full
     * rebind. The field starts with all bits set until the constructor's invalidateAll replaces it
     * with 0x100. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Included data-state layout, which receives the loading flag and the message in
     * executeBindings.
     */
    @NonNull
    private final LayoutDataStateBinding mboundView01;

    @NonNull
    private final LayoutAppbarBinding mboundView1;

    /**
     * Row whose visibility follows showDownloadFile and whose click runs the handler's download
     * function.
     */
    @NonNull
    private final RelativeLayout mboundView2;

    /**
     * Container shown or hidden together with sectionButtons, both driven by showButtonAction.
     */
    @NonNull
    private final MyShadowLayout mboundView3;

    /**
     * Click callback with source id 3, attached to btnAccept.
     */
    @NonNull
    private final View.OnClickListener mCallback215;

    /**
     * Click callback with source id 1, attached to mboundView2 for the download action.
     */
    @NonNull
    private final View.OnClickListener mCallback213;

    /**
     * Click callback with source id 2, attached to btnReject.
     */
    @NonNull
    private final View.OnClickListener mCallback214;

    /**
     * Creates a new binding implementation for the provided component and root view.
     *
     * @param bindingComponent The component used to create this implementation.
     * @param root The root view containing this layout.
     */
    public ActivityContractDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 14-entry array indexed by the slot
        // numbers from sIncludes and sViewsWithIds. The private constructor then casts each entry
        // by its slot.
        this(
            bindingComponent,
            root,
            mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityContractDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root, @NonNull Object[] bindings) {
        // 7 is the number of locally observed fields, matching ids 0 to 6 in onFieldChange. Each
        // cast depends on the slot numbers set in the static block.
        super(bindingComponent, root, 7
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[6]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[9]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Bound views carry layout tags used to locate them during mapBindings. The tags are
        // cleared once each view is held in a field.
        this.btnAccept.setTag(null);
        this.btnReject.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutDataStateBinding) bindings[10];
        // Registers the include as a child binding so it is tied to this binding's rebinds and
        // pending checks.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LayoutAppbarBinding) bindings[7];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MyShadowLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.sectionButtons.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback215 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mCallback213 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback214 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        // The callbacks must exist before this call, because the first binding pass attaches them
        // under the 0x100 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x100 is enough, since every mask tested in executeBindings
                // includes it: all views refresh and the listeners are attached.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated separately.
        mboundView1.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's mask has any bit set or any of the four includes still
        // has work. The lock guards only the read of mDirtyFlags.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1 and 65, telling the caller the variable does not
        // belong to this layout. Passing a wrong type for a known id fails in the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.contract_details.ContractDetailsHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.contract_details.ContractDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.contract_details.ContractDetailsHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x80 is tested by no mask in executeBindings. The click callbacks read mHandler when
            // clicked, so no view needs updating, but a rebind is still requested.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.contract_details.ContractDetailsVM ViewModel) {
        // Observes the view model itself as local field 6, so its whole-object change
        // notifications reach onChangeViewModel in place of any previously registered model.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each of the four includes gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Routes a change from a registered observable by the local id it was registered under: 0,
        // 1, 4 and 5 come from executeBindings, and 6 from setViewModel. Returning true tells the
        // framework a rebind is needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowButtonAction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 3 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShowDownloadFile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModel((com.pellania.titanplan.view.screen_v3.contract_details.ContractDetailsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only a whole-object change (BR._all) marks the message dirty. A notification for any
        // other property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowButtonAction(androidx.databinding.ObservableBoolean ViewModelShowButtonAction, int fieldId) {
        // Same rule, marking showButtonAction with 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDownloadFile(androidx.databinding.ObservableBoolean ViewModelShowDownloadFile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.contract_details.ContractDetailsVM ViewModel, int fieldId) {
        // Same rule: a whole-object change on the view model sets 0x40, the bit setViewModel also
        // sets, so every view-model-derived value is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear the mask under the lock. A change that arrives during this pass
            // sets new bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals default to null or false, so with a null view model every flag reads false
        // and the message reads null.
        java.lang.String viewModelMessageGet = null;
        boolean viewModelShowButtonActionGet = false;
        java.lang.String viewModelMessageGet1 = null;
        boolean viewModelShowDownloadFileGet = false;
        boolean viewModelGetIsLoading = false;
        com.pellania.titanplan.view.screen_v3.contract_details.ContractDetailsHandler handler = mHandler;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsLoadingGetMessageValueIsNotEmptyViewModelMessageGet = false;
        boolean rootVisible = false;
        com.pellania.titanplan.view.screen_v3.contract_details.ContractDetailsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableBoolean viewModelShowButtonAction = null;
        androidx.databinding.ObservableBoolean viewModelShowDownloadFile = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0x173 combines every input that affects a view value: message, button, download and
        // loading flags, view model, and full rebind. The title, back-button and handler bits
        // alone skip all reads.
        if ((dirtyFlags & 0x173L) != 0) {


            // 0x141 is message, view model or full rebind.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    // Re-registers the current message field under id 0 on each pass, so a new
                    // view model or field changes the observed object; null unregisters.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet1 = viewModelMessage.get();
                    }
                    viewModelMessageGet = viewModelMessageGet1;
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowButtonAction()
                        viewModelShowButtonAction = viewModel.getShowButtonAction();
                    }
                    updateRegistration(1, viewModelShowButtonAction);


                    if (viewModelShowButtonAction != null) {
                        // read viewModel.getShowButtonAction().get()
                        viewModelShowButtonActionGet = viewModelShowButtonAction.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowDownloadFile()
                        viewModelShowDownloadFile = viewModel.getShowDownloadFile();
                    }
                    updateRegistration(4, viewModelShowDownloadFile);


                    if (viewModelShowDownloadFile != null) {
                        // read viewModel.getShowDownloadFile().get()
                        viewModelShowDownloadFileGet = viewModelShowDownloadFile.get();
                    }
            }
            // 0x161 adds the message bit to the loading inputs, because root visibility depends on
            // both.
            if ((dirtyFlags & 0x161L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelGetIsLoading = viewModelIsLoading.get();
                    }
                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingGet = !viewModelGetIsLoading;
                // The branch is recorded in the local mask: 0x400 when not loading, 0x200 when
                // loading. Only 0x400 makes the next block read the message.
                if((dirtyFlags & 0x161L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // The message is read again and tested for null only when not loading. For example, with
        // isLoading false, a null message gives true and a non-null one gives false.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }
                viewModelMessageGet1 = viewModelMessageGet;
            // read viewModel.message.get() != null ? false : true
            viewModelIsLoadingGetMessageValueIsNotEmptyViewModelMessageGet = (viewModelMessageGet1) == (null) ? true : false;
        }
        // rootVisible is true only when not loading and the message is null; while loading it
        // stays false. With a null view model the loading flag reads false and the message null,
        // so the root becomes visible.
        if ((dirtyFlags & 0x161L) != 0) {

                // read (!viewModel.isLoading.get()) ? (viewModel.message.get() == null) : false
                rootVisible = viewModelIsLoadingGet ? viewModelIsLoadingGetMessageValueIsNotEmptyViewModelMessageGet : false;
        }
        // Listeners are attached only on a full rebind, which the constructor triggers once.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnAccept.setOnClickListener(mCallback215);
            this.btnReject.setOnClickListener(mCallback214);
            this.mboundView2.setOnClickListener(mCallback213);
        }
        // 0x160 leaves out the message bit, because the loading value passed on does not depend on
        // the message.
        if ((dirtyFlags & 0x160L) != 0) {

            this.mboundView01.setIsLoading(viewModelGetIsLoading);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView01.setMessage(viewModelMessageGet1);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // The download row follows showDownloadFile, which is recomputed under the 0x150 mask.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, viewModelShowDownloadFileGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, viewModelShowButtonActionGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionButtons, viewModelShowButtonActionGet);
        }
        if ((dirtyFlags & 0x161L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.root, rootVisible);
        }
        // The included bindings run their own pending updates after this binding has pushed values
        // into them.
        executeBindingsOn(mboundView1);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each callback: 3 is accept, 1 is download, 2 is
        // reject. Each case reads mHandler at click time and invokes the matching function only if
        // both the handler and that function are non-null, so a click with no handler does
        // nothing.
        switch(sourceId) {
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.getClickAccept()
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickAccept = null;
                // handler.getClickAccept() != null
                boolean handlerClickAcceptJavaLangObjectNull = false;
                // handler.getClickAccept().invoke()
                kotlin.Unit handlerClickAcceptInvoke = null;
                // handler
                com.pellania.titanplan.view.screen_v3.contract_details.ContractDetailsHandler handler = mHandler;


                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.getClickAccept()
                    handlerClickAccept = handler.getClickAccept();

                    // handler.getClickAccept() != null
                    handlerClickAcceptJavaLangObjectNull = (handlerClickAccept) != (null);
                    if (handlerClickAcceptJavaLangObjectNull) {




                        // handler.getClickAccept().invoke()
                        handlerClickAcceptInvoke = handlerClickAccept.invoke();
                    }
                }
                break;
            }
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.getClickDownloadFile()
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickDownloadFile = null;
                // handler.getClickDownloadFile() != null
                boolean handlerClickDownloadFileJavaLangObjectNull = false;
                // handler.getClickDownloadFile().invoke()
                kotlin.Unit handlerClickDownloadFileInvoke = null;
                // handler
                com.pellania.titanplan.view.screen_v3.contract_details.ContractDetailsHandler handler = mHandler;


                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.getClickDownloadFile()
                    handlerClickDownloadFile = handler.getClickDownloadFile();

                    // handler.getClickDownloadFile() != null
                    handlerClickDownloadFileJavaLangObjectNull = (handlerClickDownloadFile) != (null);
                    if (handlerClickDownloadFileJavaLangObjectNull) {




                        // handler.getClickDownloadFile().invoke()
                        handlerClickDownloadFileInvoke = handlerClickDownloadFile.invoke();
                    }
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.getClickReject()
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickReject = null;
                // handler.getClickReject() != null
                boolean handlerClickRejectJavaLangObjectNull = false;
                // handler.getClickReject().invoke()
                kotlin.Unit handlerClickRejectInvoke = null;
                // handler
                com.pellania.titanplan.view.screen_v3.contract_details.ContractDetailsHandler handler = mHandler;


                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.getClickReject()
                    handlerClickReject = handler.getClickReject();

                    // handler.getClickReject() != null
                    handlerClickRejectJavaLangObjectNull = (handlerClickReject) != (null);
                    if (handlerClickRejectJavaLangObjectNull) {




                        // handler.getClickReject().invoke()
                        handlerClickRejectInvoke = handlerClickReject.invoke();
                    }
                }
                break;
            }
        }
    }
}
