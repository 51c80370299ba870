/*
 * Loads typefaces from the app's assets by file name, keeps up to ten of them in a shared LRU
 * cache, and wraps text in a span that applies a font, color and size to the whole string. Each
 * createWithFont overload builds a TypefaceSpan, which fetches its font through getFont when
 * constructed, and marks the entire SpannableString with it. clearCache empties the cache so that
 * later calls reload fonts from assets.
 */
package com.pellania.titanplan.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.collection.LruCache;

public final class FontManager {
    /**
     * These values are asset file names, used both as the asset path and as the cache key.
     */
    public static final String ROBOTO_MEDIUM = "sf_protext_medium.ttf";
    public static final String ROBOTO_BOLD = "sf_protext_bold.ttf";
    public static final String ROBOTO_REGULAR = "sf_protext_regular.ttf";
    private static final int MAX = 10;

    /**
     * LruCache counts one unit per entry unless sizeOf is overridden, so MAX limits the cache to
     * ten typefaces, shared by every caller because the field is static.
     */
    private static final LruCache<String, Typeface> TYPEFACE_LRU_CACHE = new LruCache<>(MAX);

    @Nullable
    public static Typeface getFont(Context context, String fontName) {
        Typeface typeface = TYPEFACE_LRU_CACHE.get(fontName);
        if (typeface == null) {
            try {
                // The application context's assets are used, so a cached typeface holds no
                // reference to the calling context. A missing asset throws, nothing is cached, and
                // the next call tries again.
                typeface = Typeface.createFromAsset(context.getApplicationContext().getAssets(), fontName);
                TYPEFACE_LRU_CACHE.put(fontName, typeface);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        // Null when the asset could not be loaded.
        return typeface;
    }

    public static void clearCache() {
        TYPEFACE_LRU_CACHE.evictAll();
    }

    public static CharSequence createWithFont(final Context context, CharSequence sequence, final String fontName) {
        SpannableString spannableString = new SpannableString(sequence);
        TypefaceSpan span = new TypefaceSpan(context, fontName);
        // The span covers index 0 to the length, and EXCLUSIVE_EXCLUSIVE leaves text inserted
        // later at either edge unstyled.
        spannableString.setSpan(span, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static CharSequence createWithFont(final Context context, CharSequence sequence, final String fontName, @ColorInt int color) {
        SpannableString spannableString = new SpannableString(sequence);
        // The size stays at the span's default of 25 because withTextSize is not called here.
        TypefaceSpan span = new TypefaceSpan(context, fontName).withColor(color);
        spannableString.setSpan(span, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static CharSequence createWithFont(final Context context, CharSequence sequence, final String fontName, @ColorInt int color, float textSize) {
        SpannableString spannableString = new SpannableString(sequence);
        TypefaceSpan span = new TypefaceSpan(context, fontName).withColor(color).withTextSize(textSize);
        spannableString.setSpan(span, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Because it extends MetricAffectingSpan, the span is applied during text measurement as well
     * as drawing, so line height follows the size set here.
     */
    public static class TypefaceSpan extends MetricAffectingSpan {
        @Nullable
        private Typeface mTypeface;

        @ColorInt
        private int mColor = Color.BLACK;

        /**
         * Passed to TextPaint.setTextSize, which takes pixels; it is used unless withTextSize
         * changes it.
         */
        private float mTextSize = 25;

        public TypefaceSpan(Context context, String fontName) {
            mTypeface = FontManager.getFont(context, fontName);
        }

        public TypefaceSpan withColor(@ColorInt int color) {
            this.mColor = color;
            return this;
        }

        public TypefaceSpan withTextSize(float textSize) {
            this.mTextSize = textSize;
            // Zero or negative sizes become 20; for example, withTextSize(0) gives 20 rather than
            // the default 25.
            if (mTextSize <= 0) {
                mTextSize = 20;
            }
            return this;
        }

        @Override
        public void updateMeasureState(TextPaint p) {
            // A null typeface, meaning the asset failed to load, leaves the paint's existing
            // typeface in place.
            if (mTypeface != null) {
                p.setTypeface(mTypeface);
            }
            // Color and size are set while measuring as well as while drawing.
            p.setColor(mColor);
            p.setTextSize(mTextSize);
            p.setFlags(p.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        }

        @Override
        public void updateDrawState(TextPaint tp) {
            if (mTypeface != null) {
                tp.setTypeface(mTypeface);
                // While drawing, the subpixel flag is added only when a typeface is present,
                // whereas measuring adds it in every case.
                tp.setFlags(tp.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
            }
            tp.setColor(mColor);
            tp.setTextSize(mTextSize);
        }
    }
}
