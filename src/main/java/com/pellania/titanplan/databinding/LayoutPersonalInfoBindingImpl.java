/*
 * Binds the personal-info profile section: it copies string, boolean and list values from a
 * PersonalInfo_ViewModel into plain views and six included row bindings. It also writes edits from
 * the CPR EditText back into the view model, and sends row clicks to a ProfileFormClickHandler.
 * Setters and observable-field callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose masks they
 * hit. The constructor ends with invalidateAll, whose 0x40000 bit makes the first pass read every
 * view-model field and attach the listeners, which are set only on that bit.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pellania.titanplan.R;

/**
 * Implements the Listener so the four click callbacks built in the constructor route back into
 * _internalCallbackOnClick with their source id.
 */
public class LayoutPersonalInfoBindingImpl extends LayoutPersonalInfoBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Maps each container slot to the included layout it hosts and the binding slot that layout
     * fills; for example the include inside slot 1 fills slot 13, which the constructor hands to
     * the superclass as the LayoutItemChevron2Binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by tag; they fill slots 19 to 21 and are only handed
     * to the superclass, with no binding expression in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 matches the slot count passed to mapBindings, so valid slots run from 0 through 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_item_chevron2"},
            new int[] {13},
            new int[] {R.layout.layout_item_chevron2});
        sIncludes.setIncludes(2, 
            new String[] {"layout_item_chevron"},
            new int[] {14},
            new int[] {R.layout.layout_item_chevron});
        sIncludes.setIncludes(3, 
            new String[] {"layout_item_chevron"},
            new int[] {15},
            new int[] {R.layout.layout_item_chevron});
        sIncludes.setIncludes(7, 
            new String[] {"layout_item_chevron"},
            new int[] {16},
            new int[] {R.layout.layout_item_chevron});
        sIncludes.setIncludes(9, 
            new String[] {"layout_item_chevron"},
            new int[] {17},
            new int[] {R.layout.layout_item_chevron});
        // The address container at slot 12 hosts the multiple-line row, filling slot 18, which the
        // constructor casts to LayoutItemChevronMultiplelineBinding.
        sIncludes.setIncludes(12, 
            new String[] {"layout_item_chevron_multipleline"},
            new int[] {18},
            new int[] {R.layout.layout_item_chevron_multipleline});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textTitle, 19);
        sViewsWithIds.put(R.id.textFirstName, 20);
        sViewsWithIds.put(R.id.textAddress, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Included rows kept only here: slot 14 shows the email and slot 15 the employee code; both
     * are set read-only on full invalidation.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutItemChevronBinding mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutItemChevronBinding mboundView31;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * The CPR input; its text is pushed from viewModel.cpr on bit 0x80 and pulled back by the
     * inverse listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    /**
     * Each callback wraps this binding with the source id _internalCallbackOnClick switches on:
     * 216 is id 1 (name row), 217 is id 2 (gender), 218 is id 3 (birthday), 219 is id 4 (address
     * row).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the CPR EditText text changes: it reads the current text and stores it in
        // viewModel.cpr, dropping the edit if no view model or cpr field is set. Setting cpr fires
        // its change callback (local id 7, bit 0x80), so the next pass writes the same text back
        // through TextViewBindingAdapter.setText. That adapter leaves the view alone when the text
        // is unchanged, which keeps the loop from repeating.
        @Override
        public void onChange() {
            // Inverse of mViewModel.cpr.get()
            //         is mViewModel.cpr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mViewModel.cpr != null
            boolean viewModelCprJavaLangObjectNull = false;
            // mViewModel
            com.pellania.titanplan.view.screen.user_profile.change_profile.section.PersonalInfo_ViewModel mViewModel = LayoutPersonalInfoBindingImpl.this.mViewModel;
            // mViewModel.cpr
            androidx.databinding.ObservableField<java.lang.String> viewModelCpr = null;

            viewModelCprJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelCprJavaLangObjectNull) {



                viewModelCpr = mViewModel.getCpr();

                viewModelCprJavaLangObjectNull = (viewModelCpr) != (null);
                if (viewModelCprJavaLangObjectNull) {




                    viewModelCpr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 22-slot array with views and included
     * bindings, using sIncludes for includes and sViewsWithIds for id lookups; the private
     * constructor then unpacks that array.
     */
    public LayoutPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable ids this binding can register, matching cases 0
        // through 14 in onFieldChange.
        super(bindingComponent, root, 15
            , (com.pellania.titanplan.databinding.LayoutItemChevron2Binding) bindings[13]
            , (com.pellania.titanplan.databinding.LayoutItemChevronMultiplelineBinding) bindings[18]
            , (com.pellania.titanplan.databinding.LayoutItemChevronBinding) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            , (com.pellania.titanplan.databinding.LayoutItemChevronBinding) bindings[16]
            );
        // Each mapped view has its tag reset to null, so the lookup tags from the layout do not
        // stay on the views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.pellania.titanplan.databinding.LayoutItemChevronBinding) bindings[14];
        // Links the included email row to this binding as a child; the employee-code row at slot
        // 15 is linked the same way below.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.pellania.titanplan.databinding.LayoutItemChevronBinding) bindings[15];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvPhone.setTag(null);
        this.textCPR.setTag(null);
        this.vBirthday.setTag(null);
        this.vGender.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback217 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback218 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mCallback219 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 4);
        mCallback216 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Comes after the callback fields are assigned, because the first pass it requests
        // attaches those callbacks to the views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so older bits are replaced by 0x40000. Every view-model mask in
     * executeBindings (0x60002, 0x60400 and the rest) and the show mask 0x48000 include that bit,
     * so the next pass refreshes every view and reruns the one-time setup. The six included
     * bindings are invalidated too, then a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        itemOne.invalidateAll();
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        vTextGender.invalidateAll();
        itemTwo.invalidateAll();
        itemThree.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any of the six included bindings reports pending
     * work; the own-flag check takes the lock because setters and field callbacks change
     * mDirtyFlags under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemOne.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (vTextGender.hasPendingBindings()) {
            return true;
        }
        if (itemTwo.hasPendingBindings()) {
            return true;
        }
        if (itemThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter: 76 to setShow, 1 to setHandler, 65 to
     * setViewModel. Any other id returns false so the caller knows the variable was not taken; a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.user_profile.change_profile.ProfileFormClickHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.user_profile.change_profile.section.PersonalInfo_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag and sets bit 0x8000, which together with 0x40000 forms mask 0x48000, the
     * only mask that drives visibility of the root view mboundView0.
     */
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed;
        // requestRebind schedules executeBindings instead of running it now.
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10000; the click callbacks read mHandler at click time, so a new handler is used
     * from the next click on without any view update.
     */
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.user_profile.change_profile.ProfileFormClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20000, which is part of every view-model mask, so the next pass re-reads every
     * field from the new view model and moves each observable registration to it; with a null view
     * model every read value stays null or false.
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.user_profile.change_profile.section.PersonalInfo_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Passes the same owner to each of the six included bindings so they observe under the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemOne.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        vTextGender.setLifecycleOwner(lifecycleOwner);
        itemTwo.setLifecycleOwner(lifecycleOwner);
        itemThree.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes; localFieldId is the id it was registered under
     * and selects the handler. Ids 0, 2, 5 and 8 are included row bindings, the rest are
     * view-model fields; an id outside 0 to 14 returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTwo((com.pellania.titanplan.databinding.LayoutItemChevronBinding) object, fieldId);
            case 1 :
                return onChangeViewModelErrorCpr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemThree((com.pellania.titanplan.databinding.LayoutItemChevronMultiplelineBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemOne((com.pellania.titanplan.databinding.LayoutItemChevron2Binding) object, fieldId);
            case 6 :
                return onChangeViewModelEmployeeCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCpr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVTextGender((com.pellania.titanplan.databinding.LayoutItemChevronBinding) object, fieldId);
            case 9 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPhoneListVMItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.user_profile.change_profile.section.ItemAddPhone_ViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTextGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTextBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowCPR((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows this pattern: fieldId 0 means the whole observable changed, so only
     * then is a bit set and true returned to ask for a rebind. A change reported for one specific
     * property is ignored. Bit 0x1 appears in no mask in executeBindings, so that pass only reruns
     * the included bindings at its end.
     */
    private boolean onChangeItemTwo(com.pellania.titanplan.databinding.LayoutItemChevronBinding ItemTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 hits mask 0x60002, which re-reads errorCpr and passes it to setValueError on
     * textCPR.
     */
    private boolean onChangeViewModelErrorCpr(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorCpr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, like 0x1, 0x20 and 0x100 for the other rows, is in no mask of executeBindings.
     */
    private boolean onChangeItemThree(com.pellania.titanplan.databinding.LayoutItemChevronMultiplelineBinding ItemThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 hits mask 0x60008, which re-reads email into the email row mboundView21.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 hits mask 0x60010, which re-reads address into itemThree.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOne(com.pellania.titanplan.databinding.LayoutItemChevron2Binding ItemOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 hits mask 0x60040, which re-reads employeeCode into the employee-code row
     * mboundView31.
     */
    private boolean onChangeViewModelEmployeeCode(androidx.databinding.ObservableField<java.lang.String> ViewModelEmployeeCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 hits mask 0x60080, which writes cpr into the EditText mboundView6.
     */
    private boolean onChangeViewModelCpr(androidx.databinding.ObservableField<java.lang.String> ViewModelCpr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVTextGender(com.pellania.titanplan.databinding.LayoutItemChevronBinding VTextGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 hits only mask 0x60a00, so a last-name change rebuilds the full-name text but not
     * itemOne's show flag.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list registered through updateRegistration reports its mutations here with fieldId 0, so
     * adding or removing a phone sets bit 0x400 and rebuilds the rvPhone adapter.
     */
    private boolean onChangeViewModelPhoneListVMItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.user_profile.change_profile.section.ItemAddPhone_ViewModel> ViewModelPhoneListVMItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 hits both 0x60a00 and 0x60800, so a first-name change updates both the full-name
     * text and itemOne's show flag.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 hits mask 0x61000, which re-reads textGender into vTextGender.
     */
    private boolean onChangeViewModelTextGender(androidx.databinding.ObservableField<java.lang.String> ViewModelTextGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 hits mask 0x62000, which re-reads textBirthday into itemTwo.
     */
    private boolean onChangeViewModelTextBirthday(androidx.databinding.ObservableField<java.lang.String> ViewModelTextBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 hits mask 0x64000, which drives visibility of the CPR container mboundView4.
     */
    private boolean onChangeViewModelShowCPR(androidx.databinding.ObservableBoolean ViewModelShowCPR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and clears it under the lock, so a change that arrives while
     * views are being updated sets a fresh bit for the next pass instead of being lost. The first
     * block reads values and registers each observable it touches, the second writes them to
     * views, and the included bindings run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxMShow = false;
        // mShow, mHandler and mViewModel are read once so the whole pass works from one consistent
        // set even if a setter runs meanwhile.
        java.lang.Boolean show = mShow;
        com.pellania.titanplan.view.screen.user_profile.change_profile.ProfileFormClickHandler handler = mHandler;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.user_profile.change_profile.section.ItemAddPhone_ViewModel> viewModelPhoneListVMItems = null;
        java.lang.String textBirthdayViewModelTextBirthday = null;
        com.pellania.titanplan.view.screen.user_profile.change_profile.section.PersonalInfo_ViewModel viewModel = mViewModel;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCpr = null;
        boolean viewModelShowCPRGet = false;
        java.lang.String firstNameViewModelFirstName = null;
        java.lang.String viewModelCprGet = null;
        java.lang.String viewModelLastNameGet = null;
        boolean itemOneShowFlag = false;
        java.lang.String textGenderViewModelTextGender = null;
        java.lang.String viewModelEmployeeCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmployeeCode = null;
        java.lang.String itemOneText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextBirthday = null;
        java.lang.String viewModelErrorCprGet = null;
        androidx.databinding.ObservableField<java.lang.String> textGender = null;
        boolean textBirthdayViewModelTextBirthdayJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        androidx.databinding.ObservableField<java.lang.String> firstName = null;
        com.pellania.titanplan.view.screen.user_profile.change_profile.section.PhoneList_ViewModel viewModelPhoneListVM = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorCpr = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen.user_profile.change_profile.section.ItemAddPhone_ViewModel> viewModelPhoneListVMItemBind = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableBoolean viewModelShowCPR = null;
        java.lang.String textBirthdayOrEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;

        // Mask 0x48000 is the show bit plus full invalidation; safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x48000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(mShow)
                androidxDatabindingViewDataBindingSafeUnboxMShow = androidx.databinding.ViewDataBinding.safeUnbox(show);
        }
        // 0x67eda is every view-model field bit plus the view-model and full-invalidation bits, so
        // the read block is skipped when only show, handler or an included row changed.
        if ((dirtyFlags & 0x67edaL) != 0) {


            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.errorCpr
                        viewModelErrorCpr = viewModel.getErrorCpr();
                    }
                    // Moves the listener for local id 1 onto the current errorCpr field, or
                    // removes it when the field or view model is null, so changes from a replaced
                    // view model stop arriving; each later updateRegistration call does the same
                    // for its own id.
                    updateRegistration(1, viewModelErrorCpr);


                    if (viewModelErrorCpr != null) {
                        // read mViewModel.errorCpr.get()
                        viewModelErrorCprGet = viewModelErrorCpr.get();
                    }
            }
            // Only items is registered (id 10); phoneListVM and itemBind themselves are re-read
            // only when bit 0x400, the view-model bit or full invalidation brings the pass into
            // this block.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.phoneListVM
                        viewModelPhoneListVM = viewModel.getPhoneListVM();
                    }


                    if (viewModelPhoneListVM != null) {
                        // read mViewModel.phoneListVM.itemBind
                        viewModelPhoneListVMItemBind = viewModelPhoneListVM.getItemBind();
                        // read mViewModel.phoneListVM.items
                        viewModelPhoneListVMItems = viewModelPhoneListVM.getItems();
                    }
                    updateRegistration(10, viewModelPhoneListVMItems);
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read mViewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read mViewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.employeeCode
                        viewModelEmployeeCode = viewModel.getEmployeeCode();
                    }
                    updateRegistration(6, viewModelEmployeeCode);


                    if (viewModelEmployeeCode != null) {
                        // read mViewModel.employeeCode.get()
                        viewModelEmployeeCodeGet = viewModelEmployeeCode.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.cpr
                        viewModelCpr = viewModel.getCpr();
                    }
                    updateRegistration(7, viewModelCpr);


                    if (viewModelCpr != null) {
                        // read mViewModel.cpr.get()
                        viewModelCprGet = viewModelCpr.get();
                    }
            }
            // First and last name share one block because both feed the full-name string. Example:
            // firstName "X" and lastName "Y" pass "X" and "Y" to getString with
            // R.string.fm_fullname, and itemOneShowFlag is true because only firstName being
            // non-null decides it.
            if ((dirtyFlags & 0x60a00L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                        // read mViewModel.firstName
                        firstName = viewModel.getFirstName();
                    }
                    updateRegistration(9, viewModelLastName);
                    updateRegistration(11, firstName);


                    if (viewModelLastName != null) {
                        // read mViewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
                    if (firstName != null) {
                        // read mViewModel.firstName.get()
                        firstNameViewModelFirstName = firstName.get();
                    }


                    // read @{@string/fm_fullname(mViewModel.firstName.get(), mViewModel.lastName.get())}
                    itemOneText = getRoot().getResources().getString(R.string.fm_fullname, firstNameViewModelFirstName, viewModelLastNameGet);


                    // read mViewModel.firstName.get() != null
                    itemOneShowFlag = (firstNameViewModelFirstName) != (null);
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.textGender
                        textGender = viewModel.getTextGender();
                    }
                    updateRegistration(12, textGender);


                    if (textGender != null) {
                        // read mViewModel.textGender.get()
                        textGenderViewModelTextGender = textGender.get();
                    }
            }
            // A null birthday becomes "", so itemTwo is given an empty string rather than null.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.textBirthday
                        viewModelTextBirthday = viewModel.getTextBirthday();
                    }
                    updateRegistration(13, viewModelTextBirthday);


                    if (viewModelTextBirthday != null) {
                        // read mViewModel.textBirthday.get()
                        textBirthdayViewModelTextBirthday = viewModelTextBirthday.get();
                    }


                    // read mViewModel.textBirthday.get() == null
                    textBirthdayViewModelTextBirthdayJavaLangObjectNull = (textBirthdayViewModelTextBirthday) == (null);
                if((dirtyFlags & 0x62000L) != 0) {
                    if(textBirthdayViewModelTextBirthdayJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read mViewModel.textBirthday.get() == null ? "" : mViewModel.textBirthday.get()
                    textBirthdayOrEmpty = ((textBirthdayViewModelTextBirthdayJavaLangObjectNull) ? ("") : (textBirthdayViewModelTextBirthday));
            }
            // A null view model or showCPR field leaves viewModelShowCPRGet false.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.showCPR
                        viewModelShowCPR = viewModel.getShowCPR();
                    }
                    updateRegistration(14, viewModelShowCPR);


                    if (viewModelShowCPR != null) {
                        // read mViewModel.showCPR.get()
                        viewModelShowCPRGet = viewModelShowCPR.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x60a00L) != 0) {

            this.itemOne.setText(itemOneText);
        }
        // Applied only on the first-name, view-model or full-invalidation bits, which matches the
        // flag depending on firstName alone.
        if ((dirtyFlags & 0x60800L) != 0) {

            this.itemOne.setShow(itemOneShowFlag);
        }
        // One-time setup, run only on full invalidation: edit permissions for the rows, the click
        // listeners, the CPR text watcher and the phone-list decoration. A later setViewModel or
        // setHandler does not repeat it.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.itemOne.setAllowEdit(true);
            this.itemThree.setAllowEdit(true);
            this.itemTwo.setAllowEdit(true);
            this.mboundView1.setOnClickListener(mCallback216);
            this.mboundView12.setOnClickListener(mCallback219);
            // The email and employee-code rows are the only included rows set to not editable.
            this.mboundView21.setAllowEdit(false);
            this.mboundView31.setAllowEdit(false);
            // Attaches mboundView6androidTextAttrChanged as the text-change listener with no
            // before, on or after callbacks, so every edit reaches its onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setItemVerticalOffsetDecorator(this.rvPhone, (boolean) false);
            this.vBirthday.setOnClickListener(mCallback218);
            this.vGender.setOnClickListener(mCallback217);
            this.vTextGender.setAllowEdit(true);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            this.itemThree.setText(viewModelAddressGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.itemTwo.setText(textBirthdayOrEmpty);
        }
        // Hands false to setVisible for the root view when show is null or false.
        if ((dirtyFlags & 0x48000L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxMShow);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            this.mboundView21.setText(viewModelEmailGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            this.mboundView31.setText(viewModelEmployeeCodeGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView4, viewModelShowCPRGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCprGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // Rebinds rvPhone from the current itemBind and items; this binding supplies no
            // adapter, item ids or view-holder factory. Because each list mutation sets bit 0x400,
            // this runs after every add or remove.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPhone, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelPhoneListVMItemBind), viewModelPhoneListVMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // Runs on bit 0x2 or a full refresh; a null errorCpr field or view model passes null.
            com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.textCPR, viewModelErrorCprGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            this.vTextGender.setText(textGenderViewModelTextGender);
        }
        // Included bindings run after this binding has pushed new values into them, so each
        // applies the values set above in the same pass.
        executeBindingsOn(itemOne);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
        executeBindingsOn(vTextGender);
        executeBindingsOn(itemTwo);
        executeBindingsOn(itemThree);
    }

    //from com.pellania.titanplan.generated.callback.OnClickListener.Listener

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mHandler into a local and calls nothing when no handler is set, so
        // clicks before setHandler are ignored; a source id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // boolean mHandlerJavaLangObjectNull
                boolean mHandlerJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.user_profile.change_profile.ProfileFormClickHandler handler = mHandler;



                mHandlerJavaLangObjectNull = (handler) != (null);
                if (mHandlerJavaLangObjectNull) {



                    // Source id 1 comes from mCallback216, set on the name container mboundView1.
                    handler.nameClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // boolean mHandlerJavaLangObjectNull
                boolean mHandlerJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.user_profile.change_profile.ProfileFormClickHandler handler = mHandler;



                mHandlerJavaLangObjectNull = (handler) != (null);
                if (mHandlerJavaLangObjectNull) {



                    // Source id 2 comes from mCallback217, set on vGender.
                    handler.genderClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // boolean mHandlerJavaLangObjectNull
                boolean mHandlerJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.user_profile.change_profile.ProfileFormClickHandler handler = mHandler;



                mHandlerJavaLangObjectNull = (handler) != (null);
                if (mHandlerJavaLangObjectNull) {



                    // Source id 3 comes from mCallback218, set on vBirthday.
                    handler.birthdayClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // boolean mHandlerJavaLangObjectNull
                boolean mHandlerJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.user_profile.change_profile.ProfileFormClickHandler handler = mHandler;



                mHandlerJavaLangObjectNull = (handler) != (null);
                if (mHandlerJavaLangObjectNull) {



                    // Source id 4 comes from mCallback219, set on the address container
                    // mboundView12.
                    handler.addressClick();
                }
                break;
            }
        }
    }
}
