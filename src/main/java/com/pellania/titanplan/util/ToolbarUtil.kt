/*
 * Wires up two toolbar layouts from data binding. Each function writes the title into the
 * binding's title variable. Where a back control is passed, its click hands the host activity and
 * the clicked view to ViewUtil.finishAndHideKeyboard. The activity and fragment versions differ
 * only in how they obtain the activity. The plain top-level functions at the end forward to these
 * extensions for callers that pass the host as an argument.
 */
package com.pellania.titanplan.util

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.pellania.titanplan.databinding.LayoutAppBackButtonBinding
import com.pellania.titanplan.databinding.LayoutAppTitleBinding
import com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding

// use this in the activity.
fun AppCompatActivity.configCollapsedToolbar(
    layoutAppTitleBinding: LayoutAppTitleBinding,
    layoutAppBackButtonBinding: LayoutAppBackButtonBinding,
    title: String
) {
    layoutAppTitleBinding.title = title // bind
    layoutAppBackButtonBinding.btnBack.setOnClickListener {
        // Inside the listener, this is still the activity and it is the clicked back button.
        ViewUtil.finishAndHideKeyboard(this, it)
    }
}

// use this in the fragment.
fun Fragment.configCollapsedToolbar(
    layoutAppTitleBinding: LayoutAppTitleBinding,
    title: String
) {
    // Sets only the title; no click handling is attached in this overload.
    layoutAppTitleBinding.title = title // bind
}

// use this in the fragment.
fun Fragment.configCollapsedToolbar(
    layoutAppTitleBinding: LayoutAppTitleBinding,
    layoutAppBackButtonBinding: LayoutAppBackButtonBinding,
    title: String
) {
    layoutAppTitleBinding.title = title // bind
    layoutAppBackButtonBinding.btnBack.setOnClickListener {
        // requireActivity() is evaluated at click time and throws IllegalStateException if the
        // fragment is no longer attached then.
        ViewUtil.finishAndHideKeyboard(requireActivity(), it)
    }
}

fun AppCompatActivity.configToolbarNoBg(
    layoutAppTitleBinding: LayoutToolbarNoBgBinding,
    title: String
) {
    layoutAppTitleBinding.title = title // bind
    layoutAppTitleBinding.ivBack.setOnClickListener {
        ViewUtil.finishAndHideKeyboard(this, it)
    }
}

fun Fragment.configToolbarNoBg(
    layoutAppTitleBinding: LayoutToolbarNoBgBinding,
    title: String
) {
    layoutAppTitleBinding.title = title // bind
    layoutAppTitleBinding.ivBack.setOnClickListener {
        // Unlike the three-argument fragment version, this passes the nullable activity property,
        // which is null if the fragment is detached at click time.
        ViewUtil.finishAndHideKeyboard(activity, it)
    }
}

// The same, called with the activity or fragment as the first argument.
@JvmName("configCollapsedToolbarOf")
fun configCollapsedToolbar(activity: AppCompatActivity, layoutAppTitleBinding: LayoutAppTitleBinding,
                           layoutAppBackButtonBinding: LayoutAppBackButtonBinding, title: String) =
    activity.configCollapsedToolbar(layoutAppTitleBinding, layoutAppBackButtonBinding, title)

/**
 * The JvmName is needed because an extension with a Fragment receiver compiles to the same JVM
 * signature as this function. Without it the two would clash; overloads can still share the name
 * because their parameter lists differ.
 */
@JvmName("configCollapsedToolbarOf")
fun configCollapsedToolbar(fragment: Fragment, layoutAppTitleBinding: LayoutAppTitleBinding, title: String) =
    fragment.configCollapsedToolbar(layoutAppTitleBinding, title)

@JvmName("configCollapsedToolbarOf")
fun configCollapsedToolbar(fragment: Fragment, layoutAppTitleBinding: LayoutAppTitleBinding,
                           layoutAppBackButtonBinding: LayoutAppBackButtonBinding, title: String) =
    fragment.configCollapsedToolbar(layoutAppTitleBinding, layoutAppBackButtonBinding, title)

@JvmName("configToolbarNoBgOf")
fun configToolbarNoBg(activity: AppCompatActivity, layoutAppTitleBinding: LayoutToolbarNoBgBinding, title: String) =
    activity.configToolbarNoBg(layoutAppTitleBinding, title)

@JvmName("configToolbarNoBgOf")
fun configToolbarNoBg(fragment: Fragment, layoutAppTitleBinding: LayoutToolbarNoBgBinding, title: String) =
    fragment.configToolbarNoBg(layoutAppTitleBinding, title)
