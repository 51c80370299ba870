/*
 * Binds the shift view-only screen to a view model and a click handler, keeping a text label and
 * the visibility of a navigation section in step with two observables the view model exposes.
 * Setters and observable callbacks only set bits in a shared dirty mask under the instance lock
 * and then ask for a rebind. executeBindings later takes that mask, clears it and updates only the
 * views whose bits are set. Clicks on the previous and next images go through numbered callbacks
 * and reach the handler's functions at the moment of the click.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.R;
import com.pellania.titanplan.generated.callback.OnClickListener;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.customview.MyToolbar;
import com.pellania.titanplan.view.screen.shift_view_only.ShiftViewOnlyHandler;
import com.pellania.titanplan.view.screen.shift_view_only.ShiftViewOnlyVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActivityShiftViewOnlyBindingImpl extends ActivityShiftViewOnlyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback113;
    @Nullable
    private final View.OnClickListener mCallback114;
    /**
     * Bits: 1 text observable changed, 2 visibility observable changed, 4 handler replaced, 8 view
     * model replaced, 16 full rebind; always read and written under synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Views with ids but no expressions are placed at fixed slots of the bindings array (5
        // toolbar, 6 container), after slots 0 to 4 taken by tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.container, 6);
    }

    public ActivityShiftViewOnlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the tagged views 0 to 4 and the id-only views 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityShiftViewOnlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding can register, matching local field ids 0 and
        // 1 in onFieldChange.
        super(bindingComponent, root, 2, (FrameLayout) bindings[6], (ImageView) bindings[4], (ImageView) bindings[2], (RelativeLayout) bindings[1], (MyToolbar) bindings[5]);
        // -1 sets every bit; invalidateAll at the end then narrows it to 16.
        this.mDirtyFlags = -1;
        // Clears the layout tags, which were needed only to locate these views while mapping
        // bindings.
        this.ivNext.setTag(null);
        this.ivPrev.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sectionNav.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on: 1 for previous, 2 for
        // next.
        this.mCallback113 = new OnClickListener(this, 1);
        this.mCallback114 = new OnClickListener(this, 2);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits are replaced by the full-rebind bit, which
            // every mask in executeBindings includes.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1 and 65 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false, telling the caller this binding has no such variable.
        if (1 == variableId) {
            setHandler((ShiftViewOnlyHandler) variable);
        } else if (65 == variableId) {
            setViewModel((ShiftViewOnlyVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable ShiftViewOnlyHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 4 is in none of the masks checked in executeBindings, so a new handler changes
            // no views; clicks read mHandler when they happen.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable ShiftViewOnlyVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 8 is in masks 25 and 26, so a new view model re-reads both observables and moves
            // the listeners onto them.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field ids match the updateRegistration slots in executeBindings: 0 for the
                // text observable, 1 for the visibility one.
                return onChangeViewModelTextNav((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelShowNav((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelTextNav(ObservableField<String> observableField, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and marks nothing dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelShowNav(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String viewModelTextNavGet;
        String str;
        synchronized (this) {
            // Snapshot and clear under the lock, so flags set while views are being updated start
            // a new pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ShiftViewOnlyHandler handler = this.mHandler;
        ShiftViewOnlyVM viewModel = this.mViewModel;
        boolean viewModelShowNavGet = false;
        // 27 = 16|8|2|1: the view model is read only on a full rebind, a new view model, or a
        // change in either observable.
        if ((dirtyFlags & 27) != 0) {
            // Example: if only the visibility observable fired, flags are 2; 2 & 25 is 0, so the
            // text is neither read nor set, while 2 & 26 is nonzero, so only visibility is
            // refreshed.
            if ((dirtyFlags & 25) != 0) {
                ObservableField<String> textNav = viewModel != null ? viewModel.getTextNav() : null;
                // Moves the slot 0 listener to the current observable, or drops it when null, so
                // later changes reach onFieldChange.
                updateRegistration(0, textNav);
                if (textNav != null) {
                    str = (String) textNav.get();
                } else {
                    str = null;
                }
                viewModelTextNavGet = str;
            } else {
                viewModelTextNavGet = null;
            }
            if ((dirtyFlags & 26) != 0) {
                ObservableBoolean showNav = viewModel != null ? viewModel.getShowNav() : null;
                // With a null view model or observable the flag stays false, and false is what
                // setVisible receives.
                updateRegistration(1, showNav);
                if (showNav != null) {
                    viewModelShowNavGet = showNav.get();
                }
            }
        } else {
            viewModelShowNavGet = false;
            viewModelTextNavGet = null;
        }
        if ((dirtyFlags & 16) != 0) {
            // Listeners are attached only on a full rebind because the callbacks never change;
            // they look up the handler at click time.
            this.ivNext.setOnClickListener(this.mCallback114);
            this.ivPrev.setOnClickListener(this.mCallback113);
        }
        if ((dirtyFlags & 25) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTextNavGet);
        }
        if ((dirtyFlags & 26) != 0) {
            CommonBindingAdapter.setVisible(this.sectionNav, viewModelShowNavGet);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        Unit unit;
        Unit unit2;
        switch (sourceId) {
            case 1:
                // The handler and its function are fetched per click, so a null handler or a null
                // function makes the click do nothing.
                ShiftViewOnlyHandler handler = this.mHandler;
                if (handler != null) {
                    Function0<Unit> clickPrev = handler.getClickPrev();
                    if (clickPrev != null) {
                        unit2 = (Unit) clickPrev.invoke();
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                ShiftViewOnlyHandler handler2 = this.mHandler;
                if (handler2 != null) {
                    Function0<Unit> clickNext = handler2.getClickNext();
                    if (clickNext != null) {
                        unit = (Unit) clickNext.invoke();
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            default:
                return;
        }
    }
}
