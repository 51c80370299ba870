/*
 * Binds a form section of three tappable rows to a formatting view model, a click handler and a
 * show flag. Setters and observable-field callbacks record what changed as bits in mDirtyFlags and
 * ask for a rebind. executeBindings later reads and clears those bits, and only the affected views
 * are touched. Two of the rows, and vLang, are nested chevron bindings that get their text from
 * the view model's date, time and language fields. The three clickable views send their clicks
 * back through _internalCallbackOnClick, which forwards each one to the handler.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor call
 * _internalCallbackOnClick with its own numeric id.
 */
public class LayoutFormatingBindingImpl extends LayoutFormatingBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 11 slots cover every view that mapBindings collects, and views 1, 3 and 5 each host
        // an included layout_item_chevron whose binding lands in slot 7, 8 or 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{"layout_item_chevron"}, new int[]{7}, new int[]{R.layout.layout_item_chevron});
        sIncludes.setIncludes(3, new String[]{"layout_item_chevron"}, new int[]{8}, new int[]{R.layout.layout_item_chevron});
        sIncludes.setIncludes(5, new String[]{"layout_item_chevron"}, new int[]{9}, new int[]{R.layout.layout_item_chevron});
        sViewsWithIds = new android.util.SparseIntArray();
        // textTitle is looked up only by its id and has no expression bound to it, so it takes the
        // last slot, 10.
        sViewsWithIds.put(R.id.textTitle, 10);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutItemChevronBinding mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutItemChevronBinding mboundView31;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    /**
     * Starts with every bit set, but the constructor's invalidateAll then narrows it to 0x80; the
     * bit meanings are listed in the flag mapping at the end, and every access holds the lock on
     * this.
     */
    private long mDirtyFlags = -1L;

    public LayoutFormatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-entry array with the views and
        // included bindings, indexed as sIncludes and sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutFormatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observer slots 0 to 3, which onFieldChange switches on; bindings[9] is
        // the only included binding passed up, the one sIncludes places inside view 5, so it
        // becomes vLang.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[2]
                , (com.pellania.titanplan.databinding.LayoutItemChevronBinding) bindings[9]
                , (android.view.View) bindings[4]
        );

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find this view, so the tag is
        // free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutItemChevronBinding) bindings[7];
        // Registering the nested binding as contained routes its rebind requests through this
        // binding, so both update in one pass.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.pellania.titanplan.databinding.LayoutItemChevronBinding) bindings[8];
        setContainedBinding(this.mboundView31);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.vAddress.setTag(null);
        this.vDateFormat.setTag(null);
        this.vTimeFormat.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: the 0x80 bit is part of every mask in
            // executeBindings, so it alone forces a full pass.
            mDirtyFlags = 0x80L;
        }
        // Nested bindings are invalidated too, so the executeBindingsOn calls at the end of
        // executeBindings redo their views completely as well.
        mboundView11.invalidateAll();
        mboundView31.invalidateAll();
        vLang.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending inside any nested binding counts as pending for this one.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (vLang.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.user_profile.change_profile.ProfileFormClickHandler) variable);
        } else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.user_profile.change_profile.section.Formatting_ViewModel) variable);
        } else if (76 == variableId) {
            setShow((java.lang.Boolean) variable);
        } else {
            // Unknown ids leave everything unchanged, and the false result tells the caller that
            // this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.user_profile.change_profile.ProfileFormClickHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // No mask in executeBindings tests 0x10, because the click callbacks read mHandler
            // only when a click happens and so need no view update.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id that setVariable maps to the handler, so property observers of this
        // binding hear of the change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.user_profile.change_profile.section.Formatting_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is part of all three text masks (0xa1, 0xa2, 0xa4), so a new view model causes
            // all three of its fields to be read again and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized (this) {
            // 0x40 reaches only the visibility step, through the 0xc0 mask.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the nested bindings observe on the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        vLang.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are the ones that executeBindings registers through updateRegistration; any
        // other slot returns false and no rebind is scheduled.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTextTimeFormat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelTextLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelTextDateFormat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVLang((com.pellania.titanplan.databinding.LayoutItemChevronBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTextTimeFormat(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTimeFormat, int fieldId) {
        // An ObservableField reports a set() with fieldId 0, and returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTextLanguage(androidx.databinding.ObservableField<java.lang.String> ViewModelTextLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTextDateFormat(androidx.databinding.ObservableField<java.lang.String> ViewModelTextDateFormat, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVLang(com.pellania.titanplan.databinding.LayoutItemChevronBinding VLang, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a copy and clearing it under the lock means any change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen.user_profile.change_profile.ProfileFormClickHandler handler = mHandler;
        // viewModel
        com.pellania.titanplan.view.screen.user_profile.change_profile.section.Formatting_ViewModel viewModel = mViewModel;
        // viewModel.textTimeFormat
        java.lang.String viewModelTextTimeFormat = null;
        // viewModel.textTimeFormat
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTimeFormat1 = null;
        // viewModel.textLanguage
        java.lang.String viewModelTextLanguage = null;
        // viewModel.textLanguage
        androidx.databinding.ObservableField<java.lang.String> viewModelTextLanguage1 = null;
        // viewModel.textDateFormat
        java.lang.String viewModelTextDateFormat = null;
        // viewModel.textDateFormat
        androidx.databinding.ObservableField<java.lang.String> viewModelTextDateFormat1 = null;
        // show
        java.lang.Boolean show = mShow;
        // show
        boolean showBoolean = false;


        // 0xa7 combines invalidate all (0x80), viewModel (0x20) and the three field bits (0x4,
        // 0x2, 0x1).
        if ((dirtyFlags & 0xa7L) != 0) {


            // 0xa1 is invalidate all, a new viewModel, or a change to the time format field
            // itself.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textTimeFormat
                    viewModelTextTimeFormat1 = viewModel.getTextTimeFormat();
                }
                // Points slot 0 at the current field, or at nothing when viewModel is null, so a
                // field from a replaced view model stops scheduling rebinds.
                updateRegistration(0, viewModelTextTimeFormat1);


                if (viewModelTextTimeFormat1 != null) {
                    // read viewModel.textTimeFormat.get()
                    viewModelTextTimeFormat = viewModelTextTimeFormat1.get();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textLanguage
                    viewModelTextLanguage1 = viewModel.getTextLanguage();
                }
                updateRegistration(1, viewModelTextLanguage1);


                if (viewModelTextLanguage1 != null) {
                    // read viewModel.textLanguage.get()
                    viewModelTextLanguage = viewModelTextLanguage1.get();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textDateFormat
                    viewModelTextDateFormat1 = viewModel.getTextDateFormat();
                }
                updateRegistration(2, viewModelTextDateFormat1);


                if (viewModelTextDateFormat1 != null) {
                    // read viewModel.textDateFormat.get()
                    viewModelTextDateFormat = viewModelTextDateFormat1.get();
                }
            }
        }
        // safeUnbox turns a null show into false, so a missing flag passes false to setVisible.
        if ((dirtyFlags & 0xc0L) != 0) {


            // read show.safeUnbox()
            showBoolean = androidx.databinding.ViewDataBinding.safeUnbox(show);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView0, showBoolean);
        }
        // Runs only after invalidateAll, so the edit flags and the click listeners are set once
        // and not on every value change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView11.setAllowEdit(true);
            this.mboundView31.setAllowEdit(true);
            // vAddress carries id 3, which _internalCallbackOnClick sends to languageClick;
            // vDateFormat carries id 1, sent to dateFormatClick; vTimeFormat carries id 2, sent to
            // timeFormatClick.
            this.vAddress.setOnClickListener(mCallback21);
            this.vDateFormat.setOnClickListener(mCallback19);
            this.vLang.setAllowEdit(true);
            this.vTimeFormat.setOnClickListener(mCallback20);
        }
        // Example: a date format change sets 0x4 through onFieldChange slot 2, and 0x4 matches
        // 0xa4 but not 0xa1 or 0xa2, so only this row's text is rewritten.
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView11.setText(viewModelTextDateFormat);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mboundView31.setText(viewModelTextTimeFormat);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.vLang.setText(viewModelTextLanguage);
        }
        // Runs on every pass, after the values have been pushed in, so any text just set on a
        // nested binding reaches its views in the same frame.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView31);
        executeBindingsOn(vLang);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.screen.user_profile.change_profile.ProfileFormClickHandler handler = mHandler;



        // The handler is read at click time, and a click that arrives while it is null is ignored.
        switch(sourceId) {
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.languageClick();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.dateFormatClick();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.timeFormatClick();
                }
                break;
            }
        }
    }
    // flag mapping
    //         flag 0 (0x1L): viewModel.textTimeFormat
    //         flag 1 (0x2L): viewModel.textLanguage
    //         flag 2 (0x4L): viewModel.textDateFormat
    //         flag 3 (0x8L): vLang
    //         flag 4 (0x10L): handler
    //         flag 5 (0x20L): viewModel
    //         flag 6 (0x40L): show
    //         flag 7 (0x80L): invalidate all
}
