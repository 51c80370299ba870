/*
 * Binds the clock-in details layout to a ClockInDetailsVM, showing clock time, rounded time,
 * photo, device, location and clock note in chevron rows and an image view. The constructor takes
 * views and three included header bindings from a twelve-slot array. executeBindings reads the
 * model's observable fields and registers each in a local slot, whose change handler ORs a
 * matching dirty bit; it then updates only the rows whose bits are set. The model object itself is
 * not observed, so a getter that returns a new field object is picked up only when a pass re-reads
 * that row, such as after setViewModel or invalidateAll. All dirty-bit access is synchronized on
 * the binding.
 */
package com.pellania.titanplan.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.screen.clock_in_details.ClockInDetailsVM;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel;

public class FragmentClockInDetailsBindingImpl extends FragmentClockInDetailsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes the back button at 11, and slot 1 (the coordinator layout)
        // includes the app bar and title at 9 and 10. No view is found by id alone, so
        // sViewsWithIds is null.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button"},
            new int[] {11},
            new int[] {R.layout.layout_app_back_button});
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {9, 10},
            new int[] {R.layout.layout_appbar,
                R.layout.layout_app_title});
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final LayoutAppbarBinding appbarBinding;
    @NonNull
    private final MultipleLineChevronView timeClockView;
    @NonNull
    private final MultipleLineChevronView roundedTimeClockView;
    @NonNull
    private final MultipleLineChevronView photoView;
    @NonNull
    private final MultipleLineChevronView deviceView;
    @NonNull
    private final MultipleLineChevronView locationView;
    @NonNull
    private final MultipleLineChevronView clockNoteView;

    public FragmentClockInDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentClockInDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local slots, 0 to 9, are handled in onFieldChange. In the array, indices 2 to 4 and
        // 6 to 8 are the chevron rows and 5 is the photo image.
        super(bindingComponent, root, 10
            , (ImageView) bindings[5]
            , (LayoutAppBackButtonBinding) bindings[11]
            , (LayoutAppTitleBinding) bindings[10]
            );
        this.ivPhoto.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.appbarBinding = (LayoutAppbarBinding) bindings[9];
        setContainedBinding(this.appbarBinding);
        this.timeClockView = (MultipleLineChevronView) bindings[2];
        this.timeClockView.setTag(null);
        this.roundedTimeClockView = (MultipleLineChevronView) bindings[3];
        this.roundedTimeClockView.setTag(null);
        this.photoView = (MultipleLineChevronView) bindings[4];
        this.photoView.setTag(null);
        this.deviceView = (MultipleLineChevronView) bindings[6];
        this.deviceView.setTag(null);
        this.locationView = (MultipleLineChevronView) bindings[7];
        this.locationView.setTag(null);
        this.clockNoteView = (MultipleLineChevronView) bindings[8];
        this.clockNoteView.setTag(null);
        setRootTag(root);
        // After this call only 0x800 is set, so the first pass reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x800 is in every row mask, so all rows are recomputed. The three included bindings
            // are invalidated too, because this binding's pass runs them.
            mDirtyFlags = 0x800L;
        }
        appbarBinding.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbarBinding.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionAppBackButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setViewModel((ClockInDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClockInDetailsVM ViewModel) {
        // There is no updateRegistration here, so changes on the model object itself cause no
        // rebind; only the fields read in executeBindings are observed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every row mask, so a new model refreshes every row.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appbarBinding.setLifecycleOwner(lifecycleOwner);
        this.sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        this.sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit mapping: 0 rounded time 0x1, 1 device 0x2, 2 clock day/date 0x4, 3 clock
        // time 0x8, 4 title 0x10, 5 rounded day/date 0x20, 6 photo 0x40, 7 note 0x80, 8 back
        // button 0x100, 9 location 0x200. 0x400 is the model and 0x800 is invalidate-all.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoundedTimeClockTextTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDevice((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeClockTextDayDate((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeClockTextTime((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeSectionAppTitle((LayoutAppTitleBinding) object, fieldId);
            case 5 :
                return onChangeViewModelRoundedTimeClockTextDayDate((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoto((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelClockNote((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeSectionAppBackButton((LayoutAppBackButtonBinding) object, fieldId);
            case 9 :
                return onChangeViewModelLocation((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoundedTimeClockTextTime(ObservableField<String> ViewModelRoundedTimeClockTextTime, int fieldId) {
        // Only field id 0, sent by ObservableField.set, marks this bit. Every handler below
        // follows the same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevice(ObservableField<String> ViewModelDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeClockTextDayDate(ObservableField<String> ViewModelTimeClockTextDayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeClockTextTime(ObservableField<String> ViewModelTimeClockTextTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundedTimeClockTextDayDate(ObservableField<String> ViewModelRoundedTimeClockTextDayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoto(ObservableField<String> ViewModelPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClockNote(ObservableField<String> ViewModelClockNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(ObservableField<String> ViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
            // The flags are copied and cleared under the lock, so a field change during the pass
            // sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        ClockInDetailsVM viewModel = mViewModel;
        String timeClockText = null;
        String viewModelDeviceGet = null;
        String viewModelPhotoGet = null;
        boolean viewModelPhotoEmpty = false;
        boolean viewModelPhotoNotEmpty = false;
        String viewModelClockNoteGet = null;
        boolean viewModelClockNoteNotEmpty = false;
        String roundedTimeClockText = null;
        String viewModelLocationGet = null;

        // 0xeef is the union of the row masks below, so when none of their bits are set, all reads
        // are skipped.
        if ((dirtyFlags & 0xeefL) != 0) {
                // This is the clock time row, mask 0xc0c: day/date 0x4 or time 0x8 changed, or a
                // new model 0x400, or invalidate 0x800.
                if ((dirtyFlags & 0xc0cL) != 0) {
                    TimeViewModel viewModelTimeClock = null;
                    if (viewModel != null) {
                        // read viewModel.timeClock
                        viewModelTimeClock = viewModel.getTimeClock();
                    }
                    ObservableField<String> viewModelTimeClockTextDayDate = null;
                    ObservableField<String> viewModelTimeClockTextTime = null;
                    if (viewModelTimeClock != null) {
                        viewModelTimeClockTextDayDate = viewModelTimeClock.textDayDate;
                        viewModelTimeClockTextTime = viewModelTimeClock.textTime;
                    }
                    // Both fields are registered even when null, which drops a listener left on an
                    // earlier TimeViewModel.
                    updateRegistration(2, viewModelTimeClockTextDayDate);
                    updateRegistration(3, viewModelTimeClockTextTime);

                    String viewModelTimeClockTextDayDateGet = viewModelTimeClockTextDayDate != null ? viewModelTimeClockTextDayDate.get() : null;
                    String viewModelTimeClockTextTimeGet = viewModelTimeClockTextTime != null ? viewModelTimeClockTextTime.get() : null;
                    // The str1_str2 resource is formatted with day/date as the first argument and
                    // time as the second. A missing TimeViewModel passes two nulls.
                    timeClockText = timeClockView.getResources().getString(R.string.str1_str2, viewModelTimeClockTextDayDateGet, viewModelTimeClockTextTimeGet);
                }
                // This is the device row, mask 0xc02: device 0x2, plus the model and invalidate
                // bits.
                if ((dirtyFlags & 0xc02L) != 0) {
                    ObservableField<String> viewModelDevice = null;
                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.getDevice();
                    }
                    updateRegistration(1, viewModelDevice);

                    if (viewModelDevice != null) {
                        viewModelDeviceGet = viewModelDevice.get();
                    }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    ObservableField<String> viewModelPhoto = null;
                    if (viewModel != null) {
                        // read viewModel.photo
                        viewModelPhoto = viewModel.getPhoto();
                    }
                    updateRegistration(6, viewModelPhoto);

                    if (viewModelPhoto != null) {
                        viewModelPhotoGet = viewModelPhoto.get();
                    }
                    // TextUtils.isEmpty treats null and "" alike. Example: a photo of "" gives
                    // empty true, so the image gets visible false and photoView's show-subtitle
                    // flag gets true. A non-empty path gives the reverse.
                    viewModelPhotoEmpty = TextUtils.isEmpty(viewModelPhotoGet);
                    viewModelPhotoNotEmpty = !viewModelPhotoEmpty;
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                    ObservableField<String> viewModelClockNote = null;
                    if (viewModel != null) {
                        // read viewModel.clockNote
                        viewModelClockNote = viewModel.getClockNote();
                    }
                    updateRegistration(7, viewModelClockNote);

                    if (viewModelClockNote != null) {
                        viewModelClockNoteGet = viewModelClockNote.get();
                    }
                    // The note row is made visible only for a non-empty note, and its raw value,
                    // possibly null, still goes to the subtitle.
                    viewModelClockNoteNotEmpty = !TextUtils.isEmpty(viewModelClockNoteGet);
                }
                // This is the rounded time row, mask 0xc21: rounded time 0x1 or rounded day/date
                // 0x20, plus the model and invalidate bits.
                if ((dirtyFlags & 0xc21L) != 0) {
                    TimeViewModel viewModelRoundedTimeClock = null;
                    if (viewModel != null) {
                        // read viewModel.roundedTimeClock
                        viewModelRoundedTimeClock = viewModel.getRoundedTimeClock();
                    }
                    ObservableField<String> viewModelRoundedTimeClockTextTime = null;
                    ObservableField<String> viewModelRoundedTimeClockTextDayDate = null;
                    if (viewModelRoundedTimeClock != null) {
                        viewModelRoundedTimeClockTextTime = viewModelRoundedTimeClock.textTime;
                        viewModelRoundedTimeClockTextDayDate = viewModelRoundedTimeClock.textDayDate;
                    }
                    updateRegistration(0, viewModelRoundedTimeClockTextTime);
                    updateRegistration(5, viewModelRoundedTimeClockTextDayDate);

                    String viewModelRoundedTimeClockTextTimeGet = viewModelRoundedTimeClockTextTime != null ? viewModelRoundedTimeClockTextTime.get() : null;
                    String viewModelRoundedTimeClockTextDayDateGet = viewModelRoundedTimeClockTextDayDate != null ? viewModelRoundedTimeClockTextDayDate.get() : null;
                    // This uses the same day/date-then-time order as the clock row, but reads the
                    // rounded TimeViewModel.
                    roundedTimeClockText = roundedTimeClockView.getResources().getString(R.string.str1_str2, viewModelRoundedTimeClockTextDayDateGet, viewModelRoundedTimeClockTextTimeGet);
                }
                // This is the location row, mask 0xe00: location 0x200, plus the model and
                // invalidate bits.
                if ((dirtyFlags & 0xe00L) != 0) {
                    ObservableField<String> viewModelLocation = null;
                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocation = viewModel.getLocation();
                    }
                    updateRegistration(9, viewModelLocation);

                    if (viewModelLocation != null) {
                        viewModelLocationGet = viewModelLocation.get();
                    }
                }
        }
        // View writes come after all reads, each guarded by the same mask that computed its value,
        // so no row is set from a value this pass skipped. Example: dirtyFlags 0x40 updates only
        // the photo image and photoView.
        if ((dirtyFlags & 0xc40L) != 0) {
            CommonBindingAdapter.setVisible(this.ivPhoto, viewModelPhotoNotEmpty);
            // loadImage is called with the current path even when it is null or empty, and the
            // third argument is passed through as given.
            CommonBindingAdapter.loadImage(this.ivPhoto, viewModelPhotoGet, "black_white");
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewShowSubTitle(this.photoView, viewModelPhotoEmpty);
        }
        if ((dirtyFlags & 0xc0cL) != 0) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.timeClockView, timeClockText);
        }
        if ((dirtyFlags & 0xc21L) != 0) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.roundedTimeClockView, roundedTimeClockText);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.deviceView, viewModelDeviceGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.locationView, viewModelLocationGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            CommonBindingAdapter.setVisible(this.clockNoteView, viewModelClockNoteNotEmpty);
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.clockNoteView, viewModelClockNoteGet);
        }
        // Included bindings run last, in app bar, title, back button order.
        executeBindingsOn(appbarBinding);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
    }
    /**
     * Every bit starts set, until the constructor's invalidateAll replaces it with 0x800.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
