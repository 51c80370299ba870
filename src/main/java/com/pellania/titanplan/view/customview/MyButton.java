/*
 * A button view built on the AppCompat button. Each of its three constructors forwards its
 * arguments unchanged to the matching superclass constructor, so it can be created from a context
 * alone, with XML attributes, or with a default style attribute.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.pellania.titanplan.R;

public class MyButton extends AppCompatButton {
    private static final String namespace = "Roboto-";
    private static Typeface mTypeface;

    /**
     * The layout inflater uses this two-argument form when the view appears as a tag in XML.
     */
    public MyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void initStyle(Context context, AttributeSet attrs) {
        if (!isInEditMode()) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyStyle);
            String textStyle = typedArray.getString(0);
            if (null == textStyle)
                textStyle = "Regular";
            String fontName = namespace + textStyle + ".ttf";
            mTypeface = Typeface.createFromAsset(context.getAssets(), fontName);
            setTypeface(mTypeface);
            typedArray.recycle();
        }
    }

    public MyButton(Context context) {
        super(context);
    }

    public MyButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
