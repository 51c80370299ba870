/*
 * Replaces the toolbar's built-in title with its own MyFont text view, a 20sp white child in a
 * medium asset typeface, so setTitle and getTitle both go through that view.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

import com.pellania.titanplan.util.FontManager;

public class MyToolbar extends Toolbar  {
    public MyFont tvTitle;
    /**
     * Holds a title set before tvTitle exists; it has no initializer, so a value stored while the
     * superclass constructor runs survives and is applied once tvTitle is added.
     */
    private CharSequence pendingTitle;
    /**
     * Creates the toolbar without attributes; tvTitle is set up as in the two-argument constructor.
     */
    public MyToolbar(Context context) {
        this(context, null);
    }

    public MyToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        tvTitle = new MyFont(context);
        tvTitle.setTextSize(20f);
        tvTitle.setTypeface(FontManager.getFont(context, "sf_protext_medium.ttf"));
        tvTitle.setTextColor(Color.WHITE);
        tvTitle.setMaxLines(1);
        tvTitle.setEllipsize(TextUtils.TruncateAt.END);
        addView(tvTitle);
        tvTitle.setText(pendingTitle);
    }

    /**
     * Unlike the two-argument constructor, this one leaves the title without a line limit or an
     * end ellipsis.
     */
    public MyToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        tvTitle = new MyFont(context);
        tvTitle.setTextSize(20F);
        tvTitle.setTypeface(FontManager.getFont(context, "sf_protext_medium.ttf"));
        tvTitle.setTextColor(Color.WHITE);
        addView(tvTitle);
        tvTitle.setText(pendingTitle);
    }

    @Override
    public void setTitle(CharSequence title) {
        if (tvTitle == null) {
            pendingTitle = title;
            return;
        }
        tvTitle.setText(title);

    }

    @Override
    public CharSequence getTitle() {
        return tvTitle.getText();
    }

}
