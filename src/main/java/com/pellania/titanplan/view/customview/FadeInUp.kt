/*
 * Plain subclass of FadeInUpAnimator that adds no behavior of its own.
 */
package com.pellania.titanplan.view.customview

import jp.wasabeef.recyclerview.animators.FadeInUpAnimator

class FadeInUp : FadeInUpAnimator() {
}
