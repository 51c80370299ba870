/*
 * A hand-built tab bar. Callers queue tab data with addTab, then initTab inflates one equally
 * weighted row per tab into a horizontal container layered over a coloured background layout. Each
 * row and its icon share a position tag, which the click listener uses to find the index. The
 * listener then notifies the tab listener and recolours icons and labels so only the selected tab
 * uses the selected colour. setSelectedPosition and setSelectedPositionById move the highlight
 * from code without notifying anyone.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pellania.titanplan.R;

import java.util.ArrayList;

import org.parceler.Parcel;

public class MyTabIcon extends RelativeLayout {

    LinearLayout container;
    LinearLayout bgContainer;

    int parentWidth;
    int parentHeight;
    ArrayList<View> icon_tabs = new ArrayList<>();
    ArrayList<Tab> tabData = new ArrayList<>();
    int lastSelectedPosition = 0;
    int selectedPosition = 0;
    int color_bg;
    int color_normal;
    int color_selected;
    Context context;

    public MyTabIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        color_normal = ContextCompat.getColor(context, R.color.tab_menu_normal);
        color_selected = ContextCompat.getColor(context, R.color.tab_menu_selected);
        color_bg = ContextCompat.getColor(context, R.color.tab_menu_bg);
        // The styled attribute, when set, replaces the background colour read from resources just
        // above; without it that colour stays. The array is always recycled.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyTabIcon);
        try {
            color_bg = a.getColor(0, color_bg);
        } catch (Exception e) {

        } finally {
            a.recycle();
        }

        container = new LinearLayout(context);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        container.setLayoutParams(params);
        bgContainer = new LinearLayout(context);
        bgContainer.setLayoutParams(params);
        bgContainer.setBackgroundColor(color_bg);

        // The background layout is added first so it is drawn beneath the row container.
        addView(bgContainer);
        addView(container);

        // This no-op default lets the click handler call the listener without a null check. It
        // must stay non-null while tabs can be clicked.
        myTabListener = (position, lastPosition, data, view) -> {

        };
    }

    /**
     * Only records the tab; no view exists for it until initTab runs.
     */
    public void addTab(String name, int icon, int id) {
        tabData.add(new Tab(icon, name, id));
    }

    /**
     * Leaves selectedPosition and lastSelectedPosition as they were.
     */
    public void clear() {
        this.tabData.clear();
        icon_tabs.clear();
        container.removeAllViews();
    }

    /**
     * Appends rows to whatever the container already holds, so call clear first when rebuilding.
     * It also needs at least one tab, because it ends by highlighting position 0, and getChildAt
     * returns no view for an empty container.
     */
    public void initTab() {
        calculateSelector();
        for (int i = 0; i < tabData.size(); i++) {
            Tab tab = tabData.get(i);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            RelativeLayout tablayout = (RelativeLayout) inflater.inflate(R.layout.item_tab, null);
            TextView tab_name = tablayout.findViewById(R.id.tvTabName);
            ImageView ivTab = tablayout.findViewById(R.id.ivTab);
            tablayout.findViewById(R.id.selector);
            tab_name.setText(tab.name);
            ivTab.setImageResource(tab.icon);
            // Tags are 1-based strings, so the third tab's row and icon both carry "3". The click
            // handler compares these strings to map a row back to its index.
            ivTab.setTag("" + (i + 1));
            tablayout.setTag("" + (i + 1));
            // A weight of 1 on every row gives each the same share of the container width.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1.0f);
            tablayout.setLayoutParams(layoutParams);
            tablayout.setOnClickListener(onClickListener);

            container.addView(tablayout);
            icon_tabs.add(ivTab);
        }
        setSelectedPosition(0);
    }

    private OnClickListener onClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clicking the row tagged "3" matches icon index 2. If 2 differs from the current
            // selection, the listener gets (2, old index) and the highlight then moves; clicking
            // the already selected tab does nothing.
            for (int i = 0; i < icon_tabs.size(); i++) {
                if (icon_tabs.get(i).getTag().toString().equals(v.getTag().toString())) {
                    if (selectedPosition != i) {
                        myTabListener.onTabSelectedListener(i,selectedPosition, tabData.get(i), v);
                        selectedPosition = i;
                        setSelectedPosition(selectedPosition);
                    }
                    break;
                }
            }


        }
    };

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Stores the sizes offered in the measure specs, not the measured size. Both stay 0 until
        // the first measure pass.
        parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        parentHeight = MeasureSpec.getSize(heightMeasureSpec);
    }

    RelativeLayout.LayoutParams selectorParam = new RelativeLayout.LayoutParams(0, 0);

    private void calculateSelector() {
        if (tabData.size() > 0) {
            int item_width = parentWidth / tabData.size();
            selectorParam = new RelativeLayout.LayoutParams(item_width, parentHeight);
        }
    }

    public MyTabListener myTabListener;

    public void setMyTabListener(MyTabListener myTabListener) {
        this.myTabListener = myTabListener;
    }

    static class Builder {
        ArrayList<Tab> tabData = new ArrayList<>();

        /**
         * Adds to and returns the builder's own list, so later addTab calls also change a list
         * already returned by build.
         */
        Builder addTab(Tab tabData) {
            this.tabData.add(tabData);
            return this;
        }

        ArrayList<Tab> build() {
            return tabData;
        }
    }

    /**
     * Public fields and a no-argument constructor let the Parceler wrapper write icon, name and id
     * and rebuild the tab from them.
     */
    @Parcel
    public static class Tab {
        public int icon;
        public String name;
        public int id;

        public Tab() {
        }

        public Tab(int icon, String name, int id) {
            this.icon = icon;
            this.name = name;
            this.id = id;
        }
    }

    /**
     * Records the position held before the call as lastSelectedPosition and clears the highlight
     * on every row. It then highlights the given index, which must be below the row count.
     */
    public void setSelectedPosition(int selectedPosition) {
        lastSelectedPosition = this.selectedPosition;
        this.selectedPosition = selectedPosition;
        for (int i = 0; i < container.getChildCount(); i++) {
            setTabSelect(false, getChildTabAt(i));

        }
        setTabSelect(true, getChildTabAt(selectedPosition));
    }

    /**
     * Selects the first tab with a matching id. An unknown id leaves the selection unchanged, and
     * the listener is never called.
     */
    public void setSelectedPositionById(int id) {
        for (int i = 0; i < tabData.size(); i++) {
            Tab tab = tabData.get(i);
            if (tab.id == id) {
                setSelectedPosition(i);
                break;
            }
        }

    }

    public View getChildTabAt(int index) {
        return container.getChildAt(index);
    }

    /**
     * v must be a row inflated from the tab layout, holding both the icon and the label.
     */
    void setTabSelect(boolean isSelect, View v) {
        ImageView imageView = v.findViewById(R.id.ivTab);
        TextView tvTab = v.findViewById(R.id.tvTabName);
        imageView.setColorFilter(isSelect ? color_selected : color_normal);
        tvTab.setTextColor(isSelect ? color_selected : color_normal);

    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
