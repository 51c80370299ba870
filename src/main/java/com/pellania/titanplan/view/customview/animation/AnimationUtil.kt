/*
 * Extension functions that fade a View's alpha with ObjectAnimator. Each one starts its animation
 * immediately. The two that return the animator let a caller cancel it or add listeners.
 */
package com.pellania.titanplan.view.customview.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View

fun View.appear() {
    // The view stays GONE for the whole 1500 ms fade and becomes VISIBLE only in onAnimationEnd,
    // when alpha is already 1.
    visibility = View.GONE
    ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).apply {
        duration = 1500 // duration in milliseconds
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                visibility = View.VISIBLE
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        start()
    }
}

@JvmOverloads
fun View.delayAppear(delayMilisec: Long = 300): ObjectAnimator {
    // Alpha is zeroed before start so the view stays transparent through the startDelay, 300 ms by
    // default, before the 500 ms fade.
    alpha = 0f
    return ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).apply {
        duration = 500 // duration in milliseconds
        startDelay = delayMilisec
        start()
    }
}

fun View.disappear(delayMilisec: Long = 500): ObjectAnimator {
    return ObjectAnimator.ofFloat(this, "alpha", 1f, 0f).apply {
        // The argument sets the fade's length. Visibility is left unchanged, so the faded view
        // keeps its layout space at alpha 0.
        duration = delayMilisec // duration in milliseconds
        start()
    }
}
