/*
 * Custom card view: a FrameLayout that inflates a card layout into itself, then reads a title,
 * title size, icon, description, description size and description color from its XML attributes,
 * using resource defaults for any that are missing. These values are applied once to the subtitle
 * and label text views. After construction, the public setters replace the label text, the
 * subtitle text or the subtitle's leading icon.
 */
package com.garmeto.mbank.presentation.components.cards

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import app.binding.ItemCardBinding
import com.garmeto.mbank.R
import androidx.core.content.ContextCompat

class SBCardInformationView @JvmOverloads
constructor (context: Context, defAttrs: AttributeSet? = null) : FrameLayout(context, defAttrs) {
    // Passing this as the parent attaches the inflated layout as this FrameLayout's child.
    private val binding = ItemCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        val styleable = R.styleable.CardInformation

        // With both style arguments zero, no default style supplies values, so each missing
        // attribute falls back to the resource default given below.
        val typedArray = context.obtainStyledAttributes(
            defAttrs,
            styleable,
            0,
            0
        )

        val title: String =
            typedArray.getString(R.styleable.CardInformation_title) ?: typedArray.resources.getString(
                R.string.defaultTitle)
        val titleSize: Float =
            typedArray.getDimension(R.styleable.CardInformation_titleSize, typedArray.resources.getDimension(
                R.dimen.titleTextSize))
        val titleIcon: Drawable? = typedArray.getDrawable(R.styleable.CardInformation_icon)

                ?: ContextCompat
            .getDrawable(context, R.drawable.defaultIcon)

        val description: String =
            typedArray.getString(R.styleable.CardInformation_description) ?: ""

        val descriptionSize: Float =
            typedArray.getDimension(R.styleable.CardInformation_descriptionSize, typedArray.resources.getDimension(
                R.dimen.descriptionTextSize))
        val descriptionColor: Int =
            typedArray.getColor(R.styleable.CardInformation_descriptionColor, ContextCompat.getColor(context,
                R.color.defaultColor))

        binding.subtitle.apply {
            // getDimension already returns pixels, so PX units keep the size from being scaled a
            // second time.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize)
            this.text = title
            // Relative start placement puts the icon left in LTR and right in RTL layouts; a null
            // icon leaves that side empty.
            setCompoundDrawablesRelativeWithIntrinsicBounds(titleIcon, null, null, null)
        }

        binding.label.apply {
            text = description
            setTextSize(TypedValue.COMPLEX_UNIT_PX, descriptionSize)
            setTextColor(descriptionColor)
        }

        // Recycled only after every attribute read, since the array must not be used afterwards.
        typedArray.recycle()
    }

    fun setCardDescriptionText(descriptionText: String?) {
        // Null becomes empty text, which clears the label.
        binding.label.text = descriptionText ?: ""
    }

    fun setCardDescriptionText(descriptionText: SpannableString) {
        // This overload keeps the spans' styling on the label.
        binding.label.text = descriptionText
    }

    fun setCardTitleText(titleText: String?) {
        binding.subtitle.text = titleText ?: ""
    }

    fun setCardIcon(@DrawableRes titleIcon: Int) {
        val drawable = ContextCompat.getDrawable(context, titleIcon)
        binding.subtitle.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
    }
}
