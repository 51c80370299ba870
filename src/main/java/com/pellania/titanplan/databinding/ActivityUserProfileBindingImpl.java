/*
 * Binds a user-profile screen's views to a UserProfile_ViewModel and a ClickHandler in both
 * directions. Observables on the view model are registered under local ids 0 to 18. A change from
 * any of them sets one bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits, re-reads only the affected values and pushes them into text fields, radio
 * buttons, spinners and a progress bar. The reverse path runs through InverseBindingListener
 * fields, attached on a full rebind, which copy edited text and checked states back into the same
 * observables; clicks from three views go through one reusable OnClickListenerImpl, and the
 * included toolbar binding is invalidated, checked and executed alongside this one.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.R;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.UserProfile_ViewModel;

import java.util.Calendar;

/**
 * Holds the views not exposed by the parent binding, plus one bit per tracked source in
 * mDirtyFlags: bits 0x1 through 0x40000 follow local field ids 0 to 18 (bit = 1 shifted left by
 * the id), 0x80000 marks a new ClickHandler and 0x100000 marks a full rebind.
 */
public class ActivityUserProfileBindingImpl extends ActivityUserProfileBinding  {

    /**
     * Describes one included layout, layout_toolbar, placed under the root view (slot 0) at
     * binding slot 19 of 21; mapBindings uses it to build the nested toolbar binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the etFake view id to slot 20, so that view is located by id; no bound value or
     * listener is applied to it in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar"}
            , new int[] {19}
            , new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFake, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text input layouts in slots 1 and 3 receive firstNameError and lastNameError respectively.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    /**
     * Edit fields in slots 14, 15 and 16 mirror viewModel.address, postalCode and city, and slot 5
     * mirrors email, each with its own write-back listener.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    /**
     * Progress bar whose visibility follows viewModel.isLoading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView18;
    /**
     * Phone type spinner: it receives phoneTypeAdapter, phoneTypeIndex and the view model's phone
     * type selection listener.
     */
    @NonNull
    private final android.widget.Spinner mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;

    // Inverse Binding Event Handlers
    private InverseBindingListener etFNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.firstName
            String text = TextViewBindingAdapter.getTextString(etFName);
            // Reads mViewModel at event time rather than capturing it, so edits go to whichever
            // view model was set most recently; with no view model or a null field the edit is
            // dropped silently.
            UserProfile_ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> firstName = viewModel.firstName;
                if (firstName != null) {
                    // Setting the field notifies this binding under local id 14, which marks bit
                    // 0x4000 and rebinds etFName; the library's setText leaves the view alone when
                    // its content is unchanged, so the round trip ends there instead of looping.
                    firstName.set(text);
                }
            }
        }
    };
    /**
     * Same write-back as for the first name, copying etLName's text into viewModel.lastName (local
     * id 13, bit 0x2000).
     */
    private InverseBindingListener etLNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etLName);
            UserProfile_ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> lastName = viewModel.lastName;
                if (lastName != null) {
                    lastName.set(text);
                }
            }
        }
    };
    /**
     * Copies etPhone's text into viewModel.phoneNumber (local id 2, bit 0x4).
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etPhone);
            UserProfile_ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> phoneNumber = viewModel.phoneNumber;
                if (phoneNumber != null) {
                    phoneNumber.set(text);
                }
            }
        }
    };
    /**
     * Copies the slot-14 field's text into viewModel.address (local id 7, bit 0x80).
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView14);
            UserProfile_ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> address = viewModel.address;
                if (address != null) {
                    address.set(text);
                }
            }
        }
    };
    /**
     * Copies the slot-15 field's text into viewModel.postalCode (local id 9, bit 0x200).
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView15);
            UserProfile_ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> postalCode = viewModel.postalCode;
                if (postalCode != null) {
                    postalCode.set(text);
                }
            }
        }
    };
    /**
     * Copies the slot-16 field's text into viewModel.city (local id 16, bit 0x10000).
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView16);
            UserProfile_ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> city = viewModel.city;
                if (city != null) {
                    city.set(text);
                }
            }
        }
    };
    /**
     * Copies the slot-5 field's text into viewModel.email (local id 5, bit 0x20).
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView5);
            UserProfile_ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> email = viewModel.email;
                if (email != null) {
                    email.set(text);
                }
            }
        }
    };
    /**
     * Checked-state write-back: rbFemale.isChecked() goes into viewModel.female; each radio button
     * has its own listener that writes only its own boolean, so the three observables are updated
     * one by one as their buttons change.
     */
    private InverseBindingListener rbFemaleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbFemale.isChecked();
            UserProfile_ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean female = viewModel.female;
                if (female != null) {
                    female.set(checked);
                }
            }
        }
    };
    /**
     * Writes rbMale's checked state into viewModel.male (local id 6, bit 0x40).
     */
    private InverseBindingListener rbMaleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbMale.isChecked();
            UserProfile_ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean male = viewModel.male;
                if (male != null) {
                    male.set(checked);
                }
            }
        }
    };
    /**
     * Writes rbOther's checked state into viewModel.other (local id 3, bit 0x8).
     */
    private InverseBindingListener rbOtherandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rbOther.isChecked();
            UserProfile_ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean other = viewModel.other;
                if (other != null) {
                    other.set(checked);
                }
            }
        }
    };
    /**
     * tvPhoneCode is both clickable and text-bound; whenever its text changes, the new text is
     * stored in viewModel.phoneCode (local id 0, bit 0x1).
     */
    private InverseBindingListener tvPhoneCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvPhoneCode);
            UserProfile_ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> phoneCode = viewModel.phoneCode;
                if (phoneCode != null) {
                    phoneCode.set(text);
                }
            }
        }
    };

    /**
     * One listener instance reused across rebinds; it is created lazily in executeBindings the
     * first time a non-null handler is bound and then only has its handler swapped.
     */
    private OnClickListenerImpl handlersClickListener;

    /**
     * Starts with every bit set until the constructor's invalidateAll overwrites it with 0x100000;
     * every later read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 21-slot array by position, including the toolbar
     * binding in slot 19 and etFake in slot 20, which the private constructor then unpacks.
     */
    public ActivityUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 19 as the number of local observable slots, matching ids 0 to 18 handled in
     * onFieldChange, and hands the named views to the parent by their slot numbers.
     */
    private ActivityUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.EditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.pellania.titanplan.view.customview.MyRadioButton) bindings[7]
            , (com.pellania.titanplan.view.customview.MyRadioButton) bindings[6]
            , (com.pellania.titanplan.view.customview.MyRadioButton) bindings[8]
            , (com.pellania.titanplan.view.customview.MySpinner) bindings[17]
            , (com.pellania.titanplan.databinding.LayoutToolbarBinding) bindings[19]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[9]
            );
        // Each bound view's tag is cleared once the view has been captured from the bindings
        // array.
        this.etBirthday.setTag(null);
        this.etFName.setTag(null);
        this.etLName.setTag(null);
        this.etPhone.setTag(null);
        this.etTextBirthday.setTag(null);
        // Views without a field in the parent are cast from their slots and kept here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.Spinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ProgressBar) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.rbFemale.setTag(null);
        this.rbMale.setTag(null);
        this.rbOther.setTag(null);
        this.spCountry.setTag(null);
        this.tvPhoneCode.setTag(null);
        // setRootTag ties the root to this binding; invalidateAll then schedules the first full
        // pass, which reads every value and attaches the inverse listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100000 is part of every mask in executeBindings (for
                // example 0x140001 & 0x100000 is nonzero), so this one bit forces every value to
                // be read and every view set, and it alone enables the listener attachment step.
                mDirtyFlags = 0x100000L;
        }
        // The included toolbar is invalidated as well, so both bindings rebind together.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind also counts as pending, even when this binding has no dirty
        // bits.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setHandlers((ClickHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((UserProfile_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable ClickHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x80000 is tested only by the 0x180000 masks, so a new handler rebuilds the
            // click listener and reattaches it to the three views without re-reading any
            // view-model value.
            mDirtyFlags |= 0x80000L;
        }
        // Notifies observers of this binding itself under id 44 before scheduling the rebind.
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable UserProfile_ViewModel ViewModel) {
        // Registers the view model under local id 18 before storing it, so its own change
        // notifications reach onFieldChange case 18 and set 0x40000.
        updateRegistration(18, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40000 is part of every view-model mask (0x140000 plus one field bit), so a new
            // view model re-reads and re-registers all of its observables; for example 0x40000 &
            // 0x140001 is nonzero, so phoneCode is read again.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to the toolbar so the nested binding follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local id, the same number passed to updateRegistration in executeBindings,
        // to a handler that sets that id's bit; returning true tells the base class a rebind is
        // needed, and an unknown id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneTypeAdapter((androidx.databinding.ObservableField<ArrayAdapter<String>>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOther((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCBirthday((androidx.databinding.ObservableField<java.util.Calendar>) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCountryAdapter((androidx.databinding.ObservableField<ArrayAdapter<String>>) object, fieldId);
            case 9 :
                return onChangeViewModelPostalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelFemale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeToolbar((com.pellania.titanplan.databinding.LayoutToolbarBinding) object, fieldId);
            case 13 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPhoneTypeIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelCountryIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.UserProfile_ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneCode, int fieldId) {
        // Only a notification carrying field id 0 marks the bit; any other id returns false and
        // schedules nothing. Every handler below follows this pattern and differs only in the bit
        // it sets.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers only the phone type adapter; the selection index has its own bit, so each can
     * change without resetting the other.
     */
    private boolean onChangeViewModelPhoneTypeAdapter(androidx.databinding.ObservableField<ArrayAdapter<String>> ViewModelPhoneTypeAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOther(androidx.databinding.ObservableBoolean ViewModelOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both reading the birthday Calendar and refreshing the formatted
     * etTextBirthday text.
     */
    private boolean onChangeViewModelCBirthday(androidx.databinding.ObservableField<java.util.Calendar> ViewModelCBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMale(androidx.databinding.ObservableBoolean ViewModelMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryAdapter(androidx.databinding.ObservableField<ArrayAdapter<String>> ViewModelCountryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPostalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads isLoading and toggles the progress bar.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFemale(androidx.databinding.ObservableBoolean ViewModelFemale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached through local id 12, which carries the included toolbar binding.
     */
    private boolean onChangeToolbar(com.pellania.titanplan.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneTypeIndex(androidx.databinding.ObservableInt ViewModelPhoneTypeIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryIndex(androidx.databinding.ObservableInt ViewModelCountryIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18 is the view model object itself; its bit 0x40000 is the same one setViewModel sets, so
     * a field-id-0 notification from the view model re-reads everything it feeds, including the
     * plain getters firstNameError and lastNameError.
     */
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.UserProfile_ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving while views are
        // being set marks fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once per pass; every value below defaults to null, false or 0,
        // which is what the views receive when the view model or a field is null, clearing texts,
        // unchecking buttons and selecting position 0.
        ClickHandler handlers = mHandlers;
        UserProfile_ViewModel viewModel = mViewModel;
        OnClickListenerImpl handlersClickListener = null;
        String phoneCodeGet = null;
        AdapterView.OnItemSelectedListener viewModelOnCountrySelectionChangedAndroidWidgetAdapterViewOnItemSelectedListener = null;
        String lastNameError = null;
        String firstNameError = null;
        AdapterView.OnItemSelectedListener viewModelOnPhoneTypeSelectionChangedAndroidWidgetAdapterViewOnItemSelectedListener = null;
        ArrayAdapter phoneTypeAdapterGet = null;
        String phoneNumberGet = null;
        boolean otherGet = false;
        Calendar cBirthdayGet = null;
        String emailGet = null;
        boolean maleGet = false;
        String addressGet = null;
        ArrayAdapter countryAdapterGet = null;
        String postalCodeGet = null;
        boolean isLoadingGet = false;
        boolean femaleGet = false;
        String lastNameGet = null;
        String firstNameGet = null;
        int phoneTypeIndexGet = 0;
        String cityGet = null;
        int countryIndexGet = 0;
        String etBirthdayViewModelDate = null;

        // 0x180000 is the full-rebind bit or the handler bit. With a null handler, the local
        // handlersClickListener stays null and the three views get a null click listener.
        if ((dirtyFlags & 0x180000L) != 0) {
            if (handlers != null) {
                // read handlers::click
                if (this.handlersClickListener == null) {
                    this.handlersClickListener = new OnClickListenerImpl();
                }
                // setValue stores the handler and returns the listener itself, or null when given
                // null.
                handlersClickListener = this.handlersClickListener.setValue(handlers);
            }
        }
        // 0x17efff covers the full-rebind bit and every field bit from 0 to 18 except the
        // toolbar's 0x1000; the handler bit 0x80000 is also outside it, so a handler-only change
        // skips all view-model reads.
        if ((dirtyFlags & 0x17efffL) != 0) {

            // Each sub-block tests the full-rebind bit, the view-model bit and one field bit:
            // 0x140001 = 0x100000 | 0x40000 | 0x1 for phoneCode.
            if ((dirtyFlags & 0x140001L) != 0) {
                ObservableField<String> phoneCode = null;
                if (viewModel != null) {
                    // read viewModel.phoneCode
                    phoneCode = viewModel.phoneCode;
                }
                // Registration happens before reading, even when phoneCode is null, so the
                // listener under id 0 follows whichever object the view model currently holds.
                updateRegistration(0, phoneCode);

                if (phoneCode != null) {
                    // read viewModel.phoneCode.get()
                    phoneCodeGet = phoneCode.get();
                }
            }
            // These four values come from plain method calls rather than observables, so they
            // refresh only under 0x140000: a full rebind, a new view model, or a field-id-0
            // notification from the view model.
            if ((dirtyFlags & 0x140000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onCountrySelectionChanged
                    viewModelOnCountrySelectionChangedAndroidWidgetAdapterViewOnItemSelectedListener = viewModel.onCountrySelectionChanged();
                    // read viewModel.lastNameError
                    lastNameError = viewModel.getLastNameError();
                    // read viewModel.firstNameError
                    firstNameError = viewModel.getFirstNameError();
                    // read viewModel.onPhoneTypeSelectionChanged
                    viewModelOnPhoneTypeSelectionChangedAndroidWidgetAdapterViewOnItemSelectedListener = viewModel.onPhoneTypeSelectionChanged();
                }
            }
            if ((dirtyFlags & 0x140002L) != 0) {
                ObservableField<ArrayAdapter<String>> phoneTypeAdapter = null;
                if (viewModel != null) {
                    // read viewModel.phoneTypeAdapter
                    phoneTypeAdapter = viewModel.phoneTypeAdapter;
                }
                updateRegistration(1, phoneTypeAdapter);

                if (phoneTypeAdapter != null) {
                    // read viewModel.phoneTypeAdapter.get()
                    phoneTypeAdapterGet = phoneTypeAdapter.get();
                }
            }
            if ((dirtyFlags & 0x140004L) != 0) {
                ObservableField<String> phoneNumber = null;
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    phoneNumber = viewModel.phoneNumber;
                }
                updateRegistration(2, phoneNumber);

                if (phoneNumber != null) {
                    // read viewModel.phoneNumber.get()
                    phoneNumberGet = phoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x140008L) != 0) {
                ObservableBoolean other = null;
                if (viewModel != null) {
                    // read viewModel.other
                    other = viewModel.other;
                }
                updateRegistration(3, other);

                if (other != null) {
                    // read viewModel.other.get()
                    otherGet = other.get();
                }
            }
            // The Calendar is kept in cBirthdayGet for formatting after this block.
            if ((dirtyFlags & 0x140010L) != 0) {
                ObservableField<Calendar> cBirthday = null;
                if (viewModel != null) {
                    // read viewModel.cBirthday
                    cBirthday = viewModel.cBirthday;
                }
                updateRegistration(4, cBirthday);

                if (cBirthday != null) {
                    // read viewModel.cBirthday.get()
                    cBirthdayGet = cBirthday.get();
                }
            }
            if ((dirtyFlags & 0x140020L) != 0) {
                ObservableField<String> email = null;
                if (viewModel != null) {
                    // read viewModel.email
                    email = viewModel.email;
                }
                updateRegistration(5, email);

                if (email != null) {
                    // read viewModel.email.get()
                    emailGet = email.get();
                }
            }
            if ((dirtyFlags & 0x140040L) != 0) {
                ObservableBoolean male = null;
                if (viewModel != null) {
                    // read viewModel.male
                    male = viewModel.male;
                }
                updateRegistration(6, male);

                if (male != null) {
                    // read viewModel.male.get()
                    maleGet = male.get();
                }
            }
            if ((dirtyFlags & 0x140080L) != 0) {
                ObservableField<String> address = null;
                if (viewModel != null) {
                    // read viewModel.address
                    address = viewModel.address;
                }
                updateRegistration(7, address);

                if (address != null) {
                    // read viewModel.address.get()
                    addressGet = address.get();
                }
            }
            if ((dirtyFlags & 0x140100L) != 0) {
                ObservableField<ArrayAdapter<String>> countryAdapter = null;
                if (viewModel != null) {
                    // read viewModel.countryAdapter
                    countryAdapter = viewModel.countryAdapter;
                }
                updateRegistration(8, countryAdapter);

                if (countryAdapter != null) {
                    // read viewModel.countryAdapter.get()
                    countryAdapterGet = countryAdapter.get();
                }
            }
            if ((dirtyFlags & 0x140200L) != 0) {
                ObservableField<String> postalCode = null;
                if (viewModel != null) {
                    // read viewModel.postalCode
                    postalCode = viewModel.postalCode;
                }
                updateRegistration(9, postalCode);

                if (postalCode != null) {
                    // read viewModel.postalCode.get()
                    postalCodeGet = postalCode.get();
                }
            }
            // isLoading defaults to false, so with no view model the progress bar is set to not
            // visible.
            if ((dirtyFlags & 0x140400L) != 0) {
                ObservableBoolean isLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    isLoading = viewModel.isLoading;
                }
                updateRegistration(10, isLoading);

                if (isLoading != null) {
                    // read viewModel.isLoading.get()
                    isLoadingGet = isLoading.get();
                }
            }
            if ((dirtyFlags & 0x140800L) != 0) {
                ObservableBoolean female = null;
                if (viewModel != null) {
                    // read viewModel.female
                    female = viewModel.female;
                }
                updateRegistration(11, female);

                if (female != null) {
                    // read viewModel.female.get()
                    femaleGet = female.get();
                }
            }
            if ((dirtyFlags & 0x142000L) != 0) {
                ObservableField<String> lastName = null;
                if (viewModel != null) {
                    // read viewModel.lastName
                    lastName = viewModel.lastName;
                }
                updateRegistration(13, lastName);

                if (lastName != null) {
                    // read viewModel.lastName.get()
                    lastNameGet = lastName.get();
                }
            }
            if ((dirtyFlags & 0x144000L) != 0) {
                ObservableField<String> firstName = null;
                if (viewModel != null) {
                    // read viewModel.firstName
                    firstName = viewModel.firstName;
                }
                updateRegistration(14, firstName);

                if (firstName != null) {
                    // read viewModel.firstName.get()
                    firstNameGet = firstName.get();
                }
            }
            // phoneTypeIndex has its own bit 0x8000, so a new index alone reselects the spinner
            // without setting its adapter again.
            if ((dirtyFlags & 0x148000L) != 0) {
                ObservableInt phoneTypeIndex = null;
                if (viewModel != null) {
                    // read viewModel.phoneTypeIndex
                    phoneTypeIndex = viewModel.phoneTypeIndex;
                }
                updateRegistration(15, phoneTypeIndex);

                if (phoneTypeIndex != null) {
                    // read viewModel.phoneTypeIndex.get()
                    phoneTypeIndexGet = phoneTypeIndex.get();
                }
            }
            if ((dirtyFlags & 0x150000L) != 0) {
                ObservableField<String> city = null;
                if (viewModel != null) {
                    // read viewModel.city
                    city = viewModel.city;
                }
                updateRegistration(16, city);

                if (city != null) {
                    // read viewModel.city.get()
                    cityGet = city.get();
                }
            }
            // countryIndex bit 0x20000 likewise reselects the country spinner without touching its
            // adapter.
            if ((dirtyFlags & 0x160000L) != 0) {
                ObservableInt countryIndex = null;
                if (viewModel != null) {
                    // read viewModel.countryIndex
                    countryIndex = viewModel.countryIndex;
                }
                updateRegistration(17, countryIndex);

                if (countryIndex != null) {
                    // read viewModel.countryIndex.get()
                    countryIndexGet = countryIndex.get();
                }
            }
        }
        // Formatted outside the view-model block but under the same mask; when viewModel or
        // cBirthday is null, CalenUtil.format receives a null Calendar.
        if ((dirtyFlags & 0x140010L) != 0) {
            // read CalenUtil.format(viewModel.cBirthday.get(), CalenUtil.DEFAULT_DATE)
            etBirthdayViewModelDate = CalenUtil.format(cBirthdayGet, CalenUtil.DEFAULT_DATE);
        }

        // The three views share one listener, so a click on etBirthday, etTextBirthday or
        // tvPhoneCode reaches the single ClickHandler.click with the clicked view as argument.
        if ((dirtyFlags & 0x180000L) != 0) {
            this.etBirthday.setOnClickListener(handlersClickListener);
            this.etTextBirthday.setOnClickListener(handlersClickListener);
            this.tvPhoneCode.setOnClickListener(handlersClickListener);
        }
        if ((dirtyFlags & 0x144000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFName, firstNameGet);
        }
        // Runs only when the full-rebind bit is set, which invalidateAll sets, so text watchers
        // and checked listeners are attached on the first pass and on explicit invalidations but
        // not on ordinary field changes.
        if ((dirtyFlags & 0x100000L) != 0) {
            // The three plain callbacks are null; the last argument, the inverse listener, is what
            // the watcher calls when etFName's text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // For the radio buttons the plain checked listener is null, so only the inverse
            // listener runs, writing each button's state into its own observable boolean.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbFemale, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbFemaleandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbMale, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbMaleandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbOther, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbOtherandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhoneCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPhoneCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x142000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLName, lastNameGet);
        }
        if ((dirtyFlags & 0x140004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, phoneNumberGet);
        }
        // etTextBirthday shows the formatted date, while etBirthday only receives the click
        // listener.
        if ((dirtyFlags & 0x140010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextBirthday, etBirthdayViewModelDate);
        }
        // Error texts and selection listeners share the 0x140000 mask because they come from plain
        // getters, not observables.
        if ((dirtyFlags & 0x140000L) != 0) {
            com.pellania.titanplan.view.custombinding.TextInputBindingAdapter.setValueError(this.mboundView1, firstNameError);
            com.pellania.titanplan.view.custombinding.MySpinnerBindingAdapter.setSelection(this.mboundView11, (android.widget.AdapterView.OnItemSelectedListener)viewModelOnPhoneTypeSelectionChangedAndroidWidgetAdapterViewOnItemSelectedListener);
            com.pellania.titanplan.view.custombinding.TextInputBindingAdapter.setValueError(this.mboundView3, lastNameError);
            com.pellania.titanplan.view.custombinding.MySpinnerBindingAdapter.setSelection(this.spCountry, (android.widget.AdapterView.OnItemSelectedListener)viewModelOnCountrySelectionChangedAndroidWidgetAdapterViewOnItemSelectedListener);
        }
        // The adapter is set before setSelectPos within the same pass, so a position arriving with
        // a new adapter applies to the new items.
        if ((dirtyFlags & 0x140002L) != 0) {
            this.mboundView11.setAdapter(phoneTypeAdapterGet);
        }
        if ((dirtyFlags & 0x148000L) != 0) {
            com.pellania.titanplan.view.custombinding.MySpinnerBindingAdapter.setSelectPos(this.mboundView11, phoneTypeIndexGet);
        }
        if ((dirtyFlags & 0x140080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, addressGet);
        }
        if ((dirtyFlags & 0x140200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, postalCodeGet);
        }
        if ((dirtyFlags & 0x150000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, cityGet);
        }
        // Progress bar visibility follows isLoading through CommonBindingAdapter.setVisible.
        if ((dirtyFlags & 0x140400L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView18, isLoadingGet);
        }
        if ((dirtyFlags & 0x140020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, emailGet);
        }
        if ((dirtyFlags & 0x140800L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFemale, femaleGet);
        }
        if ((dirtyFlags & 0x140040L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMale, maleGet);
        }
        if ((dirtyFlags & 0x140008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbOther, otherGet);
        }
        // The country spinner takes its adapter through CommonBindingAdapter rather than
        // setAdapter directly, again before its selection position is applied.
        if ((dirtyFlags & 0x140100L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setAdapterSpinner(this.spCountry, countryAdapterGet);
        }
        if ((dirtyFlags & 0x160000L) != 0) {
            com.pellania.titanplan.view.custombinding.MySpinnerBindingAdapter.setSelectPos(this.spCountry, countryIndexGet);
        }
        // When the new text differs, setting it fires tvPhoneCode's watcher, which stores the text
        // back into phoneCode.
        if ((dirtyFlags & 0x140001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneCode, phoneCodeGet);
        }
        // The included toolbar's pending bindings run after this layout's own views are set.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ClickHandler value;

        /**
         * Returning null for a null handler lets the caller pass the result straight to
         * setOnClickListener, which then removes click handling.
         */
        public OnClickListenerImpl setValue(ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // value is non-null whenever this instance is installed on a view, because setValue
            // returns null instead of this for a null handler.
            this.value.click(view);
        }
    }
}
