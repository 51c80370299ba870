// Stand-in for fr.ganfra:material-spinner (MaterialSpinner): a spinner in the material style;
// here the platform spinner, without the library's floating label and underline.
package fr.ganfra.materialspinner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class MaterialSpinner extends AppCompatSpinner {

    public MaterialSpinner(Context context) {
        super(context);
    }

    public MaterialSpinner(Context context, AttributeSet attrs) {
        // Library attributes like ms_hint are ignored here.
        super(context, attrs);
    }

    /** The padding around the spinner's content; the library adds the label's room to it, which
     *  is not drawn here. */
    public void setPaddingSafe(int left, int top, int right, int bottom) {
        setPadding(left, top, right, bottom);
    }
}
