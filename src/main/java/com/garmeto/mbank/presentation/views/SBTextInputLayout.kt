/*
 * Extends the material text input layout with two behaviours. An optional hintForAccessibility XML
 * attribute, when present, makes the layout install HintAccessibilityDelegate each time an edit
 * text is attached, so screen readers get the typed text, this hint and any placeholder. Saved
 * state is a Bundle that nests the superclass state under SUPER_STATE_KEY next to the layout's
 * visibility, and onRestoreInstanceState unpacks that same shape.
 */
package com.garmeto.mbank.presentation.views

import android.content.Context
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.isVisible
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

open class SBTextInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.textInputLayoutStyle) : TextInputLayout(context, attrs, defStyleAttr) {

    private var hintForAccessibility: String? = null

    init {
        val styledAttributes: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.SBTextInputLayout, 0, 0)
        // getString yields null when the attribute is absent, and in that case the default
        // accessibility delegate stays in place.
        hintForAccessibility = styledAttributes.getString(R.styleable.SBTextInputLayout_hintForAccessibility)
        styledAttributes.recycle()

        hintForAccessibility?.let {
            // EditText bağlandığında erişilebilirlik delegesi atanır
            addOnEditTextAttachedListener { textInputLayout ->
                setTextInputAccessibilityDelegate(HintAccessibilityDelegate(textInputLayout))
            }
        }
    }

    companion object {
        const val SUPER_STATE_KEY = "superState"
        const val LAYOUT_VISIBILITY_KEY = "layoutVisibility"
    }


    override fun onRestoreInstanceState(parcelable: Parcelable?) {
        if (parcelable is Bundle) {
            val bundle = parcelable
            // A missing key reads as false, and the visibility is applied in a posted runnable, so
            // it runs after this restore returns rather than during it.
            val layoutVisibility = bundle.getBoolean(LAYOUT_VISIBILITY_KEY)
            super.onRestoreInstanceState(bundle.getParcelable<Parcelable>(SUPER_STATE_KEY))
            post {
                setVisibleOrGone(layoutVisibility)
            }
        } else {
            super.onRestoreInstanceState(parcelable)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable(SUPER_STATE_KEY, super.onSaveInstanceState())
        // This saved flag is what onRestoreInstanceState later reapplies through setVisibleOrGone.
        bundle.putBoolean(LAYOUT_VISIBILITY_KEY, isVisible(this))
        return bundle
    }

    inner class HintAccessibilityDelegate(layout: TextInputLayout) : TextInputLayout.AccessibilityDelegate(layout) {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
            super.onInitializeAccessibilityNodeInfo(host, info)

            val hintText: String? = hintForAccessibility

            hintText?.let {
                val textInputLayout = this@SBTextInputLayout
                val text: Editable? = textInputLayout.editText?.text
                val contentText: CharSequence? = text
                val isContentVisible = !contentText.isNullOrEmpty()

                // Typed text wins. Otherwise the hint is used, joined as "hint, placeholder" when
                // a placeholder is set, and an empty hint falls back to the placeholder alone.
                if (isContentVisible) {
                    info.setText(contentText)
                } else if (hintText.isNotEmpty()) {
                    info.setText(hintText)
                    if (textInputLayout.placeholderText != null) {
                        info.setText("$hintText, ${textInputLayout.placeholderText}")
                    }

                } else if (textInputLayout.placeholderText != null) {
                    info.setText(textInputLayout.placeholderText)
                }

                // From Android O the hint goes into its own field. Earlier versions overwrite the
                // text set above, so content "123" with hint "Card" becomes "123, Card" and any
                // placeholder is dropped.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    info.setHintText(hintText)
                } else {
                    val hintSuffix = if (isContentVisible) "$contentText, $hintText" else hintText
                    info.setText(hintSuffix)
                }
                // Marks the node as showing its hint only while the field is empty.
                info.setShowingHintText(!isContentVisible)
            }
        }
    }

}
