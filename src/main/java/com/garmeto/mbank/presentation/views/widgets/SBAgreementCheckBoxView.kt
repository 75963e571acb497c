package com.garmeto.mbank.presentation.views.widgets

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import com.garmeto.mbank.presentation.views.SBCheckBox
import com.garmeto.mbank.presentation.views.SBTextView

/**
 * An agreement row: a check box and the agreement's title. A tap on the title opens the agreement
 * (setOnAgreementClickListener); the check box reports its state (setAgreementCheckChangeListener).
 */
open class SBAgreementCheckBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val checkBox = SBCheckBox(context)
    val titleText = SBTextView(context)
    private val container = LinearLayout(context)
    private val errorText = SBTextView(context)

    /** The row's parts under the names the screens that colour it read: its box, check box, title and error. */
    val binding = Binding(container, checkBox, titleText, errorText)

    init {
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(container.apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                addView(checkBox)
                addView(titleText, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            })
            addView(errorText)
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // A layout may give the title as android:text.
        attrs?.getAttributeResourceValue(ANDROID_NAMESPACE, "text", 0)?.takeIf { it != 0 }
            ?.let { setClickableTitle(context.getString(it)) }
    }

    val isChecked: Boolean get() = checkBox.isChecked

    /** The title, as HTML so that its link part shows as a link. */
    fun setClickableTitle(title: String) {
        titleText.text = HtmlCompat.fromHtml(title, HtmlCompat.FROM_HTML_MODE_COMPACT)
        titleText.movementMethod = LinkMovementMethod.getInstance()
    }

    fun setAgreementIsChecked(checked: Boolean) {
        checkBox.isChecked = checked
    }

    fun setAgreementCheckChangeListener(listener: (Boolean) -> Unit) {
        checkBox.setOnCheckedChangeListener { _, checked -> listener(checked) }
    }

    fun setOnAgreementClickListener(listener: () -> Unit) {
        titleText.setOnClickListener { listener() }
    }

    fun setCheckBoxItemContentDescription(description: String) {
        checkBox.contentDescription = description
    }

    fun setCheckBoxVisible(visible: Boolean) {
        checkBox.visibility = if (visible) VISIBLE else GONE
    }

    /** The row's parts: [checkBoxContainer] holds [checkbox] and its title [tvCheckbox]; [tvError] tells an unchecked agreement. */
    class Binding(val checkBoxContainer: LinearLayout, val checkbox: SBCheckBox, val tvCheckbox: SBTextView, val tvError: SBTextView)
}

private const val ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android"
