/*
 * Binding for the pick-location layout. It exposes the done button, the address row, the radius
 * seek bar and label, the map container and the included toolbar binding. It also holds two
 * bindable variables, a view model and a handler. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_pick_location, and the one-argument and three-argument
 * forms add DataBindingUtil's default component. The setters are abstract, and a concrete subclass
 * writes mViewModel and mHandler.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.screen_v3.pick_location.PickLocationHandler;
import com.pellania.titanplan.view.screen_v3.pick_location.PickLocationVM;

public abstract class ActivityPickLocationBinding extends ViewDataBinding {

	@NonNull
	public final RoundedRectangleRelativeLayout btnDone;

	@NonNull
	public final MultipleLineChevronView etAddress;

	@NonNull
	public final SeekBar sbRadius;

	@NonNull
	public final RelativeLayout sectionButtons;

	@NonNull
	public final FrameLayout sectionMap;

	/**
	 * This field holds the included toolbar's binding rather than a view, so that layout's views
	 * are reached through its fields.
	 */
	@NonNull
	public final LayoutToolbarNoBgBinding sectionToolbar;

	@NonNull
	public final TextView tvRadius;

	/**
	 * Both variables are null until their setters run, and the getters return the fields
	 * unchanged.
	 */
	@Bindable
	protected PickLocationVM mViewModel;

	@Bindable
	protected PickLocationHandler mHandler;

	/**
	 * The view arguments are positional and follow the field declaration order, so a subclass must
	 * pass them in exactly that order.
	 */
	protected ActivityPickLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
		RoundedRectangleRelativeLayout btnDone, MultipleLineChevronView etAddress, SeekBar sbRadius, RelativeLayout sectionButtons, FrameLayout sectionMap, LayoutToolbarNoBgBinding sectionToolbar, TextView tvRadius) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnDone = btnDone;
		this.etAddress = etAddress;
		this.sbRadius = sbRadius;
		this.sectionButtons = sectionButtons;
		this.sectionMap = sectionMap;
		this.sectionToolbar = sectionToolbar;
		// Registers the toolbar binding as a child right after storing it, so running this
		// binding's pending work can include the toolbar's.
		setContainedBinding(this.sectionToolbar);
		this.tvRadius = tvRadius;
	}


	public abstract void setViewModel(@Nullable PickLocationVM vm);
	@Nullable
	public PickLocationVM getViewModel() {
		return mViewModel;
	}

	public abstract void setHandler(@Nullable PickLocationHandler handler);
	@Nullable
	public PickLocationHandler getHandler() {
		return mHandler;
	}

	@NonNull
	public static ActivityPickLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates with DataBindingUtil's default component. A non-null root with attachToRoot
		// false supplies only the layout params.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityPickLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityPickLocationBinding>inflateInternal(inflater, R.layout.activity_pick_location, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityPickLocationBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityPickLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With a null parent and no attachment, the caller must add getRoot() to a parent.
		return ViewDataBinding.<ActivityPickLocationBinding>inflateInternal(inflater, R.layout.activity_pick_location, null, false, component);
	}

	@NonNull
	public static ActivityPickLocationBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityPickLocationBinding bind(@NonNull View view, @Nullable Object component) {
		// Wraps a view already inflated from this layout. The cast narrows the base type that
		// ViewDataBinding.bind returns.
		return (ActivityPickLocationBinding)bind(component, view, R.layout.activity_pick_location);
	}
}
