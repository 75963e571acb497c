/*
 * A layout with two pin groups, for entry and confirmation, both sized by the pinCount XML
 * attribute. The init block reads that attribute, applies it to both groups, registers a change
 * listener on each and starts both stored states empty. Each group change replaces that group's
 * stored state and sends a fresh PasswordEntryState with both states to the single outside
 * listener. checkPinsMatch, getPin and getRePin read the groups directly rather than the stored
 * states.
 */
package com.garmeto.mbank.presentation.components.pingroupview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.binding.PinGroupBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.SBConstraintLayout
import kotlin.jvm.JvmOverloads

class SBPinGroupWithConfirmView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SBConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates with this view as parent, so the pin groups become its children.
     */
    private val binding = PinGroupBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Defaults to 6 unless the pinCount attribute is set.
     */
    private var pinCount = 6
    /**
     * Last state each group reported; each is replaced whole on every change.
     */
    private var newPasswordStateModel: PinStateModel
    private var rePasswordStateModel: PinStateModel

    private var passwordEntryStateChangeListener: ((PasswordEntryState) -> Unit)? = null

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.SBPinGroupWithConfirmView,
            0,
            0,
        ).apply {
            // Falls back to the current value of 6 when the attribute is absent.
            pinCount = getInteger(R.styleable.SBPinGroupWithConfirmView_pinCount, pinCount)
        }.recycle()

        applyPinCount()
        newPasswordStateModel = PinStateModel(false, "")
        rePasswordStateModel = PinStateModel(false, "")
    }

    /**
     * The flag routes the first group to the entry slot and the second to the confirmation slot.
     */
    private fun checkPasswordEntryState() {
        binding.firstPinGroup.setPinStateChangeListener {
            updatePasswordState(it, true)
        }
        binding.secondPinGroup.setPinStateChangeListener {
            updatePasswordState(it, false)
        }
    }

    private fun applyPinCount() {
        binding.firstPinGroup.setPinCount(pinCount)
        binding.secondPinGroup.setPinCount(pinCount)

        checkPasswordEntryState()
    }

    /**
     * Reads both groups' live text and completion and invokes the callback once, synchronously.
     */
    fun checkPinsMatch(callback: (Boolean) -> Unit) {
        val pinCompleted = binding.firstPinGroup.isPinComplete() && binding.secondPinGroup.isPinComplete()
        val pinMatch = binding.firstPinGroup.getPinText() == binding.secondPinGroup.getPinText()
        callback.invoke(pinCompleted && pinMatch)
    }

    /**
     * Example: with the first group at (true, "123456"), a second-group report of (true, "123456")
     * yields a state whose isBothCompleted and isPinsMatch are both true.
     */
    private fun updatePasswordState(pinStateModel: PinStateModel, isNewPasswordGroup: Boolean) {
        if (isNewPasswordGroup) {
            newPasswordStateModel = pinStateModel
        } else {
            rePasswordStateModel = pinStateModel
        }
        // Does nothing until a listener is set, and earlier changes are not replayed.
        passwordEntryStateChangeListener?.invoke(
            PasswordEntryState(
                newPasswordStateModel,
                rePasswordStateModel
            )
        )
    }

    fun getPin(): String {
        return binding.firstPinGroup.getPinText()
    }

    fun getRePin(): String {
        return binding.secondPinGroup.getPinText()
    }

    /**
     * Replaces any previous listener, since only one is held.
     */
    fun setPasswordEntryStateChangeListener(listener: (PasswordEntryState) -> Unit) {
        passwordEntryStateChangeListener = listener
    }
}
