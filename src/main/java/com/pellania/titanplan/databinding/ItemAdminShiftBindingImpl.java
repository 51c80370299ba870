/*
 * Binds one Shift to the admin shift row. A binding pass with the shift bit or the
 * full-invalidation bit set reads every field of the shift and derives flags and strings from
 * them. It then pushes all of them to the views through the app's binding adapters. A null shift
 * yields default values, so the row is still written. No observable fields are watched, so the row
 * refreshes only through setShift or invalidateAll.
 */
package com.pellania.titanplan.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.BreakOfShift;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.model.entity.enums.Status;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter;
import com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter;

import java.util.ArrayList;

public class ItemAdminShiftBindingImpl extends ItemAdminShiftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // bottom_wrapper has no binding expression, so it is found by id into slot 13 rather than by
    // binding tag.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.bottom_wrapper, 13);
  }
  @NonNull
  private final android.widget.RelativeLayout mEmptyShiftLayout;
  @NonNull
  private final android.widget.TextView mGroupNameView;

  public ItemAdminShiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots: indices 0 to 12 come from binding tags and 13 from the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemAdminShiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[13]
        , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.RelativeLayout) bindings[1]
        , (com.daimajia.swipe.SwipeLayout) bindings[0]
        , (com.pellania.titanplan.view.customview.MyFont) bindings[5]
        , (com.pellania.titanplan.view.customview.MyFont) bindings[6]
        );
    this.ivAvatar.setTag(null);
    this.ivAvatarOpenShift.setTag(null);
    this.ivBreak.setTag(null);
    this.ivConflict.setTag(null);
    this.ivLock.setTag(null);
    this.ivNote.setTag(null);
    this.ivPublished.setTag(null);
    // The empty-shift overlay and the group label are bound but kept private, unlike the views
    // passed to the superclass.
    this.mEmptyShiftLayout = (android.widget.RelativeLayout) bindings[12];
    this.mEmptyShiftLayout.setTag(null);
    this.mGroupNameView = (android.widget.TextView) bindings[7];
    this.mGroupNameView.setTag(null);
    this.sectionSurface.setTag(null);
    this.swipe.setTag(null);
    this.tvName.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the full-invalidation bit remains, and since executeBindings tests 0x3 that still
      // runs every view update.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // Id 3 is the one setShift reports to notifyPropertyChanged; other ids return false.
    if (3 == variableId) {
      setShift((Shift) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShift(@Nullable Shift Shift) {
    this.mShift = Shift;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    Shift shift = mShift;
    boolean emptyShift = false;
    Profile employee = null;
    String fullName = null;
    String groupName = null;
    boolean noBreaks = false;
    boolean nameEmpty = false;
    boolean fullNameNull = false;
    int publishedColor = 0;
    Drawable publishedDrawable = null;
    boolean noSkills = false;
    boolean hasName = false;
    String timeText = null;
    boolean noteEmpty = false;
    boolean notConflict = false;

    // Either bit (shift changed or full invalidation) triggers the whole recomputation; no view is
    // updated on its own.
    if ((dirtyFlags & 0x3L) != 0) {
      ArrayList<BreakOfShift> breakTimes = null;
      Group group = null;
      long startTime = 0;
      long endTime = 0;
      String note = null;
      ArrayList<Skill> skills = null;
      boolean conflict = false;
      Status status = null;
      // With a null shift every local keeps its default: no breaks, no employee, times of 0, not
      // conflicted and a null status.
      if (shift != null) {
        breakTimes = shift.getBreakTimes();
        emptyShift = shift.isEmptyShift();
        employee = shift.getEmployee();
        group = shift.getGroup();
        startTime = shift.getStartTime();
        endTime = shift.getEndTime();
        note = shift.getNote();
        skills = shift.getSkills();
        conflict = shift.isConflict();
        status = shift.getStatus();
      }
      // A null break list counts as zero breaks, the same as an empty one.
      int breakCount = breakTimes != null ? breakTimes.size() : 0;
      if (employee != null) {
        fullName = employee.getFullName();
      }
      groupName = group != null ? group.getName() : null;
      // Both ends are formatted on their own, 0 as well when the shift is null, and later joined
      // as start, " - ", end; start text A and end text B give "A - B".
      String startText = CalenUtil.formatTime(startTime);
      String endText = CalenUtil.formatTime(endTime);
      noteEmpty = TextUtils.isEmpty(note);
      notConflict = !conflict;
      // A null status does not equal DEACTIVE, so it gets the active colour and icon.
      boolean deactive = status == Status.DEACTIVE;
      if ((dirtyFlags & 0x3L) != 0) {
        if (deactive) {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x4L;
          dirtyFlags |= 0x10L;
        }
      }
      int skillCount = skills != null ? skills.size() : 0;
      noBreaks = breakCount == 0;
      // isEmpty is true for both null and "", but fullNameNull is true only for null. An employee
      // whose name is "" therefore shows an empty name, not "Open Shift", yet sets the avatar
      // flags as if there were no name.
      nameEmpty = TextUtils.isEmpty(fullName);
      fullNameNull = fullName == null;
      // A deactive shift gets gray_1 and ic_pending on the published icon; any other gets
      // colorPrimary and ic_approved.
      publishedColor = getColorFromResource(this.ivPublished, deactive ? R.color.gray_1 : R.color.colorPrimary);
      publishedDrawable = getDrawableFromResource(this.ivPublished, deactive ? R.drawable.ic_pending : R.drawable.ic_approved);
      noSkills = skillCount == 0;
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= fullNameNull ? 0x80L : 0x40L;
      }
      // hasName is the negation of nameEmpty, so ivAvatar and ivAvatarOpenShift always receive
      // opposite flags.
      hasName = !nameEmpty;
      timeText = startText + " - " + endText;
    }
    // a shift without an employee is shown as an open shift
    String displayName = (dirtyFlags & 0x3L) != 0 ? (fullNameNull ? "Open Shift" : fullName) : null;
    // Same guard as the computation above, so the values written are the ones just derived and
    // never the initial defaults.
    if ((dirtyFlags & 0x3L) != 0) {
      CommonBindingAdapter.setInvi(this.ivAvatar, nameEmpty);
      // employee may be null here, for an open shift or a null shift.
      LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.ivAvatar, employee);
      CommonBindingAdapter.setInvi(this.ivAvatarOpenShift, hasName);
      CommonBindingAdapter.setInvi(this.ivBreak, noBreaks);
      CommonBindingAdapter.setInvi(this.ivConflict, notConflict);
      CommonBindingAdapter.setInvi(this.ivLock, noSkills);
      CommonBindingAdapter.setInvi(this.ivNote, noteEmpty);
      // The tint is set before the drawable is swapped in, and both come from the same deactive
      // check.
      CommonBindingAdapter.setTintImageView(this.ivPublished, publishedColor);
      ImageViewBindingAdapter.bindSrcCompat(this.ivPublished, publishedDrawable);
      // Visibility follows isEmptyShift directly, whether or not an employee is set.
      CommonBindingAdapter.setVisible(this.mEmptyShiftLayout, emptyShift);
      // groupName is null when the shift has no group.
      TextViewBindingAdapter.setText(this.mGroupNameView, groupName);
      TextViewBindingAdapter.setText(this.tvName, displayName);
      TextViewBindingAdapter.setText(this.tvTime, timeText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): shift
      flag 1 (0x2L): null
    flag mapping end*/
}
