/*
 * Binds the edit-feed fragment layout to an EditFeedVM view model and an EditFeedHandler, keeping
 * view text, visibility and enabled state in step with the model's observable fields and sending
 * clicks and text edits back. Setting the handler or view model, or a change in an observed field,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose bits are set. Edits in the two EditText
 * views flow back into the view model's content and feedTitle fields, and three click listeners
 * route into _internalCallbackOnClick, which calls the matching handler function. The toolbar and
 * data-state sub-bindings are invalidated, rebound and given the lifecycle owner together with
 * this binding.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;

public class FragmentEditFeedBindingImpl extends FragmentEditFeedBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two layouts included directly in the root view (index 0): the toolbar lands in
     * binding slot 12 and the data-state layout in slot 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the count passed to mapBindings in the public constructor, covering
        // view indices 0 to 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_v2", "layout_data_state"},
            new int[] {12, 13},
            new int[] {R.layout.layout_toolbar_v2, R.layout.layout_data_state});
        // With no id-only views, every bound view comes from its slot in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The included data-state layout; it receives isLoading and message from the view model during
     * executeBindings.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Click listener with source id 2, attached to mboundView10; it ends in the handler's publish
     * function.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Click listener with source id 3, attached to mboundView11; it ends in the handler's delete
     * function.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Click listener with source id 1, attached to mboundView9; it ends in the handler's
     * who-can-see function.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // listeners
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etContent's text changes and copies the text into viewModel.content. If the
        // view model or its content field is null, the edit is dropped. Setting the field marks
        // flag 0x10 through onChangeViewModelContent, so the preview TextView mboundView7 picks up
        // the new text on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellania.titanplan.view.screen.edit_feed.EditFeedVM viewModel = mViewModel;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when etTitle's text changes and writes it into viewModel.feedTitle, doing nothing when
     * the view model or the field is null. The resulting 0x4 flag makes mboundView6 follow the
     * typed title.
     */
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedTitle.get()
            //         is viewModel.feedTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feedTitle != null
            boolean viewModelFeedTitleJavaLangObjectNull = false;
            // viewModel
            com.pellania.titanplan.view.screen.edit_feed.EditFeedVM viewModel = mViewModel;
            // viewModel.feedTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelFeedTitle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFeedTitle = viewModel.getFeedTitle();

                viewModelFeedTitleJavaLangObjectNull = (viewModelFeedTitle) != (null);
                if (viewModelFeedTitleJavaLangObjectNull) {
                    viewModelFeedTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the inflated view tree into a 14-entry array, using sIncludes to place the two included
     * bindings, then hands it to the private constructor.
     */
    public FragmentEditFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEditFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching local field ids 0 to 8 in onFieldChange.
        // The slots passed up are etContent (4), etTitle (3), sectionConfig (8) and the toolbar
        // binding (12).
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.pellania.titanplan.view.customview.TitanPlanFormLayout) bindings[8]
            , (com.pellania.titanplan.databinding.LayoutToolbarV2Binding) bindings[12]
            );
        // Each bound view has its tag cleared once it is held in a field.
        this.etContent.setTag(null);
        this.etTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[13];
        // Registers the data-state binding as a child, so this binding tracks it alongside its own
        // views.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.sectionConfig.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // The callbacks must exist before this point. The first executeBindings sees the 0x400 bit
        // and attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the initial-bind bit. Every mask tested in executeBindings includes it
                // (for example 0x501 = 0x400 | 0x100 | 0x1), so it forces every branch. Assigning
                // instead of OR-ing discards other pending bits without loss, because this bit
                // already covers them. In this class only invalidateAll sets it.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated too, so they also rebind in full.
        sectionToolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if either included binding
        // still has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 1 and 65 are the same ones passed to notifyPropertyChanged by setHandler and
        // setViewModel. Any other id returns false, telling the caller the variable does not
        // belong to this layout.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.edit_feed.EditFeedHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.edit_feed.EditFeedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.edit_feed.EditFeedHandler Handler) {
        // Click handling reads mHandler at the moment of each click, so a replaced handler takes
        // effect on the next click without any view update.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.edit_feed.EditFeedVM ViewModel) {
        // Observes the view model itself in slot 8. A notifyChange on it reaches onChangeViewModel
        // and marks 0x100. Registering a new object replaces the listener on the previous one.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every field mask in executeBindings, so a new view model makes
            // every field be re-read and re-registered.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so they observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observable slot to a dirty bit, slot n to bit 1 << n. For example, a change in
        // slot 4 (content) sets 0x10. A true return tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarV2Binding) object, fieldId);
            case 2 :
                return onChangeViewModelFeedTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowSectionConfig((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableBtnDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.edit_feed.EditFeedVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // ObservableField and ObservableBoolean report a change with BR._all. Any other field id
        // returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarV2Binding SectionToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelFeedTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSectionConfig(androidx.databinding.ObservableBoolean ViewModelShowSectionConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableBtnDelete(androidx.databinding.ObservableBoolean ViewModelEnableBtnDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.edit_feed.EditFeedVM ViewModel, int fieldId) {
        // A whole-model change marks 0x100. Because 0x100 sits in every field mask, every field is
        // re-read on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and resets them under the lock. A change that arrives while this pass
        // runs then sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageGet = null;
        java.lang.String feedTitleGet = null;
        com.pellania.titanplan.view.screen.edit_feed.EditFeedHandler handler = mHandler;
        boolean viewModelShowSectionConfigGetBoolean = false;
        java.lang.String contentGet = null;
        java.lang.String titleGet = null;
        com.pellania.titanplan.view.screen.edit_feed.EditFeedVM viewModel = mViewModel;
        boolean messageIsEmpty = false;
        boolean viewModelIsEdit = false;
        androidx.databinding.ObservableBoolean viewModelShowSectionConfig = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFeedTitle = null;
        boolean notViewModelShowSectionConfigGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableBoolean viewModelEnableBtnDelete = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelEnableBtnDeleteGet = false;

        // 0x5fd joins every field bit with 0x100 and 0x400 but leaves out 0x2 and 0x200, so a
        // change to the handler alone skips all model reads.
        if ((dirtyFlags & 0x5fdL) != 0) {


            // Each block's mask is its own field bit plus 0x100 (new view model) and 0x400
            // (initial bind). For example, 0x501 = 0x400 | 0x100 | 0x1 for message.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    // Runs even when the field is null. Slot 0 then follows the current view
                    // model's message field, and a later set() on it marks 0x1.
                    updateRegistration(0, viewModelMessage);


                    // If the field or its value is null, messageGet stays null.
                    // TextUtils.isEmpty(null) is true, so messageIsEmpty is true as well.
                    if (viewModelMessage != null) {
                        // read message.get()
                        messageGet = viewModelMessage.get();
                    }


                    // read TextUtils.isEmpty(message.get())
                    messageIsEmpty = android.text.TextUtils.isEmpty(messageGet);
            }

            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedTitle
                        viewModelFeedTitle = viewModel.getFeedTitle();
                    }
                    updateRegistration(2, viewModelFeedTitle);


                    if (viewModelFeedTitle != null) {
                        // read viewModel.feedTitle.get()
                        feedTitleGet = viewModelFeedTitle.get();
                    }
            }

            // One value drives opposite views: with showSectionConfig true, mboundView2 and
            // sectionConfig get true and mboundView5 gets false. A null field reads as false,
            // which flips all three.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSectionConfig
                        viewModelShowSectionConfig = viewModel.getShowSectionConfig();
                    }
                    updateRegistration(3, viewModelShowSectionConfig);


                    if (viewModelShowSectionConfig != null) {
                        // read viewModel.showSectionConfig.get()
                        viewModelShowSectionConfigGetBoolean = viewModelShowSectionConfig.get();
                    }


                    // read !viewModel.showSectionConfig.get()
                    notViewModelShowSectionConfigGetBoolean = !viewModelShowSectionConfigGetBoolean;
            }

            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(4, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        contentGet = viewModelContent.get();
                    }
            }

            // isEdit() is a plain getter with no registration, so it is re-read only on the
            // initial bind or when the view model is replaced (0x500).
            if ((dirtyFlags & 0x500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit()
                        viewModelIsEdit = viewModel.isEdit();
                    }
            }

            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableBtnDelete
                        viewModelEnableBtnDelete = viewModel.getEnableBtnDelete();
                    }
                    updateRegistration(5, viewModelEnableBtnDelete);


                    if (viewModelEnableBtnDelete != null) {
                        // read viewModel.enableBtnDelete.get()
                        viewModelEnableBtnDeleteGet = viewModelEnableBtnDelete.get();
                    }
            }

            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        titleGet = viewModelTitle.get();
                    }
            }

            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(7, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }

        // The same content string feeds both the editor etContent and the read-only mboundView7.
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, contentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contentGet);
        }
        // Text watchers and click listeners are attached only on a pass that carries 0x400, which
        // comes from invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback29);
            this.mboundView11.setOnClickListener(mCallback30);
            this.mboundView9.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, feedTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, feedTitleGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // Forwards the loading state into the data-state layout, which applies it when
            // executeBindingsOn runs below.
            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.mboundView01.setMessage(messageGet);
            // mboundView1 receives true when the message is null or empty. The same message field
            // also feeds the data-state layout above.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView1, messageIsEmpty);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // The delete row mboundView11 takes its enabled state from enableBtnDelete here and
            // its visibility from isEdit below. The two are in separate blocks because they depend
            // on different bits.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setEnable(this.mboundView11, viewModelEnableBtnDeleteGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView11, viewModelIsEdit);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, viewModelShowSectionConfigGetBoolean);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView5, notViewModelShowSectionConfigGetBoolean);
            // sectionConfig always receives the same value as mboundView2 and the opposite of
            // mboundView5.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionConfig, viewModelShowSectionConfigGetBoolean);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            this.sectionToolbar.setTitle(titleGet);
        }
        // The included bindings run after the values have been pushed into them, so the toolbar
        // title and data-state values appear in the same pass.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor: 1 for
        // mboundView9, 2 for mboundView10, 3 for mboundView11. Each case reads mHandler once into
        // a local. A null handler or a null function ignores the click.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.clickPublish
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickPublish = null;
                // handler
                com.pellania.titanplan.view.screen.edit_feed.EditFeedHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handlerClickPublish = handler.getClickPublish();
                    if (handlerClickPublish != null) {
                        handlerClickPublish.invoke();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.edit_feed.EditFeedHandler handler = mHandler;
                // handler.clickDelete
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickDelete = null;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handlerClickDelete = handler.getClickDelete();
                    if (handlerClickDelete != null) {
                        handlerClickDelete.invoke();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.edit_feed.EditFeedHandler handler = mHandler;
                // handler.clickWhoCanSee
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickWhoCanSee = null;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handlerClickWhoCanSee = handler.getClickWhoCanSee();
                    if (handlerClickWhoCanSee != null) {
                        handlerClickWhoCanSee.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): sectionToolbar
        flag 2 (0x4L): viewModel.feedTitle
        flag 3 (0x8L): viewModel.showSectionConfig
        flag 4 (0x10L): viewModel.content
        flag 5 (0x20L): viewModel.enableBtnDelete
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.isLoading
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): handler
        flag 10 (0x400L): null
    flag mapping end*/
}
