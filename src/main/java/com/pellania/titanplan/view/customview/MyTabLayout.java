/*
 * A material TabLayout whose every new tab uses a custom tab layout. When a positive width has
 * been set, each such tab is fixed to that width and centred.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.material.tabs.TabLayout;
import com.pellania.titanplan.R;

public class MyTabLayout extends TabLayout {
    int tabWidth;

    public void setTabWidth(int tabWidth) {
        this.tabWidth = tabWidth;
    }

    public MyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTabLayout(Context context) {
        super(context);
    }

    @Override
    public Tab newTab() {
        Tab tab = super.newTab();
        tab.setCustomView(R.layout.item_tab_layout);
        // setTabWidth affects only tabs created after it, and at 0 the custom view keeps its own
        // size. The casts rely on the layout's root being a RelativeLayout held in LinearLayout
        // params.
        if (tabWidth > 0) {
            RelativeLayout rlt = (RelativeLayout) tab.getCustomView();
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlt.getLayoutParams();
            layoutParams.width = tabWidth;
            layoutParams.gravity = Gravity.CENTER;
            rlt.setLayoutParams(layoutParams);
            rlt.setGravity(Gravity.CENTER);
        }

        return tab;
    }
}
