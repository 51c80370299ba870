// Stand-in for the androidx.databinding adapters library (Converters), which no registry serves.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/** Turns a color int into a drawable where a layout binds a color to a drawable attribute. */
public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
