/*
 * Binds an address section to an AddressProfile_ViewModel. Three MultipleLineChevronView rows show
 * and write back address, city and zip, a fourth shows textCountry as a subtitle and runs the
 * handler's clickCountry on click, and the root's visibility follows show. Setters and observable
 * changes set bits in mDirtyFlags and request a rebind. executeBindings takes those bits and
 * refreshes only the views tied to them. Text changes reported by the three editable rows flow
 * back through the inverse listeners into the matching view model fields, whose change notices
 * return through onFieldChange.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.view.customview.MultipleLineChevronView;

/**
 * Implements the listener so mCallback82 can route clicks back to _internalCallbackOnClick.
 */
public class LayoutAddressBindingImpl extends LayoutAddressBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final MultipleLineChevronView mboundView1;
    @NonNull
    private final MultipleLineChevronView mboundView2;
    @NonNull
    private final MultipleLineChevronView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address row reports a text change. It reads the row's text through the
        // adapter and writes it into viewModel.address; with no view model or a null field, the
        // text is dropped. A set that changes the field notifies slot 2, so onFieldChange sets 0x4
        // and the next pass writes the value back to the row.
        @Override
        public void onChange() {
            // Inverse of viewModel.address
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(mboundView1);
            // localize variables for thread safety
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel
            com.pellania.titanplan.view.screen.user_profile.change_profile.section.AddressProfile_ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the city row: the text goes to viewModel.city, and a resulting change
        // notice arrives on slot 1 as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.city
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(mboundView2);
            // localize variables for thread safety
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel
            com.pellania.titanplan.view.screen.user_profile.change_profile.section.AddressProfile_ViewModel viewModel = mViewModel;
            // viewModel.city
            androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.getCity();

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    viewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the zip row: the text goes to viewModel.zip, and a resulting change notice
        // arrives on slot 0 as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.zip
            //         is viewModel.zip.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(mboundView3);
            // localize variables for thread safety
            // viewModel.zip != null
            boolean viewModelZipJavaLangObjectNull = false;
            // viewModel.zip
            androidx.databinding.ObservableField<java.lang.String> viewModelZip = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellania.titanplan.view.screen.user_profile.change_profile.section.AddressProfile_ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZip = viewModel.getZip();

                viewModelZipJavaLangObjectNull = (viewModelZip) != (null);
                if (viewModelZipJavaLangObjectNull) {




                    viewModelZip.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x80.
     */
    private long mDirtyFlags = -1L;

    public LayoutAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 bound views give indexes 0 to 4, with bindings[4] being vCountry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, 0 to 3, for zip, city, address and textCountry.
        super(bindingComponent, root, 4
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[3];
        this.mboundView3.setTag(null);
        this.vCountry.setTag(null);

        // mCallback82 is created right after this with source id 1. It is set in the constructor,
        // so it exists before any pass attaches it to vCountry.
        this.setRootTag(root);
        // listeners
        mCallback82 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // runs if flag is set, used to initialize the value if binding is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter, field change or invalidateAll until executeBindings clears the
        // flags.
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
        // Ids 1, 65 and 76 map to handler, viewModel and show. Any other id returns false, meaning
        // the layout has no such variable.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.user_profile.change_profile.edit_subset.EditSubsetHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.user_profile.change_profile.section.AddressProfile_ViewModel) variable);
        }
        else if (76 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * 0x10 appears in no mask of executeBindings. The click path reads mHandler at click time, so
     * a new handler takes effect without redrawing anything.
     */
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.user_profile.change_profile.edit_subset.EditSubsetHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * 0x20 is in every view-model mask (0xaf and 0xa1 to 0xa8), so a new view model re-reads and
     * re-registers all four fields.
     */
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.user_profile.change_profile.section.AddressProfile_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * 0x40 feeds only the 0xc0 block that sets the root's visibility.
     */
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is what an ObservableField reports when set. Each handler sets its bit and
        // returns true only then, asking for a rebind; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelZip(androidx.databinding.ObservableField<java.lang.String> ViewModelZip
            , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity
            , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress
            , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextCountry(androidx.databinding.ObservableField<java.lang.String> ViewModelTextCountry
            , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so changes during this pass land in the next one.
            // Example: after setShow(true) alone, dirtyFlags is 0x40, so the 0xaf and 0x80 tests
            // fail, no field is read, and only the root's visibility is set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen.user_profile.change_profile.edit_subset.EditSubsetHandler handler = mHandler;
        com.pellania.titanplan.view.screen.user_profile.change_profile.section.AddressProfile_ViewModel viewModel = mViewModel;
        java.lang.Boolean show = mShow;
        java.lang.String viewModelZipGet = null;
        java.lang.String viewModelCityGet = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelTextCountryGet = null;

        // 0xaf covers full invalidation, a new view model and any of the four field bits.
        if ((dirtyFlags & 0xafL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelZip = null;

                    if (viewModel != null) {
                        // read viewModel.zip
                        viewModelZip = viewModel.getZip();
                    }
                    // Registering null when the view model or field is null drops the listener
                    // from the previous view model's field.
                    updateRegistration(0, viewModelZip);

                    if (viewModelZip != null) {
                        viewModelZipGet = viewModelZip.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateRegistration(1, viewModelCity);

                    if (viewModelCity != null) {
                        viewModelCityGet = viewModelCity.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(2, viewModelAddress);

                    if (viewModelAddress != null) {
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTextCountry = null;

                    if (viewModel != null) {
                        // read viewModel.textCountry
                        viewModelTextCountry = viewModel.getTextCountry();
                    }
                    updateRegistration(3, viewModelTextCountry);

                    if (viewModelTextCountry != null) {
                        viewModelTextCountryGet = viewModelTextCountry.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // safeUnbox turns a null show into false.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(show));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.mboundView1, viewModelAddressGet);
        }
        // Runs only on full invalidation, so the listeners and click handler are attached once.
        // They read mViewModel and mHandler when an event fires, so later setters need not
        // reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.mboundView1, mboundView1androidTextAttrChanged);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.mboundView2, mboundView2androidTextAttrChanged);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.mboundView3, mboundView3androidTextAttrChanged);
            this.vCountry.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.mboundView2, viewModelCityGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.mboundView3, viewModelZipGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The country row gets textCountry as its subtitle and has no inverse listener, so its
            // value is shown but never written back.
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.vCountry, viewModelTextCountryGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.clickCountry != null
        boolean handlerClickCountryJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.screen.user_profile.change_profile.edit_subset.EditSubsetHandler handler = mHandler;
        // handler.clickCountry
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickCountry = null;
        // handler.clickCountry.invoke()
        kotlin.Unit handlerClickCountryInvoke = null;



        // Reached when vCountry is clicked, through mCallback82. It invokes handler.clickCountry
        // only if both the handler and the function are non-null, and does nothing otherwise;
        // sourceId is not consulted and the Unit result is not used.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handlerClickCountry = handler.getClickCountry();

            handlerClickCountryJavaLangObjectNull = (handlerClickCountry) != (null);
            if (handlerClickCountryJavaLangObjectNull) {


                handlerClickCountryInvoke = handlerClickCountry.invoke();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.zip
        flag 1 (0x2L): viewModel.city
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.textCountry
        flag 4 (0x10L): handler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): show
        flag 7 (0x80L): null
    flag mapping end*/
}
