/*
 * Keeps two EditTexts and a view model's firstName and lastName ObservableFields in step in both
 * directions, and shows or hides the root from the show flag. View model changes set bits in
 * mDirtyFlags, and executeBindings pushes the field values into the EditTexts. Text the user types
 * goes back through the two InverseBindingListeners, which executeBindings attaches as text
 * watchers. Writing a field back fires onFieldChange, which schedules a rebind with the same text.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class LayoutFullNameBindingImpl extends LayoutFullNameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts; the two labels are found only by id and take slots 3 and
        // 4, after the root and the two EditTexts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textFirstName, 3);
        sViewsWithIds.put(R.id.textLastName, 4);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FullNameVM.firstName.get()
            //         is FullNameVM.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // FullNameVM
            com.pellania.titanplan.viewmodel.FullNameProfile_ViewModel fullNameVM = mFullNameVM;
            // FullNameVM != null
            boolean fullNameVMJavaLangObjectNull = false;
            // FullNameVM.firstName
            androidx.databinding.ObservableField<java.lang.String> fullNameVMFirstName = null;
            // FullNameVM.firstName != null
            boolean fullNameVMFirstNameJavaLangObjectNull = false;



            // If the view model or its firstName field is null, the typed text is dropped and
            // nothing is stored.
            fullNameVMJavaLangObjectNull = (fullNameVM) != (null);
            if (fullNameVMJavaLangObjectNull) {


                fullNameVMFirstName = fullNameVM.firstName;

                fullNameVMFirstNameJavaLangObjectNull = (fullNameVMFirstName) != (null);
                if (fullNameVMFirstNameJavaLangObjectNull) {




                    // set() notifies with fieldId 0, which sets 0x2 through onFieldChange slot 1;
                    // the rebind that follows writes the same string back, and
                    // TextViewBindingAdapter.setText skips unchanged text, so the cursor stays put
                    // and no loop starts.
                    fullNameVMFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the first-name listener for mboundView2 and lastName, whose write-back sets 0x1
     * through slot 0.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FullNameVM.lastName.get()
            //         is FullNameVM.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // FullNameVM
            com.pellania.titanplan.viewmodel.FullNameProfile_ViewModel fullNameVM = mFullNameVM;
            // FullNameVM != null
            boolean fullNameVMJavaLangObjectNull = false;
            // FullNameVM.lastName
            androidx.databinding.ObservableField<java.lang.String> fullNameVMLastName = null;
            // FullNameVM.lastName != null
            boolean fullNameVMLastNameJavaLangObjectNull = false;



            fullNameVMJavaLangObjectNull = (fullNameVM) != (null);
            if (fullNameVMJavaLangObjectNull) {


                fullNameVMLastName = fullNameVM.lastName;

                fullNameVMLastNameJavaLangObjectNull = (fullNameVMLastName) != (null);
                if (fullNameVMLastNameJavaLangObjectNull) {




                    fullNameVMLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits follow the flag mapping at the end of the file, and each read or write of this field
     * holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public LayoutFullNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 are the EditTexts, and 3 and 4 are the labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutFullNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slot 0 for lastName and slot 1 for firstName, the reverse of the
        // EditText order.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 forces a full pass, because 0x10 is part of every mask in
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (67 == variableId) {
            setFullNameVM((com.pellania.titanplan.viewmodel.FullNameProfile_ViewModel) variable);
        } else if (76 == variableId) {
            setShow((java.lang.Boolean) variable);
        } else {
            // Unknown variable ids return false and change nothing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFullNameVM(@Nullable com.pellania.titanplan.viewmodel.FullNameProfile_ViewModel FullNameVM) {
        this.mFullNameVM = FullNameVM;
        synchronized (this) {
            // 0x4 is in both 0x15 and 0x16, so a new view model refreshes both names and moves
            // both observer registrations to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFullNameVMLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeFullNameVMFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFullNameVMLastName(androidx.databinding.ObservableField<java.lang.String> FullNameVMLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFullNameVMFirstName(androidx.databinding.ObservableField<java.lang.String> FullNameVMFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // FullNameVM
        com.pellania.titanplan.viewmodel.FullNameProfile_ViewModel fullNameVM = mFullNameVM;
        // show
        java.lang.Boolean show = mShow;
        // FullNameVM.lastName.get()
        java.lang.String fullNameVMLastNameGet = null;
        // FullNameVM.lastName
        androidx.databinding.ObservableField<java.lang.String> fullNameVMLastName = null;
        // FullNameVM.firstName
        androidx.databinding.ObservableField<java.lang.String> fullNameVMFirstName = null;
        // FullNameVM != null
        boolean fullNameVMJavaLangObjectNull = false;
        // FullNameVM.firstName.get()
        java.lang.String fullNameVMFirstNameGet = null;
        // show
        boolean showBoolean = false;


        // 0x17 combines invalidate all (0x10), the view model (0x4) and the two field bits (0x2
        // and 0x1); the show bit alone skips this block.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is invalidate all, a new view model, or a lastName change.
            if ((dirtyFlags & 0x15L) != 0) {
                if (fullNameVM != null) {
                    // read FullNameVM.lastName
                    fullNameVMLastName = fullNameVM.lastName;
                }
                // Re-points slot 0 at the current lastName field, or at nothing, so a replaced
                // view model's field no longer triggers rebinds.
                updateRegistration(0, fullNameVMLastName);


                if (fullNameVMLastName != null) {
                    // read FullNameVM.lastName.get()
                    fullNameVMLastNameGet = fullNameVMLastName.get();
                }
            }
            // 0x16 is invalidate all, a new view model, or a firstName change.
            if ((dirtyFlags & 0x16L) != 0) {

                // read FullNameVM != null
                fullNameVMJavaLangObjectNull = (fullNameVM) != (null);
                // read FullNameVM != null ? FullNameVM.firstName : null
                fullNameVMFirstName = ((fullNameVMJavaLangObjectNull) ? (fullNameVM.firstName) : (null));

                updateRegistration(1, fullNameVMFirstName);


                if (fullNameVMFirstName != null) {
                    // read FullNameVM.firstName.get()
                    fullNameVMFirstNameGet = fullNameVMFirstName.get();
                }
            }
        }
        // 0x18 is invalidate all or show; a null show unboxes to false.
        if ((dirtyFlags & 0x18L) != 0) {


            // read show.safeUnbox()
            showBoolean = androidx.databinding.ViewDataBinding.safeUnbox(show);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView0, showBoolean);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fullNameVMFirstNameGet);
        }
        // Text watchers are attached only on a full invalidation, so a value change never stacks
        // extra watchers.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
        }
        // A null lastName, whether the view model or the field is missing, is passed on to setText
        // as null.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fullNameVMLastNameGet);
        }
    }
    // flag mapping
    //         flag 0 (0x1L): FullNameVM.lastName
    //         flag 1 (0x2L): FullNameVM.firstName
    //         flag 2 (0x4L): FullNameVM
    //         flag 3 (0x8L): show
    //         flag 4 (0x10L): invalidate all
}
