/*
 * Implements the duration binding by tracking which values changed in a bit mask and updating only
 * the affected views on the next rebind. Each setter stores its value, sets its dirty bit and
 * requests a rebind. executeBindings then copies and clears the mask under a lock, unboxes the
 * values and updates the seek bar maximum and progress, the duration label and the root view's
 * visibility. Dragging the seek bar flows back through an inverse listener that calls setStep,
 * which schedules another pass so the label follows the thumb.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;

public class LayoutDurationSetBindingImpl extends LayoutDurationSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener sbDurationandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the seek bar position back into step
            int progress = sbDuration.getProgress();
            setStep(progress);
        }
    };

    public LayoutDurationSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views from the inflated layout: index 0 is the root, 1 the label and 2 the
        // seek bar, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDurationSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[2]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbDuration.setTag(null);
        this.tvDuration.setTag(null);
        setRootTag(root);
        // Forces the first rebind to apply every view, including the one-time seek bar listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x10 stands for a full rebind; the per-value bits are 0x1 maxLength, 0x2
            // stepLength, 0x4 step and 0x8 show.
            mDirtyFlags = 0x10L;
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
        // Each id maps to one setter, and the same id is passed to notifyPropertyChanged. An
        // unknown id returns false without touching state, and a value of the wrong type fails the
        // cast with ClassCastException.
        if (69 == variableId) {
            setMaxLength((Integer) variable);
        }
        else if (84 == variableId) {
            setStepLength((Integer) variable);
        }
        else if (108 == variableId) {
            setStep((Integer) variable);
        }
        else if (76 == variableId) {
            setShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaxLength(@Nullable Integer MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setStepLength(@Nullable Integer StepLength) {
        this.mStepLength = StepLength;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setStep(@Nullable Integer Step) {
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setShow(@Nullable Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer maxLength = mMaxLength;
        java.lang.Integer stepLength = mStepLength;
        java.lang.Integer step = mStep;
        java.lang.Boolean show = mShow;
        int maxLengthValue = 0;
        int stepValue = 0;
        java.lang.String durationText = null;
        boolean showValue = false;

        if ((dirtyFlags & 0x11L) != 0) {
            maxLengthValue = ViewDataBinding.safeUnbox(maxLength);
        }
        // Mask 0x16 runs this for stepLength, step or a full rebind. safeUnbox turns null into 0,
        // so stepLength must hold a non-zero value before a pass, or the integer division throws
        // ArithmeticException. Example: step 7 with step length 5 gives 7/5 = 1, then (1+1)*5 =
        // 10, so the label reads "10 min". Step 10 gives 15, because an exact multiple still moves
        // up.
        if ((dirtyFlags & 0x16L) != 0) {
            int stepLengthValue = ViewDataBinding.safeUnbox(stepLength);
            stepValue = ViewDataBinding.safeUnbox(step);
            // next multiple of the step length above the current step
            durationText = (stepValue / stepLengthValue + 1) * stepLengthValue + " min";
        }
        if ((dirtyFlags & 0x18L) != 0) {
            showValue = ViewDataBinding.safeUnbox(show);
            CommonBindingAdapter.setVisible(this.mboundView0, showValue);
        }
        // Setting the maximum before the progress keeps a new progress above the old maximum from
        // being clamped to it.
        if ((dirtyFlags & 0x11L) != 0) {
            this.sbDuration.setMax(maxLengthValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            SeekBarBindingAdapter.setProgress(this.sbDuration, stepValue);
        }
        // Only a full rebind attaches the listener, so it is registered once rather than on every
        // value change.
        if ((dirtyFlags & 0x10L) != 0) {
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbDuration,
                    (SeekBarBindingAdapter.OnStartTrackingTouch) null, (SeekBarBindingAdapter.OnStopTrackingTouch) null,
                    (SeekBarBindingAdapter.OnProgressChanged) null, sbDurationandroidProgressAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.tvDuration, durationText);
        }
    }
}
