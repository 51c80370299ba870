/*
 * A popup window that is focusable and closes when touched outside. It gets an empty background
 * because PopupWindow's outside-touch handling needs one.
 */
package com.pellania.titanplan.view.customview;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.PopupWindow;

public class MyPopupWindow extends PopupWindow {
    public MyPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        setFocusable(true);
    }
}
