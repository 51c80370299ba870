/*
 * Ties a title TextView to an AppBarLayout so the title fades and slides as the bar scrolls. The
 * bar's expanded height and half the title's height are captured once, and the toolbar's bottom is
 * looked up once. Each later offset change is mapped onto a 0 to 100 scale that drives the title's
 * alpha and y.
 */
package com.pellania.titanplan.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout
import com.pellania.titanplan.R

class AppTitleTextViewBehavior(context: Context, attrs: AttributeSet?) :
    CoordinatorLayout.Behavior<AppCompatTextView>(context, attrs) {
    private var initialised: Boolean = false
    private var startY: Float = 0.toFloat()
    private var endY: Float = 0.toFloat()
    private var startToolbarHeight: Int = 0
    private var minToolbarHeight: Int = 0

    override fun layoutDependsOn(
        parent: CoordinatorLayout,
        child: AppCompatTextView,
        dependency: View
    ): Boolean {
        return dependency is AppBarLayout
    }

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: AppCompatTextView,
        dependency: View
    ): Boolean {
        initProperties(child, dependency)
        val currentToolbarHeight = startToolbarHeight + dependency.y
        if (minToolbarHeight == 0) {
            val toolbar = dependency.findViewById<View>(R.id.toolbar)
            minToolbarHeight = toolbar.bottom
        }
        // 100 while the toolbar is fully expanded, falling to 0 as it collapses
        var alphaValue = 100 - (currentToolbarHeight - minToolbarHeight) * 100 / (startToolbarHeight - minToolbarHeight)
        child.alpha = alphaValue/100

        // y goes from -endY at alphaValue 0 to 0 at alphaValue 100, so the title moves down from
        // half its height above into place.
        child.y = endY / 100 * alphaValue - endY
        return true
    }

    private fun initProperties(child: AppCompatTextView, dependency: View) {
        if (!initialised) {
            startToolbarHeight = dependency.height
            endY = child.height.toFloat() / 2
            startY = 0F
            initialised = true
        }
    }
}
