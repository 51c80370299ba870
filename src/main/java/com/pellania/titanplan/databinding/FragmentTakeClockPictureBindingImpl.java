/*
 * Binds a camera-capture layout to a TakeClockPictureVM. The view model and its isLoading and
 * showCapture observables are each tracked by one bit in mDirtyFlags. Setting the view model, or a
 * change in either observable, sets its bit and requests a rebind. executeBindings then takes the
 * bits under the lock, re-reads and re-registers only the observables whose masks are hit, and
 * updates the capture button, the camera and the progress bar. The constructor ends with
 * invalidateAll so that the first pass updates every view.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import com.pellania.titanplan.R;

public class FragmentTakeClockPictureBindingImpl extends FragmentTakeClockPictureBinding {

    /**
     * No included layouts; the only view found by id alone is ivCameraReTake, placed in binding
     * slot 4.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCameraReTake, 4);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.ProgressBar mboundView2;

    public FragmentTakeClockPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills five slots, 0 to 4, which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTakeClockPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, matching registrations 0 (isLoading), 1 (view model) and 2
        // (showCapture) handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (com.otaliastudios.cameraview.CameraView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.btnCapture.setTag(null);
        this.cameraView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is in both masks, 0xb and 0xe, so the next pass
                // refreshes every bound view.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 65 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.clock_review.take_clock_picture.TakeClockPictureVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.pellania.titanplan.view.screen.clock_review.take_clock_picture.TakeClockPictureVM ViewModel) {
        // Registers the view model itself in slot 1, so its all-property notifications set bit 0x2
        // through onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateRegistration; unknown slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.clock_review.take_clock_picture.TakeClockPictureVM) object, fieldId);
            case 2 :
                return onChangeViewModelShowCapture((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // fieldId 0 is the whole-object notification an ObservableBoolean sends on set; other ids
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.clock_review.take_clock_picture.TakeClockPictureVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCapture(androidx.databinding.ObservableBoolean ViewModelShowCapture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the same lock the setters use, so a change
            // that arrives during binding sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowCapture = null;
        boolean viewModelShowCaptureGet = false;
        com.pellania.titanplan.view.screen.clock_review.take_clock_picture.TakeClockPictureVM viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean notViewModelIsLoadingGet = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xb is 0x8, 0x2 and 0x1. A bare isLoading change (0x1) hits it but not 0xe, so
            // only the camera and the progress bar are updated.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                // Registers before the null check, so a null view model or field replaces the old
                // listener with none.
                updateRegistration(0, viewModelIsLoading);

                // When the view model or field is null, loading reads as false: the progress bar
                // is hidden and the camera is active.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }

                // read !viewModel.isLoading.get()
                notViewModelIsLoadingGet = !viewModelIsLoadingGet;
            }
            // Mask 0xe is 0x8, 0x4 and 0x2, so a showCapture change (0x4) touches only the capture
            // button.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showCapture
                    viewModelShowCapture = viewModel.getShowCapture();
                }
                updateRegistration(2, viewModelShowCapture);

                if (viewModelShowCapture != null) {
                    // read viewModel.showCapture.get()
                    viewModelShowCaptureGet = viewModelShowCapture.get();
                }
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.btnCapture, viewModelShowCaptureGet);
        }
        if((dirtyFlags & 0xbL) != 0) {
                // The camera is active exactly when not loading, the inverse of the progress bar's
                // visibility below.
                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setActive(this.cameraView, notViewModelIsLoadingGet);
                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, viewModelIsLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.showCapture
        flag 3 (0x8L): null
    flag mapping end*/
}
