/*
 * A ShadowLayout subclass that adds nothing beyond the constructor used for XML inflation.
 */
package com.pellania.titanplan.view.customview

import android.content.Context
import android.util.AttributeSet
import com.dd.ShadowLayout

class MyShadowLayout : ShadowLayout {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}
