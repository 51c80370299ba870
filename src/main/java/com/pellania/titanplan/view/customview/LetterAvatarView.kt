/*
 * Shows a circular avatar holding initials over a coloured background, with an optional image
 * loaded through ImageDisplayer. The layout is inflated through data binding, and styled
 * attributes set the text size, names and colour. The inflated root is then added to this frame,
 * and later setters update the same binding views.
 */
package com.pellania.titanplan.view.customview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.LayoutLetterAvatarViewBinding
import com.pellania.titanplan.util.ImageDisplayer
import com.pellania.titanplan.util.toColor

class LetterAvatarView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {
    lateinit var binding: LayoutLetterAvatarViewBinding
    /**
     * Default used when the text-size attribute is absent. setTextSize applies it in sp.
     */
    val textSize: Int = 18

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_letter_avatar_view,
            this,
            false
        )

        // Attributes are read by index: 0 is the background colour, defaulting to 0, then 1 is the
        // first name, 2 the last name and 3 the text size. Any exception silently skips the
        // remaining setters, but the root is still added below.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.LetterAvatarView)
        try {

            val textSize = ta.getInteger(3, textSize)
            val fName = ta.getString(1)
            val lName = ta.getString(2)
            val bg = ta.getColor(0, 0)

            setTextSize(textSize)
            setName(fName, lName)
            setColor(bg)

        } catch (e: Exception) {
        }
        addView(binding.root)
    }

    fun setAvatar(url: String?) {
        ImageDisplayer.showBasicAvatar(binding.ivImage, url)
    }

    fun setTextSize(textSize: Int) {
        binding.tvName.textSize = textSize.toFloat()
    }

    /**
     * An empty or null name adds no letter, so the text always matches the names given.
     */
    fun setName(fName: String?, lName: String?) {
        try {
            binding.tvName.text =
                "${fName?.firstOrNull() ?: ""}${lName?.firstOrNull() ?: ""}"
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setTextName(text: String?) {
        binding.tvName.text = text
    }

    fun setColor(color: Int) {
        binding.vCircleBg.setColor(color)
    }

    /**
     * Any string that Color.parseColor rejects, including null, falls back to gray_1.
     */
    fun setColor(color: String?) {
        try {
            setColor(Color.parseColor(color))
        } catch (e: Exception) {
            setColor(toColor(R.color.gray_1))
        }
    }
}
