/*
 * A row of tabs inside a RelativeLayout: callers queue TabItems and styling through chained
 * setters, then call build() once to inflate one view per item into root and wire its clicks.
 * build hides the whole view, adds a rounded background and a selection highlight after 70 ms
 * (once root has a measured width), selects tab 0, and fades the view back in at 100 ms.
 * setSelected slides the highlight under the chosen tab and recolors the text of every tab. newTab
 * and setLayoutResId must come before build, which reads items and layoutResId only once.
 */
package com.garvavik.katana.sectiontabview_ios

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.garvavik.katana.customview.RoundedBorderRectangleView
import com.garvavik.katana.customview.RoundedRectangleView
import com.pellania.titanplan.R
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.toColor
import java.util.UUID

class SectionTabView(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs) {

    /**
     * The id comes from the hash of a random UUID. It serves as the inflated view's id and is how
     * a clicked view is matched back to its index in items.
     */
    class TabItem(val name: String) {
        val uuid = UUID.randomUUID()
        val id: Int get() = uuid.hashCode()
    }

    interface TabHandler {
        fun onTabClick(tabView: View, position: Int)
    }

    lateinit var root: LinearLayout
    private val items = arrayListOf<TabItem>()
    private var layoutResId: Int = 0
    private val inflater by lazy { LayoutInflater.from(context) }
    private var selectedPosition = 0
    var selectedTextColor = 0
    var normalTextColor = 0
    val seletectedView by lazy { RoundedRectangleView(context) }
    val borderView by lazy { RoundedBorderRectangleView(context) }
    val bgView by lazy { RoundedRectangleView(context) }
    var tabBgColor = toColor(R.color.tab_background)
    val bgViewHeight = 44f
    val bgViewRadius = 25f
    /**
     * The default handler does nothing, so until it is replaced, clicks only move the highlight.
     */
    var tabHandler: TabHandler = object : TabHandler {
        override fun onTabClick(tabView: View, position: Int) {

        }
    }

    init {
        init()
    }

    /**
     * root starts as child 0. build later inserts bgView at index 0 and seletectedView at index 1,
     * which pushes root to index 2 so the text draws above both.
     */
    private fun init() {
        root = LinearLayout(context)
        root.orientation = LinearLayout.HORIZONTAL
        val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
        root.layoutParams = params
        addView(root)
    }

    fun newTab(tabItem: TabItem): SectionTabView {
        items.add(tabItem)
        return this
    }

    fun setLayoutResId(layoutResId: Int): SectionTabView {
        this.layoutResId = layoutResId
        return this
    }

    fun setRadius(value: Float): SectionTabView {
        seletectedView.setRadiusValue(value, value)
        borderView.setRadiusValue(value)
        return this
    }

    fun setSelectedColor(color: Int): SectionTabView {
        seletectedView.setColor(color)
        return this
    }

    fun setTextColor(normal: Int, selectedColor: Int): SectionTabView {
        normalTextColor = normal
        selectedTextColor = selectedColor
        return this
    }

    fun setBorderColor(color: Int): SectionTabView {
        borderView.setColor(color)
        return this
    }

    fun build() {
        // Alpha 0 hides the tabs while the delayed layout work runs, but the view still takes up
        // space and receives touches.
        setFakeVisible(false)
        items.forEach { item ->
            val view = inflater.inflate(layoutResId, root, false)
            val view1 = view.findViewById<TextView>(android.R.id.text1).apply {
                text = item.name
            }
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            view.layoutParams = params
            view.id = item.id
            root.addView(view)
            view.setOnClickListener { clickedView ->
                val i = items.indexOfFirst {
                    it.id == clickedView.id
                }
                setSelected(i)
                tabHandler.onTabClick(clickedView, selectedPosition)
            }
        }

        // This is delayed so that root.width reflects a measured layout. For example, a root 600
        // px wide with 3 items gives the highlight an initial width of 200 px.
        root.postDelayed({
            val params = LayoutParams(
                root.width,
                ViewUtil.dpToPx(bgViewHeight).toInt()
            )
            params.addRule(CENTER_VERTICAL, TRUE)
            params.addRule(ALIGN_LEFT, R.id.tabView)
            params.addRule(ALIGN_RIGHT, R.id.tabView)
            bgView.layoutParams = params
            bgView.state = RoundedRectangleView.STATE.FULL
            bgView.setRadiusValue(bgViewRadius, bgViewRadius)
            bgView.setColor(tabBgColor)
            addView(bgView, 0)

            val params1 = LayoutParams(
                root.width / items.size, LayoutParams.MATCH_PARENT
            )
            seletectedView.layoutParams = params1
            seletectedView.state = RoundedRectangleView.STATE.FULL
            addView(seletectedView, 1)
            setSelected(0)
        }, 70)

        // This runs 30 ms after the background and highlight are added, so the view reappears with
        // them already in place.
        root.postDelayed({
            setFakeVisible(true)
        }, 100)

        // turn off child clipping in every parent of this view
        ViewUtil.setAllParentsClip(this, false)
    }

    /**
     * Each call recolors every tab, not just the previously selected one and the new one.
     */
    fun setSelected(position: Int) {
        selectedPosition = position
        items.forEachIndexed { i, item ->
            val childAt = root.getChildAt(i)
            val view = childAt.findViewById<TextView>(android.R.id.text1)
            val isSelected = (selectedPosition == i)
            if (isSelected) {
                val layoutParams = seletectedView.layoutParams
                // The highlight takes the width of the chosen child, so it still fits when tabs
                // have unequal widths.
                layoutParams.width = childAt.width
                seletectedView.layoutParams = layoutParams
                // This is posted to run after the new width has been applied. It animates x from
                // the highlight's current position to the child's over 200 ms; with children at x
                // 0, 180 and 390, selecting position 2 slides it from 0 to 390.
                seletectedView.post {
                    val animator = ObjectAnimator
                        .ofFloat(seletectedView, "x", seletectedView.x, childAt.x)
                        .setDuration(200)
                    animator.interpolator = AccelerateDecelerateInterpolator()
                    animator.start()
                }
            }
            view.setTextColor(if (isSelected) selectedTextColor else normalTextColor)
        }
    }

    private fun setFakeVisible(show: Boolean) {
        alpha = if (show) 1f else 0f
    }
}
