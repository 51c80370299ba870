/*
 * Month-and-year picker view: a paged list of years from 1970 to 2200 sits above a list of month
 * names, and both write into one Calendar, cNow, which holds the selection. Paging the year list,
 * by swipe or by the arrows, stores the year; tapping a month stores it, reports month and year to
 * the MonthPickerHandler and redraws the highlight. The optional confirm section calls
 * ConfirmPickerHandler, and OK passes cNow's month and year. The constructor builds the layout and
 * both adapters, so the setters work right after construction.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.kotlin.CalenKtx;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MonthPickerView extends FrameLayout {

  YearAdapter yearAdapter;
  MonthAdapter monthAdapter;
  /**
   * Both handlers start as no-ops, so taps and button clicks made before a setter is called do
   * nothing instead of failing on null.
   */
  MonthPickerHandler monthPickerHandler = (month, year) -> {};
  ConfirmPickerHandler confirmPickerHandler = new ConfirmPickerHandler() {
    @Override
    public void onCancel() {

    }

    @Override
    public void onOk(int month, int year) {

    }
  };
  /**
   * Shared selection state: the year pager writes YEAR, the month adapter reads and writes MONTH,
   * and OK reads both; MONTH is zero-based, as in java.util.Calendar.
   */
  Calendar cNow;
  com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager rvYear;
  RecyclerView rvMonth;
  View vPrev;
  View vNext;
  View root;
  View vSectionConfirm;
  CardView cardView;
  /**
   * Year pages are indexed from MIN_YEAR, so page = year - 1970; 2024 is page 54, and the
   * inclusive range up to MAX_YEAR gives 231 pages.
   */
  static final int MIN_YEAR = 1970;
  static final int MAX_YEAR = 2200;

  /**
   * This constructor sets up cNow and the views as the attribute constructor does.
   */
  public MonthPickerView(Context context) {
    super(context);
    cNow = CalenUtil.withTimeZone();
    setUpLayout();
  }

  public MonthPickerView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    cNow = CalenUtil.withTimeZone();
    setUpLayout();
  }

  void setUpLayout() {
    // The layout is inflated without a parent and then added with addView below, so the root gets
    // this FrameLayout as its parent.
    root = LayoutInflater.from(getContext()).inflate(R.layout.layout_month_picker, null);
    rvYear = root.findViewById(R.id.rvYear);
    rvMonth = root.findViewById(R.id.rvMonth);
    vPrev = root.findViewById(R.id.ivPrev);
    vNext = root.findViewById(R.id.ivNext);
    vSectionConfirm = root.findViewById(R.id.section_confirm);
    cardView = root.findViewById(R.id.cardView);
    setUpYearPicker();
    setUpMonth();
    addView(root);
    vPrev.setOnClickListener(v -> {
      // The arrows scroll the pager to the page before or after its current one.
      rvYear.smoothScrollToPosition(rvYear.getCurrentPosition() - 1);
    });
    vNext.setOnClickListener(v -> {
      rvYear.smoothScrollToPosition(rvYear.getCurrentPosition() + 1);
    });
    root.findViewById(R.id.btnCancel).setOnClickListener(v -> {
      confirmPickerHandler.onCancel();
    });
    root.findViewById(R.id.btnOk).setOnClickListener(v -> {
      confirmPickerHandler.onOk(cNow.get(Calendar.MONTH), cNow.get(Calendar.YEAR));
    });
  }

  public void setMonthPickerHandler(MonthPickerHandler monthPickerHandler) {
    this.monthPickerHandler = monthPickerHandler;
    // The handler is stored here and passed on to the month adapter, which is the one that calls
    // it on taps.
    this.monthAdapter.setMonthPickerHandler(this.monthPickerHandler);
  }


  public void setConfirmPickerHandler(ConfirmPickerHandler handler) {
    this.confirmPickerHandler = handler;
  }

  public void setCurrentMonth(int month) {
    // Takes a zero-based Calendar month; the full rebind moves the highlight to it.
    this.cNow.set(Calendar.MONTH, month);
    this.monthAdapter.notifyDataSetChanged();
  }

  public void setCurrentYear(int year) {
    // The scroll runs 200 ms later on the pager's message queue instead of right away, and the
    // year is mapped to its page by subtracting MIN_YEAR.
    rvYear.postDelayed(() -> {
      rvYear.scrollToPosition(year - MIN_YEAR);
    }, 200);
  }

  public void showConfirmAction() {
    vSectionConfirm.setVisibility(VISIBLE);
    // Once the confirm buttons are shown, the card's elevation is removed.
    cardView.setCardElevation(0);
  }

  private void setUpMonth() {

    monthAdapter = new MonthAdapter(CalenKtx.genMonthNames());
    rvMonth.setAdapter(monthAdapter);
  }

  void setUpYearPicker() {
    yearAdapter = new YearAdapter();
    rvYear.setSinglePageFling(true);
    rvYear.setTriggerOffset(0.1f);
    rvYear.setClipToPadding(false);
    RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    rvYear.setLayoutParams(lp);
    rvYear.addOnPageChangedListener((oldPosition, newPosition) -> {
      // The year is derived from the new page; for example, page 54 sets 2024.
      cNow.set(Calendar.YEAR, newPosition + MonthPickerView.MIN_YEAR);
    });
    rvYear.setAdapter(yearAdapter);


    // Starts the pager on the year that cNow holds at construction.
    setCurrentYear(cNow.get(Calendar.YEAR));

  }





  class YearAdapter extends RecyclerView.Adapter<YearAdapter.YearViewHolder> {
    ArrayList<Integer> years = new ArrayList<Integer>();

    public YearAdapter() {
      super();
      for(int i = MonthPickerView.MIN_YEAR; i <= MonthPickerView.MAX_YEAR; i++) {
        years.add(i);
      }
    }

    @NonNull
    @Override
    public YearViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
      return new YearViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_year, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull YearViewHolder yearViewHolder, int i) {
      yearViewHolder.tvYear.setText(String.valueOf(years.get(i)));
    }

    @Override
    public int getItemCount() {
      return this.years.size();
    }

    class YearViewHolder extends RecyclerView.ViewHolder {
      TextView tvYear;
      public YearViewHolder(@NonNull View itemView) {
        super(itemView);
        tvYear = itemView.findViewById(R.id.tvYear);
      }
    }
  }

  class MonthAdapter extends RecyclerView.Adapter<MonthAdapter.MonthViewHolder> {
    List<String> months;
    MonthPickerHandler monthPickerHandler;
    Context context;
    int colorNormal, colorSelected;

    public MonthAdapter(List<String> months) {
      super();
      this.months = months;
      this.monthPickerHandler = (month, year) -> {};
    }

    @NonNull
    @Override
    public MonthViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
      // Colours are resolved from the parent's context when holders are created and are kept for
      // later binds.
      context = viewGroup.getContext();
      colorNormal = ContextCompat.getColor(context, R.color.gray_1);
      colorSelected = ContextCompat.getColor(context, R.color.white);
      return new MonthViewHolder(LayoutInflater.from(context).inflate(R.layout.item_month, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MonthViewHolder monthViewHolder, int i) {
      monthViewHolder.tvMonth.setText(months.get(i));
      int currentMonth = cNow.get(Calendar.MONTH);
      // A row is highlighted only when its index equals cNow's month, so list index i is treated
      // as Calendar month i.
      boolean hasSelected = i == currentMonth;
      monthViewHolder.vSelector.setVisibility(!hasSelected ? GONE : VISIBLE);
      monthViewHolder.tvMonth.setTextColor(!hasSelected ? colorNormal : colorSelected);
      monthViewHolder.itemView.setOnClickListener(v -> {
        // A tap stores this row's index as the month, reports that month with the current year,
        // then rebinds every row so the old highlight clears.
        cNow.set(Calendar.MONTH, i);
        monthPickerHandler.onMonthSelected(cNow.get(Calendar.MONTH), cNow.get(Calendar.YEAR));
        notifyDataSetChanged();
      });
    }

    @Override
    public int getItemCount() {
      return months.size();
    }

    public void setMonthPickerHandler(MonthPickerHandler monthPickerHandler) {
      this.monthPickerHandler = monthPickerHandler;
    }

    class MonthViewHolder extends RecyclerView.ViewHolder {
      View vSelector;
      TextView tvMonth;
      public MonthViewHolder(@NonNull View itemView) {
        super(itemView);
        vSelector = itemView.findViewById(R.id.vSelector);
        tvMonth = itemView.findViewById(R.id.tvMonth);
      }
    }
  }

  /**
   * Called on each month tap with the zero-based month and the year from cNow.
   */
  public interface MonthPickerHandler {
    void onMonthSelected(int month, int year);
  }

  /**
   * Callbacks for the confirm section's Cancel and OK buttons.
   */
  public interface ConfirmPickerHandler {
    void onCancel();
    void onOk(int month, int year);
  }
}
