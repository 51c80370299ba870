/*
 * Wires the month slider layout to a MonthSliderVM: its textCurrent string fills textCurrentWeek,
 * and its show flag goes to CommonBindingAdapter.setVisibleAnimate for the root layout.
 * setViewModel, invalidateAll and callbacks from the two observables only set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock, then re-reads
 * and re-applies only the values whose bits are set.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM;

public class LayoutMonthSliderBindingImpl extends LayoutMonthSliderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPrev, 2);
        sViewsWithIds.put(R.id.vMiddle, 3);
        sViewsWithIds.put(R.id.ivNext, 4);
    }

    // views
    private final RoundedRectangleRelativeLayout mboundView0;
    /**
     * The bits are 0x1 for textCurrent changed, 0x2 for show changed, 0x4 for view model replaced
     * and 0x8 for full invalidation. The value -1 keeps everything pending until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutMonthSliderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutMonthSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (ImageView) bindings[4]
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
                , (View) bindings[3]
        );
        this.mboundView0 = (RoundedRectangleRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textCurrentWeek.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing them, and 0x8 falls inside both the 0xd
            // and 0xe masks, so the next pass refreshes both text and visibility.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 65 is accepted, and any other id returns false and leaves the binding
        // unchanged.
        if (65 == variableId) {
            setViewModel((MonthSliderVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MonthSliderVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies in both masks, so a new view model re-reads both observables and
            // re-registers listeners on the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTextCurrent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTextCurrent(androidx.databinding.ObservableField<java.lang.String> ViewModelTextCurrent, int fieldId) {
        // Only a change with field id 0 dirties the text, and any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShow(androidx.databinding.ObservableBoolean ViewModelShow, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and zeroing under the lock means that changes made while the views are being
            // updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTextCurrent = null;
        java.lang.String viewModelTextCurrentGet = null;
        com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShow = null;
        boolean viewModelShowGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: if only show changed, the flags are 0x2. 0x2 & 0xd is 0, so the text is
            // neither re-read nor re-set, while 0x2 & 0xe is non-zero and the visibility is
            // applied.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.textCurrent
                    viewModelTextCurrent = viewModel != null ? viewModel.getTextCurrent() : null;
                    // Moves the slot 0 listener to the current observable, so later set calls on
                    // it reach onFieldChange. A null view model leaves the text null.
                    updateRegistration(0, viewModelTextCurrent);


                    if (viewModelTextCurrent != null) {
                        // read viewModel.textCurrent.get()
                        viewModelTextCurrentGet = viewModelTextCurrent.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.show
                    viewModelShow = viewModel != null ? viewModel.getShow() : null;
                    updateRegistration(1, viewModelShow);


                    // A missing view model or observable leaves viewModelShowGet false, so false
                    // is passed to setVisibleAnimate.
                    if (viewModelShow != null) {
                        // read viewModel.show.get()
                        viewModelShowGet = viewModelShow.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                CommonBindingAdapter.setVisibleAnimate(this.mboundView0, viewModelShowGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.textCurrentWeek, viewModelTextCurrentGet);
        }
    }

}
