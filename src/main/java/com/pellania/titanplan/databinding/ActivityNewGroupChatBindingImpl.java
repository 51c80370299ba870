/*
 * Binds a screen with a text field, an apply button and an included toolbar layout. The text field
 * is bound two-way to the view model's name ObservableField, and the button runs the handler's
 * click-next callback. Setters and observed-field changes set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose bits
 * are set. Edits typed into the field flow back to the view model through
 * mboundView1androidTextAttrChanged.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets the click wrapper built with id 1 call back into
 * _internalCallbackOnClick.
 */
public class ActivityNewGroupChatBindingImpl extends ActivityNewGroupChatBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The included toolbar sits under view index 0, and its binding lands in slot 3 of the
        // four-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_no_bg"}, new int[]{3}, new int[]{com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Runs when the field's text changes and writes the text into viewModel.getName(); it does
     * nothing when the view model or its name field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.getName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.pellania.titanplan.view.screen_v3.new_group_chat.NewGroupChatVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getName()
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.getName() != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Bit meanings: 0x1 name field changed, 0x2 toolbar changed, 0x4 handler set, 0x8 view model
     * set, 0x10 full invalidation; -1 marks everything dirty until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ActivityNewGroupChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns four entries: root layout, EditText, apply
        // button and toolbar binding, in that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityNewGroupChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: id 0 is the view model's name, id 1 is the included toolbar
        // (see onFieldChange).
        super(bindingComponent, root, 2
                , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[2]
                , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[3]
        );
        this.btnApply.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Sets the 0x10 bit so the first executeBindings attaches the click listener and text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping other pending bits, since 0x10 alone satisfies
            // both masks in executeBindings.
            mDirtyFlags = 0x10L;
        }
        sectionToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work here or in the included toolbar both count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1 and 65 match the ids that setHandler and setViewModel pass to
        // notifyPropertyChanged; any other id returns false so the caller knows the variable is
        // unknown.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.new_group_chat.NewGroupChatHandler) variable);
        } else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.new_group_chat.NewGroupChatVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.new_group_chat.NewGroupChatHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // No executeBindings mask tests 0x4; the click callback reads mHandler when the button
            // is clicked, so a new handler takes effect without rebinding views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.new_group_chat.NewGroupChatVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes the same lifecycle.
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only a whole-object change (BR._all) marks the name dirty; any other fieldId returns
        // false and causes no rebind.
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes made while binding set fresh bits and
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field handler
        com.pellania.titanplan.view.screen_v3.new_group_chat.NewGroupChatHandler handler = mHandler;
        // field viewModel.name
        java.lang.String viewModelNameGet = null;
        // field viewModel type
        com.pellania.titanplan.view.screen_v3.new_group_chat.NewGroupChatVM viewModel = mViewModel;
        // field viewModel.name property name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0x19 covers name changed, view model set, or full invalidation; for example,
        // setViewModel sets 0x8, 0x8 & 0x19 is nonzero, so the text is re-read, but the 0x10 block
        // below is skipped.
        if ((dirtyFlags & 0x19L) != 0) {



            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
            // Moves observation to the current name field; when viewModelName is null, the old
            // field is no longer observed.
            updateRegistration(0, viewModelName);


            if (viewModelName != null) {
                // read viewModel.name.get()
                viewModelNameGet = viewModelName.get();
            }
        }
        // Runs only on full invalidation, so listeners are attached once rather than on every text
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnApply.setOnClickListener(mCallback22);
            // Only the after-change inverse listener is supplied; the other text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        // Lets the included toolbar run its own pending bindings in the same pass.
        executeBindingsOn(sectionToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen_v3.new_group_chat.NewGroupChatHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is not checked because only one click callback, id 1, exists; nothing happens
        // if the handler or its click-next function is null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // handler.getClickNext() != null
            boolean handlerGetClickNextJavaLangObjectNull = false;
            // handler.getClickNext()
            kotlin.jvm.functions.Function0<kotlin.Unit> handlerGetClickNext = null;


            handlerGetClickNext = handler.getClickNext();

            handlerGetClickNextJavaLangObjectNull = (handlerGetClickNext) != (null);
            if (handlerGetClickNextJavaLangObjectNull) {


                handlerGetClickNext.invoke();
            }
        }
    }
}
