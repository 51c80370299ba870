/*
 * Binds the about screen: it shows the current version text, a checking section while loading and
 * an update button while an update is offered. An up-to-date section appears only when neither of
 * those applies. The view model and its observables currentVersion, isLoading and showUpdate
 * occupy observable slots 0 to 3, and each change sets a bit in mDirtyFlags that executeBindings
 * later turns into view updates. The update button's tap reaches the presenter, which is read at
 * tap time.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    private final  android.widget.RelativeLayout mRootLayout;
    private final  android.widget.Button mUpdateButton;
    @Nullable
    private final  android.view.View.OnClickListener mUpdateClickCallback;

    /**
     * Bits: 0x1 currentVersion, 0x2 isLoading, 0x4 view model, 0x8 showUpdate, 0x10 presenter,
     * 0x20 full invalidation. 0x40 and 0x80 exist only in executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 5 to 11, after the five
        // bound views in slots 0 to 4; mapBindings uses this to fill its twelve-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 5);
        sViewsWithIds.put(R.id.ivReport, 6);
        sViewsWithIds.put(R.id.tvAppName, 7);
        sViewsWithIds.put(R.id.pbLoading, 8);
        sViewsWithIds.put(R.id.tvLoading, 9);
        sViewsWithIds.put(R.id.iconUpdated, 10);
        sViewsWithIds.put(R.id.tvUpToDate, 11);
    }
    
    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mUpdateButton = (android.widget.Button) bindings[4];
        this.mUpdateButton.setTag(null);
        this.sectionChecking.setTag(null);
        this.sectionUpToDate.setTag(null);
        this.tvCurrent.setTag(null);
        setRootTag(root);
        // listeners
        mUpdateClickCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests on the stored flags, so a full pass
                // re-reads all values and attaches the listener.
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
        // Ids 58 and 65 match the ids the setters pass to notifyPropertyChanged. Other ids set
        // nothing and return false.
        if (58 == variableId) {
            setPresenter((com.pellania.titanplan.view.screen.about.About_Presenter) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.about.About_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.pellania.titanplan.view.screen.about.About_Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter is read only when tapped, and 0x10 is in no mask in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.about.About_ViewModel ViewModel) {
        // Registering the view model in slot 2 lets its whole-object notification mark 0x4, which
        // sits in every value mask, so all derived values are re-read.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 currentVersion, 1 isLoading, 2 the view model, 3 showUpdate. Each handler marks
        // its bit only for fieldId 0; a non-zero property id returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.about.About_ViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelShowUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.about.About_ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUpdate(androidx.databinding.ObservableBoolean ViewModelShowUpdate, int fieldId) {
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
            // Copy and clear in one locked step, so a change arriving mid-pass sets fresh bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelCurrentVersionGet = null;
        com.pellania.titanplan.view.screen.about.About_Presenter presenter = mPresenter;
        boolean viewModelNotLoading = false;
        androidx.databinding.ObservableBoolean viewModelShowUpdate = null;
        com.pellania.titanplan.view.screen.about.About_ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentVersion = null;
        boolean boolean_viewModelShowUpdate = false;
        boolean boolean_viewModelIsLoading = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading2 = null;
        boolean viewModelNotShowUpdate = false;
        boolean sectionUpToDateVisible = false;

        // 0x2f covers every stored bit except the presenter's.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x25 runs on a full pass, a view model change or a currentVersion change.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentVersion
                        viewModelCurrentVersion = viewModel.getCurrentVersion();
                    }
                    updateRegistration(0, viewModelCurrentVersion);


                    if (viewModelCurrentVersion != null) {
                        // read viewModel.currentVersion.get()
                        viewModelCurrentVersionGet = viewModelCurrentVersion.get();
                    }
            }
            // isLoading is read as a field, not through a getter, and directly drives the checking
            // section.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        boolean_viewModelIsLoading = viewModelIsLoading.get();
                    }
            }
            // showUpdate also feeds the up-to-date section, which depends on isLoading too, so bit
            // 0x2 is in this mask (0x2e).
            if ((dirtyFlags & 0x2eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showUpdate
                        viewModelShowUpdate = viewModel.getShowUpdate();
                    }
                    updateRegistration(3, viewModelShowUpdate);


                    if (viewModelShowUpdate != null) {
                        // read viewModel.showUpdate.get()
                        boolean_viewModelShowUpdate = viewModelShowUpdate.get();
                    }


                    // read !viewModel.showUpdate.get()
                    viewModelNotShowUpdate = !(boolean_viewModelShowUpdate);
                // Local bit 0x80 records showUpdate false and 0x40 records it true; only 0x80
                // leads to the isLoading read below.
                if((dirtyFlags & 0x2eL) != 0) {
                    if(viewModelNotShowUpdate) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // isLoading is only read again when no update is shown
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading2 = viewModel.isLoading;
                }
                // Uses slot 1 again, the slot registered above for isLoading.
                updateRegistration(1, viewModelIsLoading2);


                if (viewModelIsLoading2 != null) {
                    // read viewModel.isLoading.get()
                    viewModelNotLoading = viewModelIsLoading2.get();
                }


                // read !viewModel.isLoading.get()
                viewModelNotLoading = !(viewModelNotLoading);
        }

        // Worked cases: showUpdate false and isLoading false make the section visible; showUpdate
        // false and isLoading true hide it. showUpdate true hides it without isLoading being read
        // again, because viewModelNotLoading stays false.
        if ((dirtyFlags & 0x2eL) != 0) {
            // read !viewModel.showUpdate.get() && !viewModel.isLoading.get()
            sectionUpToDateVisible = viewModelNotShowUpdate ? viewModelNotLoading : false;
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full pass; the callback reads the presenter when tapped.
            this.mUpdateButton.setOnClickListener(mUpdateClickCallback);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Button visibility follows showUpdate under mask 0x2c: a full pass, a view model
            // change or a showUpdate change.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mUpdateButton, boolean_viewModelShowUpdate);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionChecking, boolean_viewModelIsLoading);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionUpToDate, sectionUpToDateVisible);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null version string is passed unchanged to the TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrent, viewModelCurrentVersionGet);
        }
    }

    /**
     * sourceId is not checked because mUpdateClickCallback is the only callback here. A null
     * presenter makes the tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.pellania.titanplan.view.screen.about.About_Presenter presenter = mPresenter;



        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // presenter.doClickUpdate()
            presenter.doClickUpdate();
        }
    }
}
