/*
 * A coordinator behavior that keeps a MyExpandableTextView on the visible bottom edge of an
 * AppBarLayout and fades it out as the bar collapses. On the first dependency change it records
 * the starting sizes of the child and the bar. After that, each change recomputes the bar's
 * visible height, clamps it, and derives the child's alpha and y position from it.
 */
package com.pellania.titanplan.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import com.pellania.titanplan.R

class MyExpandableTextViewBehavior : CoordinatorLayout.Behavior<MyExpandableTextView> {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private var startToolbarHeight = 0
    private var minToolbarHeight = 0
    /**
     * This is the lower bound, in raw pixels, for the visible bar height computed below.
     */
    private var finalToolbarHeight = 56.toFloat()

    private var startHeight = 0
    var finalHeight = 32.toFloat()
    private var startXPositionImage = 0
    var finalXPosition = 12.toFloat()
    private var startYPositionImage = 0
    var finalYPosition = 12.toFloat()
    var finalFontSize = 32.toFloat()

    private var amountToMoveXPosition = 0F
    private var amountToMoveYPosition = 0F
    private var amountOfImageToReduce = 0F
    private var amountOfToolbarToMove = 0F


    private var initialised = false

    override fun layoutDependsOn(
        parent: CoordinatorLayout,
        child: MyExpandableTextView,
        dependency: View
    ): Boolean {
        return dependency is AppBarLayout
    }

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: MyExpandableTextView,
        dependency: View
    ): Boolean {
        initProperties(child, dependency)

        // Despite its name, this holds the bar's visible bottom in pixels, because dependency.y
        // goes negative as the bar scrolls up. For example, a 400 px bar at y = -100 gives 300.
        val currentPercentage = (startToolbarHeight + dependency.y)
        if (minToolbarHeight == 0) {
            // This is read lazily, on the first change, and it marks the height at which alpha
            // reaches 0.
            minToolbarHeight = dependency.findViewById<View>(R.id.toolbar).bottom
        }
        val currentToolbarHeight = if (currentPercentage < finalToolbarHeight) {
            finalToolbarHeight
        } else {
            currentPercentage
        }

        // fade the text out as the app bar collapses towards the toolbar
        val alphaValue = ((currentToolbarHeight - minToolbarHeight) * 100) / (startToolbarHeight - minToolbarHeight)
        // With a start height of 400, a toolbar bottom of 150 and a visible height of 300,
        // alphaValue is 150 * 100 / 250 = 60, so alpha becomes 0.6.
        child.alpha = alphaValue / 100
        // This keeps the child's bottom edge on the bar's visible bottom.
        child.y = currentToolbarHeight - child.height

        return true
    }

    private fun initProperties(child: MyExpandableTextView, dependency: View) {
        if (!initialised) {
            startHeight = child.height
            startXPositionImage = child.getX().toInt()
            startYPositionImage = child.getY().toInt()
            startToolbarHeight = dependency.height
            amountOfToolbarToMove = (startToolbarHeight - finalToolbarHeight)
            amountOfImageToReduce = (startHeight - finalHeight)
            amountToMoveXPosition = (startXPositionImage - finalXPosition)
            amountToMoveYPosition = (startYPositionImage - finalYPosition)
            initialised = true
        }
    }


}
