/*
 * Abstract binding for the fragment_room_person_info layout. It holds the included toolbar
 * sub-binding plus bindable view model and handler fields, and leaves the two setters to a
 * subclass. The static inflate and bind overloads create instances; the short forms pass the
 * default component to the deprecated long forms.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.room_person_info.RoomPersonInfoHandler;
import com.pellania.titanplan.view.screen.room_person_info.RoomPersonInfo_ViewModel;

/**
 * Use FragmentRoomPersonInfoBinding.inflate() to create an instance.
 */
public abstract class FragmentRoomPersonInfoBinding extends ViewDataBinding {

    public final LayoutToolbarNoBgBinding sectionToolbar;

    @Bindable
    @Nullable
    protected RoomPersonInfo_ViewModel mViewModel;

    @Bindable
    @Nullable
    protected RoomPersonInfoHandler mHandler;

    /**
     * The toolbar include is registered as a contained binding of this one when the binding is
     * built.
     */
    protected FragmentRoomPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LayoutToolbarNoBgBinding sectionToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionToolbar = sectionToolbar;
        setContainedBinding(this.sectionToolbar);
    }

    //Use these getXX() to access internal data
    public RoomPersonInfo_ViewModel getViewModel(){
        // Both getters return whatever the setters last stored, which is null before any setter
        // has run.
        return this.mViewModel;
    }

    public RoomPersonInfoHandler getHandler(){
        return this.mHandler;
    }

    /**
     * An implementing subclass must store the value and arrange a rebind for the new value to
     * reach the views.
     */
    public abstract void setViewModel(@Nullable RoomPersonInfo_ViewModel viewModel);

    public abstract void setHandler(@Nullable RoomPersonInfoHandler handler);

    @NonNull
    public static FragmentRoomPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRoomPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_room_person_info under the given parent and returns
        // the binding for its root.
        return ViewDataBinding.<FragmentRoomPersonInfoBinding>inflateInternal(inflater, R.layout.fragment_room_person_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRoomPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRoomPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<FragmentRoomPersonInfoBinding>inflateInternal(inflater, R.layout.fragment_room_person_info, null, false, component);
    }

    public static FragmentRoomPersonInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRoomPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind is given this layout's id and its result is cast to this type.
        return (FragmentRoomPersonInfoBinding)bind(component, view, R.layout.fragment_room_person_info);
    }
}
