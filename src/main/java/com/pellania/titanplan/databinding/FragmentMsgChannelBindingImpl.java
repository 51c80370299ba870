/*
 * Binds the channel conversation layout to a TabChannel_ViewModel by forwarding its loading flag
 * and message text into an included data-state layout. The view model and its two observable
 * fields report through onFieldChange, which sets dirty bits. executeBindings takes and clears
 * those bits and reads only the fields that are dirty, or all of them when the view model or a
 * full refresh is dirty. It then pushes the values through the include's setters before rebinding
 * the include. The RecyclerView is only located here; nothing in this class fills it.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.msg_private.TabChannel_ViewModel;

public class FragmentMsgChannelBindingImpl extends FragmentMsgChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots. The data-state include sits inside view 0 and takes slot
        // 1, and rvConversation is found by id in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_data_state"},
            new int[] {1},
            new int[] {R.layout.layout_data_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvConversation, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView01;
    /**
     * This is the included binding from slot 1, while mboundView01 is the root RelativeLayout from
     * slot 0.
     */
    @Nullable
    private final LayoutDataStateBinding mboundView0;
    /**
     * Bits are 0x1 message, 0x2 isLoading, 0x4 the view model and 0x8 full refresh. The field
     * starts with all bits set, and the constructor's invalidateAll replaces that with 0x8.
     */
    private long mDirtyFlags = -1L;


    public FragmentMsgChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMsgChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks of executeBindings, so this one bit refreshes both values
                // passed to the include.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 65, the view model, belongs to this layout; any other id returns false.
        if (65 == variableId) {
            setViewModel((TabChannel_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TabChannel_ViewModel ViewModel) {
        // Listens to the new view model as local field 2, which marks 0x4. That bit is in both
        // masks, so both values are read again.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids match the updateRegistration calls: 0 is message, 1 is isLoading and 2 is the
        // view model. Each handler sets its bit only for property id 0, the id an observable
        // reports when its value changes.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((TabChannel_ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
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
    private boolean onChangeViewModel(TabChannel_ViewModel ViewModel, int fieldId) {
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
        // Snapshot and clear under the lock, so a change during this pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        TabChannel_ViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means message, the view model or a full refresh. For example, a null view model
            // gives a null message field, which registers nothing as field 0 and leaves the text
            // null.
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel != null ? viewModel.message: null
                viewModelMessage = ((viewModel) == (null)) ? (null) : (viewModel.message);
                updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }
            }
            // 0xe means isLoading, the view model or a full refresh; a null model or field gives
            // false.
            if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel != null ? viewModel.isLoading: null
                viewModelIsLoading = ((viewModel) == (null)) ? (null) : (viewModel.isLoading);
                updateRegistration(1, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }
        // The include gets only the dirty values, then is rebound at the end so its own pass sees
        // them.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setMessage(viewModelMessageGet);
        }
        executeBindingsOn(mboundView0);
    }
}
