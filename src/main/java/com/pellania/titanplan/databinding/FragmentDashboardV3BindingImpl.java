/*
 * Binds the v3 dashboard layout, whose views hold the section containers and two included layouts,
 * an app bar and an app title, nested inside the coordinator layout at index 1. Its only binding
 * expression attaches a click listener to the colleague image, and that listener forwards to the
 * handler's clickColleague function. Invalidation, pending checks, the lifecycle owner and each
 * binding pass are passed on to both included bindings. As a result, the child layouts refresh
 * whenever this binding runs.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FragmentDashboardV3BindingImpl extends FragmentDashboardV3Binding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in total; the view at index 1 includes layout_appbar into slot 3 and
        // layout_app_title into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1
            , new String[] {"layout_appbar", "layout_app_title"}
            , new int[] {3, 4}
            , new int[] {com.pellania.titanplan.R.layout.layout_appbar,
                com.pellania.titanplan.R.layout.layout_app_title});
        // The ten section views carry IDs but no expressions, and they take fixed slots 5 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.swRefresh, 5);
        sViewsWithIds.put(com.pellania.titanplan.R.id.widgetContainer, 6);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_time_clock, 7);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_comming_shift, 8);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_open_shift, 9);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_who_working, 10);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_request, 11);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_event, 12);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_feed, 13);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_notification, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final LayoutAppbarBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback285;

    public FragmentDashboardV3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardV3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked, the view model (0) and the included title binding (1),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.ivColleague.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 3 holds the included app bar binding, kept private because the base type exposes
        // only the title include.
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback285 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit that executeBindings tests before it sets the
                // click listener.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, so a full refresh reaches their views.
        mboundView11.invalidateAll();
        sectionAppTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the handler and 65 is the view model; any other id returns false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.dashboard.DashboardV3Handler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.Dashboard_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.dashboard.DashboardV3Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings does not test 0x4; the click callback reads mHandler when the click
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.Dashboard_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to both includes lets their expressions observe with the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the view model and 1 is the title binding; each marks its dirty bit only
        // for a whole-object change (fieldId 0).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.Dashboard_ViewModel) object, fieldId);
            case 1 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.Dashboard_ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive mid-pass set bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.dashboard.DashboardV3Handler handler = mHandler;

        // Only a full invalidation reattaches the listener, since the callback object never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivColleague.setOnClickListener(mCallback285);
        }
        // The includes are executed on every pass, and each then runs its own binding pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionAppTitle);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen_v3.dashboard.DashboardV3Handler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        // The handler is read at click time, so a handler set after the last bind still receives
        // the click; sourceId is ignored because only one callback exists.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            Function0<Unit> clickColleague = handler.getClickColleague();
            // Nothing happens on a click when the handler or its clickColleague function is null.
            if (clickColleague != null) {
                clickColleague.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): sectionAppTitle
        flag 2 (0x4L): handler
        flag 3 (0x8L): all bindings (invalidateAll)
    flag mapping end*/
}
