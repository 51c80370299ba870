/*
 * Binds a Section_RequestStatistic_ViewModel and a nullable Boolean `show` to the
 * request-statistic section's views. The setters and the observable-field callbacks only OR bits
 * into mDirtyFlags under the instance lock and ask for a rebind. executeBindings then takes and
 * clears those bits, reads only the view-model fields whose bits are set, re-points the field
 * observers, and pushes text, visibility and max ems into the views. The constructor locates the
 * views, clears their tags and calls invalidateAll, so the first pass binds everything.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;

public class SectionRequestStatisticBindingImpl extends SectionRequestStatisticBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; this map tells mapBindings to put them
        // at slots 11–17 of the array handed to the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textShiftInfo, 11);
        sViewsWithIds.put(R.id.section_fake_data, 12);
        sViewsWithIds.put(R.id.section_report, 13);
        sViewsWithIds.put(R.id.textBeforeChange, 14);
        sViewsWithIds.put(R.id.section_report_before, 15);
        sViewsWithIds.put(R.id.textAfterChange, 16);
        sViewsWithIds.put(R.id.section_report_after, 17);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * This view and textMonthAfter are private because only this class touches them; their
     * visibility follows showWeekMonth.
     */
    @NonNull
    private final TextView textMonthBefore;
    @NonNull
    private final TextView textMonthAfter;
    @NonNull
    private final TextView textSubTitleBefore;
    @NonNull
    private final TextView textSubTitleAfter;

    /**
     * The 18 passed to mapBindings is the array size, one past the highest slot (17) used by
     * sViewsWithIds and the constructor.
     */
    public SectionRequestStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SectionRequestStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count: one observer slot for each updateRegistration id 0–6
        // used in executeBindings. The array slots must line up with the parent constructor's
        // parameter order.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[12]
            , (com.pellania.titanplan.view.customview.TitanPlanFormLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag that mapBindings used to locate this view, so layout code can use the
        // view's tag freely.
        this.rootLayout.setTag(null);
        this.textMonthBefore = (android.widget.TextView) bindings[3];
        this.textMonthBefore.setTag(null);
        this.textMonthAfter = (android.widget.TextView) bindings[4];
        this.textMonthAfter.setTag(null);
        this.textSubTitleBefore = (android.widget.TextView) bindings[5];
        this.textSubTitleBefore.setTag(null);
        this.textSubTitleAfter = (android.widget.TextView) bindings[8];
        this.textSubTitleAfter.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.tvAfterReport1.setTag(null);
        this.tvAfterReport2.setTag(null);
        this.tvBeforeReport1.setTag(null);
        this.tvBeforeReport2.setTag(null);
        // Links this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        // Forces the first executeBindings pass to run every branch, whatever the field
        // initializer left in mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9. Every mask tested in executeBindings contains 0x200, so this
                // one bit is enough to make all branches run. It overwrites the field rather than
                // ORing because the other bits are covered anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed. This layout has no child bindings whose
            // state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing. A value of the wrong type for a known id
        // throws ClassCastException from the cast.
        boolean variableSet = true;
        // 94: requestStatisticVM, 76: show
        if (94 == variableId) {
            setRequestStatisticVM((com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_RequestStatistic_ViewModel) variable);
        }
        else if (76 == variableId) {
            setShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestStatisticVM(@Nullable com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_RequestStatistic_ViewModel RequestStatisticVM) {
        // Flag 7 (0x80) is part of every view-model mask (0x281, 0x282, 0x284, 0x288, 0x290,
        // 0x2a0, 0x2c0). Replacing the view model therefore re-reads all seven fields and moves
        // their observers onto the new object.
        this.mRequestStatisticVM = RequestStatisticVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable Boolean show) {
        // Flag 8 (0x100) is only tested by the 0x300 branch, so changing `show` touches nothing
        // but the root view's visibility.
        this.mShow = show;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and id n maps to
        // bit 1<<n. A true return makes the base class schedule a rebind. Ids outside 0–6 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestStatisticVMTextBeforeMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequestStatisticVMTextBeforeWeek((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRequestStatisticVMTextSubTitleBefore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRequestStatisticVMShowWeekMonth((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeRequestStatisticVMTextAfterMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRequestStatisticVMTextSubTitleAfter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRequestStatisticVMTextAfterWeek((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeRequestStatisticVMTextBeforeMonth(androidx.databinding.ObservableField<java.lang.String> RequestStatisticVMTextBeforeMonth, int fieldId) {
        // Only fieldId 0 marks the value dirty. Any other fieldId returns false and leaves the
        // flags as they are, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestStatisticVMTextBeforeWeek(androidx.databinding.ObservableField<java.lang.String> RequestStatisticVMTextBeforeWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestStatisticVMTextSubTitleBefore(androidx.databinding.ObservableField<java.lang.String> RequestStatisticVMTextSubTitleBefore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0x288 branch, which drives both the week/month visibility and the max ems
     * of the two first report views.
     */
    private boolean onChangeRequestStatisticVMShowWeekMonth(androidx.databinding.ObservableBoolean RequestStatisticVMShowWeekMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestStatisticVMTextAfterMonth(androidx.databinding.ObservableField<java.lang.String> RequestStatisticVMTextAfterMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestStatisticVMTextSubTitleAfter(androidx.databinding.ObservableField<java.lang.String> RequestStatisticVMTextSubTitleAfter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestStatisticVMTextAfterWeek(androidx.databinding.ObservableField<java.lang.String> RequestStatisticVMTextAfterWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives while this pass
        // runs sets fresh bits and leads to another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets bound when the view model or a field is null: null text,
        // false for visibility and 0 ems.
        androidx.databinding.ObservableField<java.lang.String> requestStatisticVMTextBeforeMonth = null;
        java.lang.String requestStatisticVMTextBeforeMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestStatisticVMTextBeforeWeek = null;
        java.lang.String requestStatisticVMTextBeforeWeekGet = null;
        boolean requestStatisticVMShowWeekMonthGet = false;
        androidx.databinding.ObservableBoolean requestStatisticVMShowWeekMonth = null;
        java.lang.String requestStatisticVMTextSubTitleBeforeGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestStatisticVMTextSubTitleBefore = null;
        boolean showUnboxed = false;
        androidx.databinding.ObservableField<java.lang.String> requestStatisticVMTextAfterMonth = null;
        java.lang.String requestStatisticVMTextAfterMonthGet = null;
        java.lang.String requestStatisticVMTextSubTitleAfterGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestStatisticVMTextSubTitleAfter = null;
        androidx.databinding.ObservableField<java.lang.String> requestStatisticVMTextAfterWeek = null;
        java.lang.String requestStatisticVMTextAfterWeekGet = null;
        int showWeekMonthVMEms = 0;
        // The view model and `show` are read once, so a setter that runs mid-pass cannot give
        // different branches different objects.
        com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_RequestStatistic_ViewModel requestStatisticVM = mRequestStatisticVM;
        java.lang.Boolean show = mShow;

        // 0x2ff covers flags 0–7 plus flag 9: any view-model field change, a replaced view model,
        // or invalidateAll.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is invalidateAll, a new view model, or textBeforeMonth itself notifying a
            // change.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (requestStatisticVM != null) {
                        // read RequestStatisticVM.textBeforeMonth
                        requestStatisticVMTextBeforeMonth = requestStatisticVM.textBeforeMonth;
                    }
                    // Moves observer slot 0 onto the current field object, or just drops it when
                    // the view model is null.
                    updateRegistration(0, requestStatisticVMTextBeforeMonth);


                if (requestStatisticVMTextBeforeMonth != null) {
                    // read RequestStatisticVM.textBeforeMonth.get()
                    requestStatisticVMTextBeforeMonthGet = requestStatisticVMTextBeforeMonth.get();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (requestStatisticVM != null) {
                        // read RequestStatisticVM.textBeforeWeek
                        requestStatisticVMTextBeforeWeek = requestStatisticVM.textBeforeWeek;
                    }
                    updateRegistration(1, requestStatisticVMTextBeforeWeek);


                if (requestStatisticVMTextBeforeWeek != null) {
                    // read RequestStatisticVM.textBeforeWeek.get()
                    requestStatisticVMTextBeforeWeekGet = requestStatisticVMTextBeforeWeek.get();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (requestStatisticVM != null) {
                        // read RequestStatisticVM.textSubTitleBefore
                        requestStatisticVMTextSubTitleBefore = requestStatisticVM.textSubTitleBefore;
                    }
                    updateRegistration(2, requestStatisticVMTextSubTitleBefore);


                if (requestStatisticVMTextSubTitleBefore != null) {
                    // read RequestStatisticVM.textSubTitleBefore.get()
                    requestStatisticVMTextSubTitleBeforeGet = requestStatisticVMTextSubTitleBefore.get();
                }
            }
            // A null view model or a null showWeekMonth leaves the value false, which hides the
            // week/month views and gives 15 ems.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (requestStatisticVM != null) {
                        // read RequestStatisticVM.showWeekMonth
                        requestStatisticVMShowWeekMonth = requestStatisticVM.showWeekMonth;
                    }
                    updateRegistration(3, requestStatisticVMShowWeekMonth);


                if (requestStatisticVMShowWeekMonth != null) {
                    // read RequestStatisticVM.showWeekMonth.get()
                    requestStatisticVMShowWeekMonthGet = requestStatisticVMShowWeekMonth.get();
                }
                // Records in the local snapshot which way the condition went: 0x800 for true,
                // 0x400 for false.
                if((dirtyFlags & 0x288L) != 0) {
                    if(requestStatisticVMShowWeekMonthGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read RequestStatisticVM.showWeekMonth ? 5 : 15
                    showWeekMonthVMEms = (requestStatisticVMShowWeekMonthGet) ? (5) : (15);
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (requestStatisticVM != null) {
                        // read RequestStatisticVM.textAfterMonth
                        requestStatisticVMTextAfterMonth = requestStatisticVM.textAfterMonth;
                    }
                    updateRegistration(4, requestStatisticVMTextAfterMonth);


                if (requestStatisticVMTextAfterMonth != null) {
                    // read RequestStatisticVM.textAfterMonth.get()
                    requestStatisticVMTextAfterMonthGet = requestStatisticVMTextAfterMonth.get();
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (requestStatisticVM != null) {
                        // read RequestStatisticVM.textSubTitleAfter
                        requestStatisticVMTextSubTitleAfter = requestStatisticVM.textSubTitleAfter;
                    }
                    updateRegistration(5, requestStatisticVMTextSubTitleAfter);


                if (requestStatisticVMTextSubTitleAfter != null) {
                    // read RequestStatisticVM.textSubTitleAfter.get()
                    requestStatisticVMTextSubTitleAfterGet = requestStatisticVMTextSubTitleAfter.get();
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (requestStatisticVM != null) {
                        // read RequestStatisticVM.textAfterWeek
                        requestStatisticVMTextAfterWeek = requestStatisticVM.textAfterWeek;
                    }
                    updateRegistration(6, requestStatisticVMTextAfterWeek);


                if (requestStatisticVMTextAfterWeek != null) {
                    // read RequestStatisticVM.textAfterWeek.get()
                    requestStatisticVMTextAfterWeekGet = requestStatisticVMTextAfterWeek.get();
                }
            }
        }

        // Runs for a new `show` value or for invalidateAll. safeUnbox turns a null Boolean into
        // false, so a null `show` passes false to setVisible for the root.
        if ((dirtyFlags & 0x300L) != 0) {

                // read safeUnbox(show)
                showUnboxed = ViewDataBinding.safeUnbox(show);
                CommonBindingAdapter.setVisible(rootLayout, showUnboxed);
        }
        // Shares the 0x288 mask with the read above, so the views here get the value and ems
        // computed in the same pass.
        if ((dirtyFlags & 0x288L) != 0) {

                CommonBindingAdapter.setVisible(textMonthBefore, requestStatisticVMShowWeekMonthGet);
                CommonBindingAdapter.setVisible(textMonthAfter, requestStatisticVMShowWeekMonthGet);
                this.tvAfterReport1.setMaxEms(showWeekMonthVMEms);
                CommonBindingAdapter.setVisible(tvAfterReport2, requestStatisticVMShowWeekMonthGet);
                this.tvBeforeReport1.setMaxEms(showWeekMonthVMEms);
                CommonBindingAdapter.setVisible(tvBeforeReport2, requestStatisticVMShowWeekMonthGet);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current one.
        if ((dirtyFlags & 0x284L) != 0) {

                TextViewBindingAdapter.setText(textSubTitleBefore, requestStatisticVMTextSubTitleBeforeGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

                TextViewBindingAdapter.setText(textSubTitleAfter, requestStatisticVMTextSubTitleAfterGet);
        }
        // The before-week string goes into both text1 and tvBeforeReport1, so those two always
        // show the same value.
        if ((dirtyFlags & 0x282L) != 0) {

                TextViewBindingAdapter.setText(text1, requestStatisticVMTextBeforeWeekGet);
                TextViewBindingAdapter.setText(tvBeforeReport1, requestStatisticVMTextBeforeWeekGet);
        }
        // Likewise, the before-month string fills both text2 and tvBeforeReport2.
        if ((dirtyFlags & 0x281L) != 0) {

                TextViewBindingAdapter.setText(text2, requestStatisticVMTextBeforeMonthGet);
                TextViewBindingAdapter.setText(tvBeforeReport2, requestStatisticVMTextBeforeMonthGet);
        }
        // Each after string has a single target: week goes to tvAfterReport1 here, and month goes
        // to tvAfterReport2 below.
        if ((dirtyFlags & 0x2c0L) != 0) {

                TextViewBindingAdapter.setText(tvAfterReport1, requestStatisticVMTextAfterWeekGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

                TextViewBindingAdapter.setText(tvAfterReport2, requestStatisticVMTextAfterMonthGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestStatisticVM.textBeforeMonth
        flag 1 (0x2L): requestStatisticVM.textBeforeWeek
        flag 2 (0x4L): requestStatisticVM.textSubTitleBefore
        flag 3 (0x8L): requestStatisticVM.showWeekMonth
        flag 4 (0x10L): requestStatisticVM.textAfterMonth
        flag 5 (0x20L): requestStatisticVM.textSubTitleAfter
        flag 6 (0x40L): requestStatisticVM.textAfterWeek
        flag 7 (0x80L): requestStatisticVM
        flag 8 (0x100L): show
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): requestStatisticVM.showWeekMonth is false
        flag 11 (0x800L): requestStatisticVM.showWeekMonth is true
    flag mapping end*/
}
