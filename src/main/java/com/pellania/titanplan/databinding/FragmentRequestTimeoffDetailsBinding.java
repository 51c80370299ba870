/*
 * Base binding for the time-off request details layout: it exposes the approval frame and the four
 * included bindings as public fields, and holds the view model and handler as bindable variables.
 * Inflation and binding go through static factories that use the fragment_request_timeoff_details
 * layout, while a concrete subclass supplies the setters for the two variables.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.request_timeoff_details.RequestTimeOffDetailsHandler;
import com.pellania.titanplan.view.screen_v3.request_timeoff_details.RequestTimeOffDetailsVM;

public abstract class FragmentRequestTimeoffDetailsBinding extends ViewDataBinding {
    // layouts
    @NonNull
    public final FrameLayout sectionApproval;
    /**
     * Every include is registered as a contained binding in the constructor, so the base class can
     * reach each one when it rebinds.
     */
    @Nullable
    public final LayoutAppBackButtonBinding sectionAppBackButton;
    @Nullable
    public final LayoutRequestDetailsActionsBinding sectionButtons;
    @Nullable
    public final LayoutAppTitleBinding sectionAppTitle;
    @Nullable
    public final SectionConflictShiftBinding sectionConflictShift;
    // Variables
    @Bindable
    protected RequestTimeOffDetailsVM mViewModel;
    /**
     * The two variables are protected and set only through the abstract setters, which lets a
     * subclass mark its dirty state when they change.
     */
    @Bindable
    protected RequestTimeOffDetailsHandler mHandler;

    /**
     * _localFieldCount is the number of observable slots that the subclass tracks. The include
     * bindings and the frame arrive already resolved from the view tree.
     */
    protected FragmentRequestTimeoffDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   LayoutAppBackButtonBinding sectionAppBackButton,
                                                   LayoutAppTitleBinding sectionAppTitle,
                                                   FrameLayout sectionApproval,
                                                   LayoutRequestDetailsActionsBinding sectionButtons,
                                                   SectionConflictShiftBinding sectionConflictShift) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionAppBackButton = sectionAppBackButton;
        setContainedBinding(this.sectionAppBackButton);
        this.sectionAppTitle = sectionAppTitle;
        setContainedBinding(this.sectionAppTitle);

        // The approval frame is a plain view, so unlike the includes it is not registered as a
        // contained binding.
        this.sectionApproval = sectionApproval;

        this.sectionButtons = sectionButtons;
        setContainedBinding(this.sectionButtons);
        this.sectionConflictShift = sectionConflictShift;
        setContainedBinding(this.sectionConflictShift);
    }

    public RequestTimeOffDetailsVM getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract: a subclass decides how storing a new view model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable RequestTimeOffDetailsVM ViewModel);

    public RequestTimeOffDetailsHandler getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable RequestTimeOffDetailsHandler Handler);

    /**
     * Uses the default binding component. Passing attachToRoot true adds the inflated view to
     * root.
     */
    @NonNull
    public static FragmentRequestTimeoffDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads accept an explicit binding component; the undeprecated ones pass
     * DataBindingUtil.getDefaultComponent() into them.
     */
    @NonNull
    @Deprecated
    public static FragmentRequestTimeoffDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentRequestTimeoffDetailsBinding>inflateInternal(inflater, R.layout.fragment_request_timeoff_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRequestTimeoffDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestTimeoffDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the view is inflated but not attached to
        // anything.
        return ViewDataBinding.<FragmentRequestTimeoffDetailsBinding>inflateInternal(inflater, R.layout.fragment_request_timeoff_details, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated from this layout, using the default component.
     */
    @NonNull
    public static FragmentRequestTimeoffDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestTimeoffDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result of the layout-specific bind is cast to this type.
        return (FragmentRequestTimeoffDetailsBinding) bind(bindingComponent, view, R.layout.fragment_request_timeoff_details);
    }
}
