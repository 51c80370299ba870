/*
 * Fades a rounded action layout out as its AppBarLayout collapses, and fixes the layout's
 * horizontal position on the first change. The bar's expanded height is captured once and the
 * toolbar's bottom is looked up once. Each offset change is then mapped onto a 0 to 100 scale used
 * for alpha.
 */
package com.pellania.titanplan.view.customview

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout
import com.garvavik.katana.customview.RoundedRectangleRelativeLayout
import com.pellania.titanplan.R
import com.pellania.titanplan.util.ViewUtil

class AppTopActionViewBehavior(context: Context, attrs: AttributeSet?) :
    CoordinatorLayout.Behavior<RoundedRectangleRelativeLayout>(context, attrs) {
    private var initialised: Boolean = false
    private var startY: Float = 0.toFloat()
    private var endY: Float = 0.toFloat()
    private var startToolbarHeight: Int = 0
    private var minToolbarHeight: Int = 0
    /**
     * Lazy, so the dp conversion runs only when initProperties first positions the child.
     */
    private val marginBtnPlanning by lazy { ViewUtil.dpToPx(178f) }

    override fun layoutDependsOn(
        parent: CoordinatorLayout,
        child: RoundedRectangleRelativeLayout,
        dependency: View
    ): Boolean {
        return dependency is AppBarLayout
    }

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: RoundedRectangleRelativeLayout,
        dependency: View
    ): Boolean {
        initProperties(parent, child, dependency)
        val currentToolbarHeight = startToolbarHeight + dependency.y
        if (minToolbarHeight == 0) {
            val toolbar = dependency.findViewById<View>(R.id.toolbar)
            minToolbarHeight = toolbar.bottom
        }
        // With start 300, min 100 and y 0, current is 300 and alphaValue is 100, fully visible. At
        // y -200 it drops to 0, the reverse of the title behavior.
        var alphaValue = (currentToolbarHeight - minToolbarHeight) * 100 / (startToolbarHeight - minToolbarHeight)
        child.alpha = (alphaValue/100)

        return true
    }

    private fun initProperties(
        parent: CoordinatorLayout,
        child: RoundedRectangleRelativeLayout,
        dependency: View
    ) {
        if (!initialised) {
            startToolbarHeight = dependency.height
            endY = child.height.toFloat() / 2
            startY = 0F
            initialised = true
            // Places the child's left edge 178dp before the window's right edge. parent.context
            // must be an Activity, or the cast throws.
            child.x = ViewUtil.getWindowWidth(parent.context as Activity) - marginBtnPlanning
        }
    }
}
