/*
 * Abstract binding for the handover request details layout, exposing its views and four included
 * layout bindings as public final fields. It also holds four bindable variables: a screen handler,
 * two action handlers and a view model. The static inflate and bind methods ask the data binding
 * library to build the binding for fragment_handover_request_details. The setters are abstract, so
 * the subclass that implements them decides how new values reach the views.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.view.screen_v3.request_timeoff_details.RequestTimeOffDetailsHandler;

abstract public class FragmentHandoverRequestDetailsBinding extends ViewDataBinding {

    @NonNull
    public final com.pellania.titanplan.view.customview.LetterAvatarView ivAvatar;
    @NonNull
    public final com.pellania.titanplan.view.customview.LetterAvatarView ivColleagueAvatar;
    @NonNull
    public final CoordinatorLayout root;
    /**
     * sectionAcceptActions and sectionApprovalActions are two separate includes of the same
     * actions layout, each with its own binding.
     */
    @NonNull
    public final com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding sectionAcceptActions;
    @NonNull
    public final com.pellania.titanplan.databinding.LayoutAppBackButtonBinding sectionAppBackButton;
    @NonNull
    public final com.pellania.titanplan.databinding.LayoutAppTitleBinding sectionAppTitle;
    @NonNull
    public final android.widget.FrameLayout sectionApproval;
    @NonNull
    public final com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding sectionApprovalActions;
    @NonNull
    public final android.widget.FrameLayout sectionButtons;
    @NonNull
    public final android.widget.LinearLayout sectionHandoveredShift;
    @NonNull
    public final android.widget.LinearLayout sectionScheduledShift;
    @NonNull
    public final TextView textColleagueName;
    @NonNull
    public final TextView textName;
    /**
     * These fields are protected so the subclass setters can store into them; the getters below
     * return them as stored, which is null until a setter runs.
     */
    @Bindable
    protected com.pellania.titanplan.view.screen.handover_request_details.HandOverRequestDetailsHandler mHandler;
    @Bindable
    protected RequestTimeOffDetailsHandler mHandlerAcceptAction;
    @Bindable
    protected RequestTimeOffDetailsHandler mHandlerApproveAction;
    @Bindable
    protected com.pellania.titanplan.view.screen.handover_request_details.HandoverRequestDetailsVM mViewModel;

    protected FragmentHandoverRequestDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pellania.titanplan.view.customview.LetterAvatarView ivAvatar
        , com.pellania.titanplan.view.customview.LetterAvatarView ivColleagueAvatar
        , CoordinatorLayout root
        , com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding sectionAcceptActions
        , com.pellania.titanplan.databinding.LayoutAppBackButtonBinding sectionAppBackButton
        , com.pellania.titanplan.databinding.LayoutAppTitleBinding sectionAppTitle
        , android.widget.FrameLayout sectionApproval
        , com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBinding sectionApprovalActions
        , android.widget.FrameLayout sectionButtons
        , android.widget.LinearLayout sectionHandoveredShift
        , android.widget.LinearLayout sectionScheduledShift
        , TextView textColleagueName
        , TextView textName
    ) {
        // _localFieldCount is the number of observable slots the subclass registers through
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivColleagueAvatar = ivColleagueAvatar;
        this.root = root;
        this.sectionAcceptActions = sectionAcceptActions;
        // The four include bindings are registered as children of this binding, while the
        // FrameLayouts and LinearLayouts are kept as plain views.
        setContainedBinding(this.sectionAcceptActions);
        this.sectionAppBackButton = sectionAppBackButton;
        setContainedBinding(this.sectionAppBackButton);
        this.sectionAppTitle = sectionAppTitle;
        setContainedBinding(this.sectionAppTitle);
        this.sectionApproval = sectionApproval;
        this.sectionApprovalActions = sectionApprovalActions;
        setContainedBinding(this.sectionApprovalActions);
        this.sectionButtons = sectionButtons;
        this.sectionHandoveredShift = sectionHandoveredShift;
        this.sectionScheduledShift = sectionScheduledShift;
        this.textColleagueName = textColleagueName;
        this.textName = textName;
    }

    /**
     * Each setter is abstract; the implementation stores the value in the matching protected field
     * and updates the views.
     */
    public abstract void setHandler(@Nullable com.pellania.titanplan.view.screen.handover_request_details.HandOverRequestDetailsHandler Handler);
    @Nullable
    public com.pellania.titanplan.view.screen.handover_request_details.HandOverRequestDetailsHandler getHandler() {
        return mHandler;
    }
    public abstract void setHandlerAcceptAction(@Nullable RequestTimeOffDetailsHandler HandlerAcceptAction);
    @Nullable
    public RequestTimeOffDetailsHandler getHandlerAcceptAction() {
        return mHandlerAcceptAction;
    }
    public abstract void setHandlerApproveAction(@Nullable RequestTimeOffDetailsHandler HandlerApproveAction);
    @Nullable
    public RequestTimeOffDetailsHandler getHandlerApproveAction() {
        return mHandlerApproveAction;
    }
    public abstract void setViewModel(@Nullable com.pellania.titanplan.view.screen.handover_request_details.HandoverRequestDetailsVM ViewModel);
    @Nullable
    public com.pellania.titanplan.view.screen.handover_request_details.HandoverRequestDetailsVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHandoverRequestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHandoverRequestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return androidx.databinding.ViewDataBinding.<FragmentHandoverRequestDetailsBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.fragment_handover_request_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHandoverRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHandoverRequestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned binding's root view to a
        // container itself.
        return androidx.databinding.ViewDataBinding.<FragmentHandoverRequestDetailsBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.fragment_handover_request_details, null, false, component);
    }

    /**
     * The view should be the root of a fragment_handover_request_details inflation, since the
     * result is resolved against that layout id.
     */
    public static FragmentHandoverRequestDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHandoverRequestDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHandoverRequestDetailsBinding)bind(component, view, com.pellania.titanplan.R.layout.fragment_handover_request_details);
    }


}
