/*
 * A text view on the AppCompat base that shows any error set on it with its own error icon instead
 * of the platform default. It loads that icon once and reuses it for every later error.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.util.ViewUtil;

public class MyFont extends AppCompatTextView {

    public MyFont(Context context) {
        super(context);
        init(context, null);
    }

    Drawable iconError;

    public MyFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        isInEditMode();
    }

    public MyFont(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @Override
    public void setError(CharSequence error) {
        if (iconError == null) {
            // TextView.setError with a drawable needs the drawable's bounds already set, so they
            // are set here to its natural size.
            iconError = getResources().getDrawable(R.drawable.ic_text_error);
            iconError.setBounds(0, 0, iconError.getIntrinsicWidth(), iconError.getIntrinsicHeight());
            // The 4 dp gap between text and icon is converted to pixels and truncated to an int.
            // This happens only on the first error.
            setCompoundDrawablePadding(Float.valueOf(ViewUtil.dpToPx(4.0F)).intValue());
        }
        super.setError(error, iconError);
    }

    OnErrorChangeListener onErrorChangeListener;

    public void setOnErrorChangeListener(OnErrorChangeListener onErrorChangeListener) {
        this.onErrorChangeListener = onErrorChangeListener;
    }

    public interface OnErrorChangeListener {
        void onErrorChange(MyTextInputLayout myTextInputLayout, CharSequence error);
    }
}
