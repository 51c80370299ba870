/*
 * A text view with only the XML constructor, used as the child type that
 * MyExpandableTextViewBehavior moves and fades.
 */
package com.pellania.titanplan.view.customview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MyExpandableTextView : AppCompatTextView {


    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

}
