/*
 * A RecyclerView item animator that slides items up into place with an overshoot of tension 1.
 */
package com.pellania.titanplan.view.customview

import android.view.animation.OvershootInterpolator
import jp.wasabeef.recyclerview.animators.SlideInUpAnimator

class SlideUp : SlideInUpAnimator(OvershootInterpolator(1f))
