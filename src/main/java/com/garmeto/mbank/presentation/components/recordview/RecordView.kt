/*
 * Shows a switch that controls whether an input container is visible, and keeps the switch's
 * checked state across instance-state save and restore. Turning the switch on shows the container
 * and focuses the text field. Turning it off hides the container and clears the text and the
 * focus. The saved state is a Bundle holding the parent's own state plus the switch flag, and
 * restore unpacks both before applying the flag.
 */
package com.garmeto.mbank.presentation.components.recordview

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.FrameLayout
import com.kyleduo.switchbutton.SwitchButton
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import app.binding.SwitchInputBinding

class RecordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.defaultStyleAttr
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        const val SUPER_STATE_KEY = "superState"
        const val CHECK_BOX_STATE_KEY = "checkBoxState"
    }

    private val binding = SwitchInputBinding.inflate(LayoutInflater.from(context), this, true)

    val editText: SBTextInputEditText
        get() = binding.inputRegisteredTransactionName

    val switchButton: SwitchButton
        get() = binding.switchButtonAddToRegistered

    init {
        // Sets the starting visibility from the switch's checked state at inflation, because the
        // listener below only reacts to later changes.
        binding.llContainerRegisteredTransaction.setVisibleOrGone(switchButton.isChecked)

        switchButton.setOnCheckedChangeListener { buttonView, isChecked ->
            onSwitchCheckedChanged(buttonView, isChecked)
        }
    }

    private fun onSwitchCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        binding.llContainerRegisteredTransaction.setVisibleOrGone(isChecked)
        if (isChecked) {
            editText.requestFocus()
        } else {
            // Clearing the text when the switch is off means a hidden field keeps no stale value.
            editText.setText(String.emptyString)
            editText.clearFocus()
        }
    }

    /**
     * Sets visibility directly as well as the switch, so the container still matches when the
     * switch already has that value and no change callback runs.
     */
    private fun applyAddToRegisteredState(isChecked: Boolean) {
        binding.llContainerRegisteredTransaction.setVisibleOrGone(isChecked)
        switchButton.isChecked = isChecked
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            // Falls back to unchecked when the key is missing.
            val isChecked = state.getBoolean(CHECK_BOX_STATE_KEY, false)
            val superState = state.getParcelable<Parcelable?>(SUPER_STATE_KEY)

            // The parent gets its own saved state rather than the Bundle, since a plain View
            // rejects a state object of a type it did not write.
            super.onRestoreInstanceState(superState)

            // Apply the restored switch state on a later UI pass
            post {
                applyAddToRegisteredState(isChecked)
            }
        } else {
            // States that are not Bundles pass through unchanged.
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        val superState = super.onSaveInstanceState()
        bundle.putParcelable(SUPER_STATE_KEY, superState)
        // Uses the same key that onRestoreInstanceState reads, so renaming one without the other
        // silently restores unchecked.
        bundle.putBoolean(CHECK_BOX_STATE_KEY, switchButton.isChecked)
        return bundle
    }
}
