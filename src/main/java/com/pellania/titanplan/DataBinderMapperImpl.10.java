package com.pellania.titanplan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.databinding.LayoutAppBackButtonBindingImpl;
import com.pellania.titanplan.databinding.LayoutAppTitleBindingImpl;
import com.pellania.titanplan.databinding.LayoutAppbarBindingImpl;
import com.pellania.titanplan.databinding.LayoutWidgetDataStateBindingImpl;
import com.pellania.titanplan.databinding.MyBottomSheetDialogBindingImpl;
import com.pellania.titanplan.databinding.MyBottomSheetDialogv2BindingImpl;
import com.pellania.titanplan.databinding.PeriodPickerActivityBindingImpl;
import com.pellania.titanplan.databinding.PopupGroupPickerBindingImpl;
import com.pellania.titanplan.databinding.PopupShiftBindingImpl;
import com.pellania.titanplan.databinding.SectionApprovalNoteOnlyBindingImpl;
import com.pellania.titanplan.databinding.SectionApprovalScheduledBindingImpl;
import com.pellania.titanplan.databinding.SectionConflictShiftBindingImpl;
import com.pellania.titanplan.databinding.SectionRequestChangeBindingImpl;
import com.pellania.titanplan.databinding.SectionRequestShiftInfoBindingImpl;
import com.pellania.titanplan.databinding.SectionRequestStatisticBindingImpl;
import com.pellania.titanplan.databinding.SectionRequestTimeOffInfoBindingImpl;
import com.pellania.titanplan.databinding.SectionTimesheetInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids and view tags to the generated binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are layout resource ids and values are internal ids starting at 1. The initial capacity
   * of 414 equals the highest internal id handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(414);

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(414);
  }

  /**
   * Handles internal ids 401 to 414. Any other id falls through and returns null. The tag must
   * equal the exact "layout/<name>_0" string, or an IllegalArgumentException is thrown. The
   * literal is the receiver of equals, so a non-String tag is also rejected this way.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
                                                            View view, int internalId, Object tag) {
    switch (internalId) {
        case 401: {
          if ("layout/layout_widget_data_state_0".equals(tag)) {
            return new LayoutWidgetDataStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_data_state is invalid. Received: " + tag);
        }
        case 402: {
          if ("layout/my_bottom_sheet_dialog_0".equals(tag)) {
            return new MyBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case 403: {
          if ("layout/my_bottom_sheet_dialogv2_0".equals(tag)) {
            return new MyBottomSheetDialogv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_bottom_sheet_dialogv2 is invalid. Received: " + tag);
        }
        case 404: {
          if ("layout/period_picker_activity_0".equals(tag)) {
            return new PeriodPickerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for period_picker_activity is invalid. Received: " + tag);
        }
        case 405: {
          if ("layout/popup_group_picker_0".equals(tag)) {
            return new PopupGroupPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_group_picker is invalid. Received: " + tag);
        }
        case 406: {
          if ("layout/popup_shift_0".equals(tag)) {
            return new PopupShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_shift is invalid. Received: " + tag);
        }
        case 407: {
          if ("layout/section_approval_note_only_0".equals(tag)) {
            return new SectionApprovalNoteOnlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_approval_note_only is invalid. Received: " + tag);
        }
        case 408: {
          if ("layout/section_approval_scheduled_0".equals(tag)) {
            return new SectionApprovalScheduledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_approval_scheduled is invalid. Received: " + tag);
        }
        case 409: {
          if ("layout/section_conflict_shift_0".equals(tag)) {
            return new SectionConflictShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_conflict_shift is invalid. Received: " + tag);
        }
        case 410: {
          if ("layout/section_request_change_0".equals(tag)) {
            return new SectionRequestChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_request_change is invalid. Received: " + tag);
        }
        case 411: {
          if ("layout/section_request_shift_info_0".equals(tag)) {
            return new SectionRequestShiftInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_request_shift_info is invalid. Received: " + tag);
        }
        case 412: {
          if ("layout/section_request_statistic_0".equals(tag)) {
            return new SectionRequestStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_request_statistic is invalid. Received: " + tag);
        }
        case 413: {
          if ("layout/section_request_time_off_info_0".equals(tag)) {
            return new SectionRequestTimeOffInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_request_time_off_info is invalid. Received: " + tag);
        }
        case 414: {
          if ("layout/section_timesheet_info_0".equals(tag)) {
            return new SectionTimesheetInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_timesheet_info is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 401 to 414.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout id with no entry yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so an unknown layout skips the tag check and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout without a tag is an error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: id 401 gives (401 - 1) / 50 = 8, so it goes to
        // internalGetViewDataBinding8. Id 400 gives 7, and id 414 still gives 8. Ids up to 450 fit
        // these nine cases.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before any lookup, so views[0] below cannot fail for
    // length.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and it decides the binding for the whole array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only ids 359 to 361 have a multi-view binding. Every other id, even a known one, returns
      // null here.
      switch(localizedLayoutId) {
        case 359: {
          if ("layout/layout_app_back_button_0".equals(tag)) {
            return new LayoutAppBackButtonBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_app_back_button is invalid. Received: " + tag);
        }
        case 360: {
          if ("layout/layout_app_title_0".equals(tag)) {
            return new LayoutAppTitleBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_app_title is invalid. Received: " + tag);
        }
        case 361: {
          if ("layout/layout_appbar_0".equals(tag)) {
            return new LayoutAppbarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_appbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids a NullPointerException from unboxing when the tag has no entry.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the base adapters mapper as the only dependency, so lookups this mapper cannot resolve
    // can be tried there.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
