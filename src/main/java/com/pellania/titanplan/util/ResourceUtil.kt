/*
 * Converts resource ids and theme attributes into colors, strings and map marker icons, resolving
 * them through either a passed Context or the App singleton. The attribute helpers read from the
 * context's current theme, and the "TextValue"/"TextColor" variants render a color as a "#" hex
 * string. The JvmName-annotated functions give the same helpers distinct static names for Java
 * callers. toIcon draws a drawable resource onto a bitmap sized in dp for use as a Google Maps
 * BitmapDescriptor.
 */
package com.pellania.titanplan.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.TypedValue

import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.pellania.titanplan.App

/**
 * resolveAttribute with resolveRefs true follows references to the final value. If the attribute
 * is not in the theme, data stays at its default of 0.
 */
inline fun textColorFromAttrValue(context: Context, @AttrRes textColorAttr: Int): Int {
    val typedValue = TypedValue()
    val theme = context.theme
    theme.resolveAttribute(textColorAttr, typedValue, true)
    return typedValue.data
}

inline fun textColorFromAttrTextValue(context: Context, @AttrRes textColorAttr: Int): String {
    val typedValue = TypedValue()
    val theme = context.theme
    theme.resolveAttribute(textColorAttr, typedValue, true)
    // Hex of the packed ARGB int without zero padding, so opaque white gives "#ffffffff" and alpha
    // below 0x10 yields fewer than 8 digits.
    return "#" + Integer.toHexString(typedValue.data)
}

/**
 * Both this extension and the inline function compile to a static (Context, Int) method, so the
 * distinct JVM name avoids a signature clash.
 */
@JvmName("textColorFromAttrTextValueOf")
fun Context.textColorFromAttrTextValue(@AttrRes textColorAttr: Int): String =
        textColorFromAttrTextValue(this, textColorAttr)

/**
 * Returns "language_error" when the lookup throws, for example when the id is not a string
 * resource.
 */
fun Int.toText(): String {
    val s: String by lazy { App.getInstance().getString(this) }
    return try {
        s
    } catch (e: Exception) {
        "language_error"
    }
}

fun Int.toColor(): Int = ContextCompat.getColor(App.getInstance(), this)

fun Int.toTextColor(): String =
        "#" + Integer.toHexString(ContextCompat.getColor(App.getInstance(), this))

@JvmName("toTextOf")
fun toText(stringRes: Int): String = stringRes.toText()

@JvmName("toColorOf")
fun toColor(colorRes: Int): Int = colorRes.toColor()

@JvmName("toTextColorOf")
fun toTextColor(colorRes: Int): String = colorRes.toTextColor()


/**
 * width and height are in dp, converted by ViewUtil.dpToPx and truncated to int; height defaults
 * to width for a square icon. A missing drawable throws NullPointerException.
 */
fun Int.toIcon(width: Float = 20f, height: Float = width, tintColor: String = "", fillBgWhite: Boolean = false, context: Context): BitmapDescriptor {
    val drawable = ResourcesCompat.getDrawable(context.resources, this, null)
    val dpWidth = ViewUtil.dpToPx(width).toInt()
    val dpHeight = ViewUtil.dpToPx(height).toInt()
    if (drawable != null) {
        drawable.setBounds(0, 0, dpWidth, dpHeight)
        if (tintColor.isNotBlank()) {
            // Color.parseColor accepts strings such as "#FF0000"; SRC_IN keeps the drawable's
            // alpha and replaces its color.
            drawable.colorFilter = PorterDuffColorFilter(Color.parseColor(tintColor), PorterDuff.Mode.SRC_IN)
        }
    } else {
        throw NullPointerException()
    }
    val bm = Bitmap.createBitmap(dpWidth, dpHeight, Bitmap.Config.ARGB_8888)

    val canvas = Canvas(bm)

    // The white disc has a diameter equal to the width, is centred, and is drawn before the
    // drawable so it sits behind it.
    if (fillBgWhite) {
        val paint = Paint()
        paint.color = android.graphics.Color.WHITE
        paint.isAntiAlias = true
        paint.colorFilter = PorterDuffColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.SRC_IN)
        canvas.drawCircle(
                dpWidth.toFloat() / 2,
                dpHeight.toFloat() / 2,
                dpWidth.toFloat() / 2,
                paint
        )
    }

    drawable.draw(canvas)
    return BitmapDescriptorFactory.fromBitmap(bm)
}
