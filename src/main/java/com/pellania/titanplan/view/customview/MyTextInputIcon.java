/*
 * Builds a compound input field from an inflated layout that holds a floating-label
 * TextInputLayout, its edit text, an icon and an underline view, and configures all of them once
 * in the constructor from FloatingLabelStyle attributes. The wrapper view is inflated without
 * being attached, configured, and only then added as the single child. Callers then read and write
 * the field through setText, getText and setError, or reach the layout directly through
 * getInputText.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pellania.titanplan.R;

public class MyTextInputIcon extends FrameLayout {
    View container;
    TextInputLayout inputText;
    TextInputEditText editText;
    View vUnderline;
    ImageView ivIcon;
    /**
     * Static, so every instance shares one typeface; each constructor call loads it again from
     * assets and replaces it.
     */
    private static Typeface mTypeface;
    public MyTextInputIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTypeface = Typeface.createFromAsset(context.getAssets(), "sf_protext_light.ttf");

        LayoutInflater inflater = LayoutInflater.from(context);
        container = inflater.inflate(R.layout.custom_text_input, this, false);
        inputText = container.findViewById(R.id.inputText);
        ivIcon =container.findViewById(R.id.ivIcon);
        editText=container.findViewById(R.id.editText);
        vUnderline = this.container.findViewById(R.id.vUnderline);
        // Attributes are read by their position in the FloatingLabelStyle array; any absent color
        // defaults to 0, which is fully transparent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FloatingLabelStyle);
        int iconSrc = typedArray.getResourceId(2, 0);
        typedArray.getFloat(3, 1f);
        String text = typedArray.getString(7);
        String textHint = typedArray.getString(0);
        int hintTextAppearance = typedArray.getResourceId(1, 0);
        int inputType = typedArray.getInteger(5, InputType.TYPE_CLASS_TEXT);
        boolean isVisibleIcon = typedArray.getBoolean(6, true);
        int underlineColor = typedArray.getColor(9, 0);
        int textColor = typedArray.getColor(8, 0);
        int iconColor=typedArray.getColor(4, 0);
        ivIcon.setImageResource(iconSrc);
        ivIcon.setColorFilter(iconColor);
        inputText.setHint(textHint);
        inputText.setHintTextAppearance(hintTextAppearance);
        inputText.getEditText().setTextColor(textColor);
        inputText.setTypeface(mTypeface);
        setText(text);
        // An input type of 128 only masks the characters with a password transformation and leaves
        // the edit text's own input type unchanged; any other value is applied directly.
        if (inputType==128)
        {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        else
            editText.setInputType(inputType);
        ivIcon.setVisibility(isVisibleIcon?VISIBLE:GONE);
        vUnderline.setBackgroundColor(underlineColor);
        typedArray.recycle();
        addView(container);
    }

    public void setText(String text){
        editText.setText(text);
    }

    public TextInputLayout getInputText() {
        return inputText;
    }

    public void setError(String text){
        inputText.setError(text);
    }

    public String getText(){
        return inputText.getEditText().getText().toString();
    }
}
