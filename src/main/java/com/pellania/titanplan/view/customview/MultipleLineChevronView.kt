/*
 * Shows a title row with either a read-only subtitle or an editable text field, plus an optional
 * chevron, all inflated from one data-binding layout. The XML constructor reads styled attributes,
 * sets up the bound views and then attaches the layout root. setAllowEditValue decides whether the
 * subtitle or the field is visible, and it reads the showSubTitle flag, so that flag has to be set
 * before the call. Text written through the text property is also copied into the subtitle, which
 * falls back to the hint when the text is null.
 */
package com.pellania.titanplan.view.customview

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.LayoutMultipleLineChevronBinding

class MultipleLineChevronView : FrameLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_multiple_line_chevron, this, false)
        // Attributes are read by index into this styleable array, so each index depends on the
        // order of attributes in that declaration.
        val typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MultipleLineChevronView)
        try {
            allowEdit = typedArray.getBoolean(0, false)
            defaultHint = typedArray.getString(2)
            maxLines = typedArray.getInt(3, 1)
            val inputType = typedArray.getInteger(4, InputType.TYPE_CLASS_TEXT)
            setBigTitle(typedArray.getString(1))
            // This runs after defaultHint is assigned, so when the subtitle attribute is missing
            // the subtitle shows the hint text instead.
            setSubTitle(typedArray.getString(7))
            setHint(defaultHint)
            binding.etText.maxLines = maxLines
            if (inputType == InputType.TYPE_TEXT_VARIATION_PASSWORD) {
                binding.etText.transformationMethod = PasswordTransformationMethod.getInstance()
            } else {
                binding.etText.inputType = inputType
            }
            binding.tvSubTitle.maxLines = maxLines
            showArrow(typedArray.getBoolean(5, true))
            // This must be assigned before setAllowEditValue on the next line, which reads it when
            // editing is off.
            showSubTitle = typedArray.getBoolean(6, true)
            setAllowEditValue(allowEdit)
        } catch (_: Exception) {
        } finally {
            typedArray.recycle()
        }
        addView(binding.root)

    }

    lateinit var binding: LayoutMultipleLineChevronBinding
    var allowEdit = false

    var defaultHint: String? = null

    var maxLines = 1

    fun showSubTitle(show: Boolean) {
        binding.tvSubTitle.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setBigTitle(value: String?) {
        binding.tvTitle.text = value
    }

    fun setSubTitle(value: String?) {
        binding.tvSubTitle.text = value ?: defaultHint
    }

    var showSubTitle = false

    fun showArrow(value: Boolean) {
        binding.ivChevron.visibility = if (value) View.VISIBLE else View.GONE
    }

    var text: String?
        get() = binding.etText.text?.toString()
        set(value) {
            binding.etText.setText(value)
            setSubTitle(value)
        }


    fun setHint(hint: String?) {
        binding.etText.hint = hint

    }


    /**
     * Passing true shows only the edit field. Passing false hides the field and shows the subtitle
     * only if showSubTitle is set, so a later change to showSubTitle has no visible effect until
     * this method or showSubTitle(Boolean) runs again.
     */
    fun setAllowEditValue(allow: Boolean) {
        if (allow) {
            binding.tvSubTitle.isVisible = false
            binding.etText.isVisible = true
        } else {
            showSubTitle(showSubTitle)
            binding.etText.isVisible = false
        }
    }
}
