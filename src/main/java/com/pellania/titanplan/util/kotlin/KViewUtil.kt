/*
 * Holds Android view helpers for toasts, delayed keyboard hiding, toolbar setup and layout
 * transitions. It also offers a keyboard-visibility check that compares the root view's height
 * with the visible window frame against a threshold converted from dp.
 */
package com.pellania.titanplan.util.kotlin

import android.animation.LayoutTransition
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.pellania.titanplan.R
import kotlin.math.roundToInt

/**
 * Looks up the SearchView's inner text field by the AppCompat id search_src_text.
 */
fun SearchView.editTextField(): EditText = findViewById(androidx.appcompat.R.id.search_src_text)

fun Activity.toast(message: String) {
    // runOnUiThread lets callers on any thread show the toast; on the main thread it runs at once,
    // otherwise it is posted.
    runOnUiThread {
        try {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/**
 * Unlike the activity version, this is not moved to the main thread, so it must be called there;
 * exceptions are printed, not thrown.
 */
fun Fragment.toast(message: String?) {
    try {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Distinct JvmNames avoid a JVM signature clash with the extension functions of the same name.
 */
@JvmName("toastOnActivity")
fun toast(activity: Activity, message: String) = activity.toast(message)

@JvmName("toastOnFragment")
fun toast(fragment: Fragment, message: String?) = fragment.toast(message)

fun Activity.hideKeyBoard(activity: Activity?, et: View) {
    if (activity != null) {
        // Hiding is posted 130 ms later on the main looper; a null activity does nothing.
        Handler(activity.mainLooper).postDelayed(
            {
                val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(et.windowToken, 0)
            },
            130
        )
    }
}

fun Fragment.hideKeyBoard(et: View) {
    if (activity != null) {
        Handler(requireActivity().mainLooper).postDelayed(
            {
                // Checked again because the fragment may detach during the 130 ms delay, and
                // requireActivity would then throw.
                if (activity != null) {
                    val imm = requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(et.windowToken, 0)
                }
            },
            130
        )
    }
}

fun Toolbar.configDefault(activity: AppCompatActivity) {
    // setSupportActionBar must come first because supportActionBar is read right after it; the
    // listener below then routes the arrow to onBackPressed.
    activity.setSupportActionBar(this)
    activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    setNavigationIcon(R.drawable.ic_arrow_back)
    setNavigationOnClickListener { activity.onBackPressed() }
}

fun ViewGroup.setLayoutTransitionOnlyChangingMode(enable: Boolean) {
    // Passing false changes nothing, so transition types enabled earlier stay on.
    if (enable) {
        layoutTransition
            .enableTransitionType(LayoutTransition.CHANGING)
    }
}

fun Activity.getRootView(): View {
    return findViewById<View>(android.R.id.content)
}

/**
 * Converts a given dp to px.
 *
 * @param dp The dp to convert.
 * @return The resulting pixels.
 */
fun Context.convertDpToPx(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)

/**
 * Tolerance threshold in dp from which the soft keyboard is considered to be visible on the screen.
 */
private const val SOFT_KEYBOARD_HEIGHT_DP_THRESHOLD = 50

/**
 * @return `true` if the soft keyboard is open, `false` otherwise.
 */
val Activity.isKeyboardOpen: Boolean
    get() {
        val r = Rect()
        // The visible frame excludes the area covered by the soft keyboard, so a large height gap
        // means the keyboard is shown.
        getRootView().getWindowVisibleDisplayFrame(r)

        // Example: at density 3 the threshold is 150 px. A 2000 px root with a 1200 px visible
        // frame leaves 800, so the keyboard counts as open.
        return getRootView().height - r.height() > (convertDpToPx(SOFT_KEYBOARD_HEIGHT_DP_THRESHOLD.toFloat()).roundToInt())
    }

/**
 * @return `true` if the soft keyboard is closed, `false` otherwise.
 */
val Activity.isKeyboardClosed: Boolean
    get() = !isKeyboardOpen
