/*
 * Exposes the views of the new-user-request layout as typed final fields and holds two bindable
 * variables, a click handler and a view model, for that layout's expressions. Each static inflate
 * and bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_new_user_request. The constructor stores every view once and registers the two
 * included layout bindings, so later binding passes on this object can reach them too. The setters
 * are abstract, and a concrete subclass writes mHandler and mViewModel.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.NewUserRequest_ViewModel;

public abstract class ActivityNewUserRequestBinding extends ViewDataBinding {

	/**
	 * Each view field is final and non-null, and the constructor sets it exactly once from the
	 * inflated layout. It can be read as soon as inflate or bind returns, with no null check.
	 */
	@NonNull
	public final RoundedRectangleRelativeLayout btnSendRequest;

	@NonNull
	public final ImageView iconStartDate;

	@NonNull
	public final ProgressBar pbDuration;

	@NonNull
	public final androidx.coordinatorlayout.widget.CoordinatorLayout root;

	@NonNull
	public final NestedScrollView scrollView;

	@NonNull
	public final LayoutAppBackButtonBinding sectionAppBackButton;

	@NonNull
	public final LayoutAppTitleBinding sectionAppTitle;

	@NonNull
	public final RelativeLayout sectionButtons;

	@NonNull
	public final RelativeLayout sectionForViewShift;

	@NonNull
	public final TitanPlanFormLayoutV2 sectionForm;

	@NonNull
	public final MyFont textLeaveType;

	@NonNull
	public final MyFont textStartDate;

	@NonNull
	public final MyFont textStartTime;

	@NonNull
	public final MultipleLineChevronView tvDate;

	@NonNull
	public final MultipleLineChevronView tvEndDate;

	@NonNull
	public final MultipleLineChevronView tvEndTime;

	@NonNull
	public final MultipleLineChevronView tvStartDate;

	@NonNull
	public final MultipleLineChevronView tvStartTime;

	@NonNull
	public final MultipleLineChevronView tvTitle;

	/**
	 * Only the concrete setHandler writes this field, and getHandler returns it unchanged. It
	 * stays null until a handler is set.
	 */
	@Bindable
	protected ClickHandler mHandler;

	/**
	 * Follows the same pattern as mHandler: it is null until setViewModel runs, and getViewModel
	 * reads it back unchanged.
	 */
	@Bindable
	protected NewUserRequest_ViewModel mViewModel;

	/**
	 * _localFieldCount tells ViewDataBinding how many observable fields to track for change
	 * listeners. The view arguments are positional, so a subclass must pass them in the declared
	 * order.
	 */
	protected ActivityNewUserRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
		RoundedRectangleRelativeLayout btnSendRequest, ImageView iconStartDate, ProgressBar pbDuration, CoordinatorLayout root, NestedScrollView scrollView, LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle, RelativeLayout sectionButtons, RelativeLayout sectionForViewShift, TitanPlanFormLayoutV2 sectionForm, MyFont textLeaveType, MyFont textStartDate, MyFont textStartTime, MultipleLineChevronView tvDate, MultipleLineChevronView tvEndDate, MultipleLineChevronView tvEndTime, MultipleLineChevronView tvStartDate, MultipleLineChevronView tvStartTime, MultipleLineChevronView tvTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnSendRequest = btnSendRequest;
		this.iconStartDate = iconStartDate;
		this.pbDuration = pbDuration;
		this.root = root;
		this.scrollView = scrollView;
		this.sectionAppBackButton = sectionAppBackButton;
		// Registering the included back-button binding makes it a child of this binding, so
		// pending work here can also run the child's. It comes after the assignment because it
		// reads the field.
		setContainedBinding(this.sectionAppBackButton);
		this.sectionAppTitle = sectionAppTitle;
		// The included title binding is registered as a child in the same way.
		setContainedBinding(this.sectionAppTitle);
		this.sectionButtons = sectionButtons;
		this.sectionForViewShift = sectionForViewShift;
		this.sectionForm = sectionForm;
		this.textLeaveType = textLeaveType;
		this.textStartDate = textStartDate;
		this.textStartTime = textStartTime;
		this.tvDate = tvDate;
		this.tvEndDate = tvEndDate;
		this.tvEndTime = tvEndTime;
		this.tvStartDate = tvStartDate;
		this.tvStartTime = tvStartTime;
		this.tvTitle = tvTitle;
	}


	public abstract void setHandler(@Nullable ClickHandler handler);
	@Nullable
	public ClickHandler getHandler() {
		return mHandler;
	}

	public abstract void setViewModel(@Nullable NewUserRequest_ViewModel vm);
	@Nullable
	public NewUserRequest_ViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static ActivityNewUserRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates to the four-argument overload with DataBindingUtil's default component. When
		// attachToRoot is false and root is non-null, root supplies only the layout params.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityNewUserRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityNewUserRequestBinding>inflateInternal(inflater, R.layout.activity_new_user_request, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityNewUserRequestBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and no attachment, through the two-argument overload below.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityNewUserRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ActivityNewUserRequestBinding>inflateInternal(inflater, R.layout.activity_new_user_request, null, false, component);
	}

	@NonNull
	public static ActivityNewUserRequestBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityNewUserRequestBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds to a view that was already inflated instead of inflating a new one. The cast is
		// needed because ViewDataBinding.bind returns the base type.
		return (ActivityNewUserRequestBinding)bind(component, view, R.layout.activity_new_user_request);
	}
}
