/*
 * Moves this layout down by 110dp while the soft keyboard is open and back up when it closes. The
 * keyboard listener is registered once, on the first measure pass, against the hosting Activity.
 */
package com.pellania.titanplan.view.customview

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.ViewUtil

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

class AdjustEmptyLayout(
    context: Context?, attrs: AttributeSet?
) : RelativeLayout(context, attrs) {
    var isInit = false
    val marginTop = ViewUtil.dpToPx(110f)
    /**
     * isInit stops the repeated onMeasure calls from registering more listeners. A context that is
     * not an Activity throws on the cast, and the exception is only logged.
     */
    fun init() {
        if (context != null && !isInit) {
            isInit = true
            try {
                KeyboardVisibilityEvent.setEventListener(context as Activity, object : KeyboardVisibilityEventListener {
                    override fun onVisibilityChanged(isOpen: Boolean) {
                        translationY += if (isOpen) marginTop else -marginTop
                    }

                })
            } catch (e: Exception) {
                LogUtils.e(e)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        init()
    }
}
