/*
 * A card that pairs a checkbox with an optional title and subtitle, set up from XML attributes
 * when it is inflated. Init reads the attributes, applies the checked and enabled flags, hides
 * empty text views, and sets elevation and an optional background color. Callers can read or set
 * the checked state, get it as a one/zero string, or listen for changes. The checked state
 * survives recreation in a Bundle that wraps the parent's saved state.
 */
package com.garmeto.mbank.presentation.views.widgets

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.binding.CheckBoxCardBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.mbank.presentation.views.SBCardView
import com.garmeto.mbank.presentation.views.SBCheckBox
import com.garmeto.mbank.presentation.views.SBTextView

class SBCheckBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this view as parent attaches the layout right away, so the fields below can
     * take their children from the binding.
     */
    val binding: CheckBoxCardBinding = CheckBoxCardBinding.inflate(LayoutInflater.from(context), this)
    private val checkBox: SBCheckBox = binding.checkBox
    private val tvCheckBoxTitle: SBTextView = binding.titleText
    private val tvCheckBoxContent: SBTextView = binding.subtitleText
    private val cvRoot: SBCardView = binding.rootLayout

    companion object {
        private const val KEY_SUPER_STATE = "superState"
        private const val KEY_IS_CHECKED = "isChecked"
    }

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.SBCheckBoxView,
            0,
            0
        )
        val enabled =
            typedArray.getBoolean(R.styleable.SBCheckBoxView_enabled, true)
        val isChecked = typedArray.getBoolean(R.styleable.SBCheckBoxView_checked, false)
        val checkBoxTitle = typedArray.getString(R.styleable.SBCheckBoxView_title)
        val checkBoxContent = typedArray.getString(R.styleable.SBCheckBoxView_content)
        // -1 is the "no color given" marker; setCardViewBackgroundColor returns early on it and
        // keeps the layout's own background.
        val backgroundColor = typedArray.getInt(R.styleable.SBCheckBoxView_backgroundColor, -1)
        val elevation = typedArray.getFloat(R.styleable.SBCheckBoxView_cardElevation, 0f)
        with(checkBox) {
            isEnabled = enabled
            this.isChecked = isChecked
        }
        cvRoot.setCardElevation(elevation)
        // A missing or empty title hides its text view, leaving only the checkbox and any content.
        checkBoxTitle.let { title ->
            if (title.isNullOrEmpty()) {
                tvCheckBoxTitle.visibility = GONE
            } else {
                tvCheckBoxTitle.text = title
            }
        }
        checkBoxContent.let { content ->
            if (content.isNullOrEmpty()) {
                tvCheckBoxContent.visibility = GONE
            } else {
                tvCheckBoxContent.text = content
            }
        }
        setCardViewBackgroundColor(backgroundColor)
        // Recycled only after every attribute has been read.
        typedArray.recycle()
    }

    fun getChecked() = checkBox.isChecked

    val cbTitle: SBTextView
        get() = tvCheckBoxTitle

    fun setChecked(isChecked: Boolean) {
        checkBox.isChecked = isChecked
    }

    private fun setCardViewBackgroundColor(color: Int) {
        if (color == -1) return
        binding.rootLayout.setCardBackgroundColor(color)
    }

    fun setCheckChangeListener(checkChangeListener: (Boolean) -> Unit) {
        // Replaces any earlier listener. CompoundButton also calls it on programmatic changes,
        // such as setChecked or the posted restore.
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            checkChangeListener(isChecked)
        }
    }

    /**
     * Gives the checked state as the shared one/zero string constants, for callers that need a
     * text flag.
     */
    fun getZeroOrOne() = if (checkBox.isChecked) String.oneString else String.zeroString

    /**
     * Makes the subtitle visible again even if init hid it because the XML content was empty; an
     * empty argument still shows an empty view.
     */
    fun setContent(content: String) {
        tvCheckBoxContent.visibility = VISIBLE
        tvCheckBoxContent.text = content
    }

    /**
     * The parent's state is nested under its own key, so onRestoreInstanceState can unwrap it
     * before passing it up.
     */
    override fun onSaveInstanceState(): Parcelable {
        return Bundle().apply {
            putParcelable(KEY_SUPER_STATE, super.onSaveInstanceState())
            putBoolean(KEY_IS_CHECKED, checkBox.isChecked)
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        var mState = state
        if (mState is Bundle) {
            // Read before mState is replaced by the nested parent state.
            val isChecked = mState.getBoolean(KEY_IS_CHECKED, false)
            mState = mState.getParcelable(KEY_SUPER_STATE)
            super.onRestoreInstanceState(mState)
            // Posted, so the box is set only after the current restore pass ends. If the value
            // differs, the change listener fires.
            post { checkBox.isChecked = isChecked }
        } else {
            super.onRestoreInstanceState(mState)
        }
    }
}
