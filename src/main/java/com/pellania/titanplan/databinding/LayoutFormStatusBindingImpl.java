/*
 * Keeps the form status views in step with a FormStatusVM whose four observables (icon, text,
 * show, icon tint) can change on their own after the model is set. Setting the model and each
 * observable change set separate dirty bits. executeBindings reads only the observables whose bits
 * are set and re-registers a listener on each one it reads, so later changes reach onFieldChange.
 * It then pushes the values into the icon, the root's visibility, the tint target view and the
 * message text, and every read or write of the dirty mask happens under a lock on this instance.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutFormStatusBindingImpl extends LayoutFormStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public LayoutFormStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views come from the layout: index 0 is the root, 1 a plain view that receives the
        // tint, 2 the icon and 3 the message text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutFormStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one per observable: 0 icon, 1 text, 2 show, 3 icon tint; these
        // indexes must agree with updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            );
        this.imageIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 requests a full pass; 0x1 to 0x8 track the four observables in slot order and
            // 0x10 a new view model.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.ui_lib.layout_form_status.FormStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellania.titanplan.view.ui_lib.layout_form_status.FormStatusVM ViewModel) {
        // Replacing the model only flags 0x10; the next pass re-reads every observable from the
        // new model and moves the registrations over to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change; returning true asks for a rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIconTint((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableInt ViewModelIcon, int fieldId) {
        // Only a whole-object change, fieldId 0, marks the icon bit; other ids are ignored, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShow(androidx.databinding.ObservableBoolean ViewModelShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconTint(androidx.databinding.ObservableInt ViewModelIconTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_lib.layout_form_status.FormStatusVM viewModel = mViewModel;
        // A missing model or observable leaves these defaults in place: icon 0, null text, show
        // false and tint 0.
        androidx.databinding.ObservableInt viewModelIcon = null;
        java.lang.String viewModelTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        androidx.databinding.ObservableBoolean viewModelShow = null;
        int viewModelIconTint = 0;
        int viewModelIconGet = 0;
        androidx.databinding.ObservableInt viewModelIconTint2 = null;
        boolean viewModelShowGet = false;

        // 0x3f covers every bit, so any pending change enters this block. Each inner mask combines
        // one observable's bit with 0x10 and 0x20, because a new model or a full pass must re-read
        // that observable too.
        if ((dirtyFlags & 0x3fL) != 0) {



            // Example: after only the text changes the mask is 0x2, so 0x31 fails and the icon is
            // neither re-read nor reapplied.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIcon()
                        viewModelIcon = viewModel.getIcon();
                    }
                    // Registering slot 0 with the current observable replaces any earlier one.
                    // With a null model the observable is null, which drops the listener so an old
                    // model stops triggering rebinds.
                    updateRegistration(0, viewModelIcon);


                if (viewModelIcon != null) {
                    // read viewModel.getIcon().get()
                    viewModelIconGet = viewModelIcon.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getText()
                        viewModelText = viewModel.getText();
                    }
                    updateRegistration(1, viewModelText);


                if (viewModelText != null) {
                    // read viewModel.getText().get()
                    viewModelTextGet = viewModelText.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShow()
                        viewModelShow = viewModel.getShow();
                    }
                    updateRegistration(2, viewModelShow);


                if (viewModelShow != null) {
                    // read viewModel.getShow().get()
                    viewModelShowGet = viewModelShow.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIconTint()
                        viewModelIconTint2 = viewModel.getIconTint();
                    }
                    updateRegistration(3, viewModelIconTint2);


                if (viewModelIconTint2 != null) {
                    // read viewModel.getIconTint().get()
                    viewModelIconTint = viewModelIconTint2.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setImageResource(this.imageIcon, viewModelIconGet);
        }
        // The show value is applied to the root view, not to the icon.
        if ((dirtyFlags & 0x34L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView0, viewModelShowGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The tint value is applied to the plain view at index 1, not to the icon image.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setTextColorResource(this.mboundView1, viewModelIconTint);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextGet);
        }
    }
}
