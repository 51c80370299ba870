/*
 * Implements the shift swap item binding by watching five ObservableFields on the view model
 * (avatar profile, title, time, location and employee name) and writing them into the avatar, two
 * plain text views and the name view. A seven-bit dirty mask links causes to views: each field has
 * its own bit, while setViewModel and invalidateAll each set a bit that reaches every group.
 * onFieldChange sets a field's bit when its observable reports a change. executeBindings then
 * clears the mask under the lock, rereads and re-registers only the groups its mask hits, and
 * updates those views. The time and location share one group because both feed a single text view.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class LayoutShiftSwapItemInDetailsBindingImpl extends LayoutShiftSwapItemInDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has a fixed id slot, so all five views are found by tag in mapBindings.
        sViewsWithIds = null;
    }
    /**
     * Plain TextView for the title, with no public field exposing it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Plain TextView for the combined time and location line.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutShiftSwapItemInDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views: 0 the LinearLayout root, 1 title, 2 avatar, 3 name, 4 time line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutShiftSwapItemInDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, ids 0 to 4; updateRegistration uses them and onFieldChange maps
        // them back to fields.
        super(bindingComponent, root, 5
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.ivAvatar.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.sectionScheduledShift.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass runs all four groups even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask; 0x40 lies in each of 0x61, 0x72, 0x64 and 0x68, so
                // every view is rewritten.
                mDirtyFlags = 0x40L;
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
        // Only this id is accepted; any other id returns false.
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.swap_shift_request_details.SectionShiftSwapItemInDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.swap_shift_request_details.SectionShiftSwapItemInDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every group mask, so a new model, or null, makes all groups reread their
            // fields and move their registrations to the new observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so
        // these cases must stay in step with those numbers.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatarProfile((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.Profile>) object, fieldId);
            case 1 :
                return onChangeViewModelTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextEmployeeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTextLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvatarProfile(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.Profile> ViewModelAvatarProfile, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; returning true makes
        // the base request a rebind, while other ids return false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTime, int fieldId) {
        // Marks 0x2, which only the time-and-location mask 0x72 contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Marks 0x4, which only the title mask 0x64 contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextEmployeeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTextEmployeeName, int fieldId) {
        // Marks 0x8, which only the name mask 0x68 contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelTextLocation, int fieldId) {
        // Marks 0x10, which shares mask 0x72 with the time, so a new location also rebuilds the
        // whole time line.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Clearing the mask inside the lock means a field change during this pass sets a new
            // bit and leads to another pass.
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen.swap_shift_request_details.SectionShiftSwapItemInDetailsVM viewModel = mViewModel;
        // Locals default to null; a null view model or a null ObservableField leaves the read
        // value null, and that null is then passed to the view.
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTime = null;
        java.lang.String stringValueOfMViewModelTextTimeGet = null;
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.Profile> viewModelAvatarProfile = null;
        java.lang.String viewModelTextEmployeeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.pellania.titanplan.model.entity.Profile viewModelAvatarProfileGet = null;
        java.lang.String viewModelTextTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextEmployeeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextLocation = null;
        java.lang.String viewModelTextLocationGet = null;
        java.lang.String viewModelTitleGet = null;

        // 0x61 is the avatar bit 0x1, the view-model bit 0x20 and the refresh bit 0x40.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getAvatarProfile()
                    viewModelAvatarProfile = viewModel.getAvatarProfile();
                }
                // Runs even when the field is null, so the observable previously held in slot 0 is
                // dropped when the model changes or becomes null.
                updateRegistration(0, viewModelAvatarProfile);


                if (viewModelAvatarProfile != null) {
                    // read viewModel.getAvatarProfile().get()
                    viewModelAvatarProfileGet = viewModelAvatarProfile.get();
                }
        }
        // 0x72 is time 0x2, location 0x10, view model 0x20 and refresh 0x40; both fields are
        // reread and re-registered whenever either one changes.
        if ((dirtyFlags & 0x72L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTextTime()
                    viewModelTextTime = viewModel.getTextTime();
                    // read viewModel.getTextLocation()
                    viewModelTextLocation = viewModel.getTextLocation();
                }
                updateRegistration(1, viewModelTextTime);
                updateRegistration(4, viewModelTextLocation);


                if (viewModelTextTime != null) {
                    // read viewModel.getTextTime().get()
                    viewModelTextTimeGet = viewModelTextTime.get();
                }
                if (viewModelTextLocation != null) {
                    // read viewModel.getTextLocation().get()
                    viewModelTextLocationGet = viewModelTextLocation.get();
                }


                // read (viewModel.getTextTime().get()) + (" ")
                stringValueOfMViewModelTextTimeGet = ((viewModelTextTimeGet) + (" "));


                // read @string/_20_00_at
                viewModelTextLocationGet = mboundView4.getResources().getString(R.string._20_00_at, viewModelTextLocationGet);


                // read ((viewModel.getTextTime().get()) + (" ")) + (@string/_20_00_at)
                stringValueOfMViewModelTextTimeGet = ((stringValueOfMViewModelTextTimeGet) + (viewModelTextLocationGet));
        }
        // 0x64 is the title bit 0x4 plus the view-model and refresh bits.
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.getTitle().get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // 0x68 is the name bit 0x8 plus the view-model and refresh bits.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTextEmployeeName()
                    viewModelTextEmployeeName = viewModel.getTextEmployeeName();
                }
                updateRegistration(3, viewModelTextEmployeeName);


                if (viewModelTextEmployeeName != null) {
                    // read viewModel.getTextEmployeeName().get()
                    viewModelTextEmployeeNameGet = viewModelTextEmployeeName.get();
                }
        }
        // View writes use the same masks as the reads, so a view is touched only when its values
        // were just read.
        if ((dirtyFlags & 0x61L) != 0) {

            // The adapter receives the Profile, which is null when either the model or the field
            // is null.
            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.ivAvatar, viewModelAvatarProfileGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // Example: if only the location changes, the mask is 0x10, so only this write and its
            // read block run, and the title, name and avatar keep their current values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfMViewModelTextTimeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, viewModelTextEmployeeNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avatarProfile
        flag 1 (0x2L): viewModel.textTime
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.textEmployeeName
        flag 4 (0x10L): viewModel.textLocation
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
