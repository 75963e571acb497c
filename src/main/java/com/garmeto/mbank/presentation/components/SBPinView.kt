/*
 * Collects a four-digit PIN and its repetition across eight single-character fields, set out as
 * two linked rows of four. Key listeners and text watchers move focus forward after a digit and
 * backward on backspace, so input runs from pinFirst through pinFourth and then from pinFirstAgain
 * through pinFourthAgain. After each text change the view sends the current pair (entered PIN,
 * repetition) to the registered listener, and it hides the keyboard once both reach four
 * characters. A shared focus listener swaps backgrounds and, like the click and key listeners,
 * records the most recently touched field in lastFocusedPin.
 */
package com.garmeto.mbank.presentation.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import binding.TextInputFormBinding
import app.powerfactor2.PowerFactorManager
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.SBFrameLayout
import com.garmeto.mbank.presentation.views.SBTextInputEditText

class SBPinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SBFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Number of characters in one field; a watcher moves focus forward only when its field holds
     * exactly this many.
     */
    private val INPUT_LENGTH = 1
    /**
     * Length of each full PIN; when both strings reach it, the keyboard is hidden.
     */
    private val TOTAL_LENGTH = 4

    /**
     * Inflated with attachToRoot set to true, so the eight fields become children of this view.
     */
    private var binding: TextInputFormBinding =
        TextInputFormBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Receives the pair after every edit, not only when both PINs are complete; first is the
     * entered PIN and second the repetition, and either may be partial, e.g. ("12", "").
     */
    interface PinSubmitListener {
        fun onPinSubmitted(value: Pair<String, String>)
    }

    private var listener: PinSubmitListener? = null

    /**
     * Each watcher is tied to the field after its own, so the chain runs pinFirst to pinFourth,
     * crosses into pinFirstAgain and ends at pinFourthAgain.
     */
    private val twPinFirst: TextWatcher by lazy {
        createWatcherFor(binding.pinSecond)
    }
    private val twPinSecond: TextWatcher by lazy {
        createWatcherFor(binding.pinThird)
    }
    private val twPinThird: TextWatcher by lazy {
        createWatcherFor(binding.pinFourth)
    }
    private val twPinFourth: TextWatcher by lazy {
        createWatcherFor(binding.pinFirstAgain)
    }
    private val twpinFirstAgain: TextWatcher by lazy {
        createWatcherFor(binding.pinSecondAgain)
    }
    private val twpinSecondAgain: TextWatcher by lazy {
        createWatcherFor(binding.pinThirdAgain)
    }
    private val twpinThirdAgain: TextWatcher by lazy {
        createWatcherFor(binding.pinFourthAgain)
    }
    private val twpinFourthAgain: TextWatcher by lazy {
        // The final field has no next view, so filling it only dispatches the change.
        createWatcherFor(null)
    }

    /**
     * Updated by focus, click and key events; public so callers can read or restore the field that
     * was last active.
     */
    var lastFocusedPin: View? = null

    // Focused or filled fields get the active background, empty unfocused ones the empty one.
    private val focusListener: View.OnFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
        if (view != null) {
            val drawable: Drawable?
            if (hasFocus) {
                lastFocusedPin = view
                // Puts the caret after any existing digit, so a typed or deleted character acts on
                // the end.
                if (view is EditText) view.setSelection(view.getText().length)
                drawable = AppCompatResources.getDrawable(context, R.drawable.pinBackgroundActive)
            } else {
                var length = 0
                // Only SBTextInputEditText fields have their text measured; any other view keeps
                // length 0 and gets the empty background.
                val editText = if (view is SBTextInputEditText) view else null
                val str = editText?.let { it.getText() }
                if (str != null) {
                    length = str.length
                }
                drawable = if (length == 0) {
                    AppCompatResources.getDrawable(context, R.drawable.pinBackgroundEmpty)
                } else {
                    AppCompatResources.getDrawable(context, R.drawable.pinBackgroundActive)
                }
            }
            view.setBackground(drawable)
        }
    }

    init {
        // One listener instance serves all eight fields, because its only state is lastFocusedPin.
        binding.pinFirst.setOnFocusChangeListener(focusListener)
        binding.pinSecond.setOnFocusChangeListener(focusListener)
        binding.pinThird.setOnFocusChangeListener(focusListener)
        binding.pinFourth.setOnFocusChangeListener(focusListener)
        binding.pinFirstAgain.setOnFocusChangeListener(focusListener)
        binding.pinSecondAgain.setOnFocusChangeListener(focusListener)
        binding.pinThirdAgain.setOnFocusChangeListener(focusListener)
        binding.pinFourthAgain.setOnFocusChangeListener(focusListener)
        // Tapping a field records it even when it already has focus and no focus change fires.
        binding.pinFirst.setOnClickListener {
            lastFocusedPin = it
        }
        binding.pinSecond.setOnClickListener {
            lastFocusedPin = it
        }
        binding.pinThird.setOnClickListener {
            lastFocusedPin = it
        }
        binding.pinFourth.setOnClickListener {
            lastFocusedPin = it
        }
        binding.pinFirstAgain.setOnClickListener {
            lastFocusedPin = it
        }
        binding.pinSecondAgain.setOnClickListener {
            lastFocusedPin = it
        }
        binding.pinThirdAgain.setOnClickListener {
            lastFocusedPin = it
        }
        binding.pinFourthAgain.setOnClickListener {
            lastFocusedPin = it
        }

        // A digit key's setText in the key listener also triggers that field's watcher, so both
        // kinds of listener act on each keystroke.
        attachTextWatchers()
        setupKeyListeners()
    }

    /**
     * Passes each of the eight fields to protectFromKeylogger; call this once a manager is
     * available after construction.
     */
    fun registerSecureFields(sbPowerFactorManager: PowerFactorManager) {
        sbPowerFactorManager.protectFromKeylogger(binding.pinFirst)
        sbPowerFactorManager.protectFromKeylogger(binding.pinSecond)
        sbPowerFactorManager.protectFromKeylogger(binding.pinThird)
        sbPowerFactorManager.protectFromKeylogger(binding.pinFourth)
        sbPowerFactorManager.protectFromKeylogger(binding.pinFirstAgain)
        sbPowerFactorManager.protectFromKeylogger(binding.pinSecondAgain)
        sbPowerFactorManager.protectFromKeylogger(binding.pinThirdAgain)
        sbPowerFactorManager.protectFromKeylogger(binding.pinFourthAgain)
    }


    private fun setupKeyListeners() {
        // Tags hold the position 0 to 3 within each row, so both rows reuse the same values; the
        // previous and next links cross the row boundary between pinFourth and pinFirstAgain.
        binding.pinFirst.tag = 0
        binding.pinFirst.setOnKeyListener(createKeyListener(null, binding.pinSecond))
        binding.pinSecond.tag = 1
        binding.pinSecond.setOnKeyListener(createKeyListener(binding.pinFirst, binding.pinThird))
        binding.pinThird.tag = 2
        binding.pinThird.setOnKeyListener(createKeyListener(binding.pinSecond, binding.pinFourth))
        binding.pinFourth.tag = 3
        binding.pinFourth.setOnKeyListener(createKeyListener(binding.pinThird, binding.pinFirstAgain))
        binding.pinFirstAgain.tag = 0
        binding.pinFirstAgain.setOnKeyListener(createKeyListener(binding.pinFourth, binding.pinSecondAgain))
        binding.pinSecondAgain.tag = 1
        binding.pinSecondAgain.setOnKeyListener(createKeyListener(binding.pinFirstAgain, binding.pinThirdAgain))
        binding.pinThirdAgain.tag = 2
        binding.pinThirdAgain.setOnKeyListener(createKeyListener(binding.pinSecondAgain, binding.pinFourthAgain))
        binding.pinFourthAgain.tag = 3
        binding.pinFourthAgain.setOnKeyListener(createKeyListener(binding.pinThirdAgain, null))
    }

    private fun attachTextWatchers(): Boolean? {
        binding.pinFirst.addTextChangedListener(twPinFirst)
        binding.pinSecond.addTextChangedListener(twPinSecond)
        binding.pinThird.addTextChangedListener(twPinThird)
        binding.pinFourth.addTextChangedListener(twPinFourth)

        binding.pinFirstAgain.addTextChangedListener(twpinFirstAgain)
        binding.pinSecondAgain.addTextChangedListener(twpinSecondAgain)
        binding.pinThirdAgain.addTextChangedListener(twpinThirdAgain)
        binding.pinFourthAgain.addTextChangedListener(twpinFourthAgain)
        return lastFocusedPin?.requestFocus()
    }

    private inner class PinKeyListener(
        private val previous: EditText?,
        private val next: EditText?
    ) : View.OnKeyListener {
        /**
         * lastFocusedPin is set before the action check, so key-up events also update it.
         */
        override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
            lastFocusedPin = view
            // Only key-down is handled; returning false for other actions leaves them to default
            // handling.
            if (event == null || event.getAction() != KeyEvent.ACTION_DOWN) {
                return false
            }

            // Backspace clears the current field, or moves to and clears the previous one when empty.
            if (keyCode == KeyEvent.KEYCODE_DEL && (view as EditText).text.isNotEmpty()) {
                view.requestFocus()
                // With one character per field, drop(1) empties it, e.g. "7" becomes ""; the
                // watcher then dispatches the shorter PIN without moving focus.
                view.setText(view.getText().toString().drop(1))
            } else if (keyCode == KeyEvent.KEYCODE_DEL && previous != null && (view as EditText).text.isEmpty()) {
                // Focus moves back first, so the previous field is active when its digit is
                // removed.
                previous.requestFocus()
                previous.setText(previous.getText().toString().drop(1))
            } else if (keyCode == KeyEvent.KEYCODE_DEL) {
                // Backspace on an empty pinFirst has no previous field, so the key is not
                // consumed.
                return false
            } else if (event.number !in '0'..'9') {
                // Keys without a digit are left unconsumed for default handling.
                return false
            } else {
                // A digit key replaces the field's content with event.number instead of
                // appending, so a hardware key never leaves more than one character.
                val editText = view as EditText
                editText.setText(event.number.toString())
                editText.setSelection(editText.text.length)

                // The watcher fired by setText has already asked for focus on the same next field;
                // for pinFourthAgain next is null and focus stays put.
                next?.requestFocus()
            }
            return true
        }
    }

    private inner class PinTextWatcher(
        private val nextView: View?,
        private val owner: SBPinView
    ) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        /**
         * Clearing a field leaves length 0, so focus never moves forward on deletion, but the
         * listener is still notified.
         */
        override fun afterTextChanged(editable: Editable?) {
            val value = editable.toString()
            if (nextView != null && value.length == INPUT_LENGTH) {
                nextView.requestFocus()
            }
            // The owner passed in is this view, so every field's change reaches the same
            // dispatchPinChange.
            this.owner.dispatchPinChange()
        }
    }

    private fun getPin(): String {
        val builder = StringBuilder()
        // Empty fields add nothing, so a gap gives a shorter string, e.g. digits in the first,
        // second and fourth fields give three characters.
        builder.append(binding.pinFirst.text)
        builder.append(binding.pinSecond.text)
        builder.append(binding.pinThird.text)
        builder.append(binding.pinFourth.text)
        return builder.toString()
    }

    private fun getPinAgain(): String {
        val builder = StringBuilder()
        // Built like getPin, but from the repeated row.
        builder.append(binding.pinFirstAgain.text)
        builder.append(binding.pinSecondAgain.text)
        builder.append(binding.pinThirdAgain.text)
        builder.append(binding.pinFourthAgain.text)
        return builder.toString()
    }

    private fun dispatchPinChange() {
        // The listener is called on every change, before the length check; with 4 and 3 characters
        // the pair is sent but the keyboard stays open.
        listener?.onPinSubmitted(Pair(getPin(), getPinAgain()))
        if (getPin().length == TOTAL_LENGTH && getPinAgain().length == TOTAL_LENGTH) {
            hideKeyboard()
        }
    }

    private fun hideKeyboard() {
        // Uses the insets controller of this view's window; when none is returned, nothing is
        // hidden.
        ViewCompat.getWindowInsetsController(this)?.hide(WindowInsetsCompat.Type.ime())
    }

    fun clearPins() {
        // Clearing fires the fields' watchers, so the listener receives the shrinking pair until
        // it reaches ("", ""), and focus then returns to pinFirst.
        binding.let {
            it.pinFirst.text?.clear()
            it.pinSecond.text?.clear()
            it.pinThird.text?.clear()
            it.pinFourth.text?.clear()
            it.pinFirstAgain.text?.clear()
            it.pinSecondAgain.text?.clear()
            it.pinThirdAgain.text?.clear()
            it.pinFourthAgain.text?.clear()
            it.pinFirst.requestFocus()
        }
    }

    /**
     * Only one listener is held; a later call replaces the earlier one.
     */
    fun setPasswordListener(listener: PinSubmitListener) {
        this.listener = listener
    }

    private fun createKeyListener(previous: EditText?, next: EditText?): PinKeyListener {
        return PinKeyListener(previous, next)
    }

    /**
     * Passes this view as owner so the watcher can call dispatchPinChange.
     */
    private fun createWatcherFor(next: android.view.View?): PinTextWatcher {
        return PinTextWatcher(next, this)
    }

    private fun createClickListener(): View.OnClickListener {
        return View.OnClickListener { view -> lastFocusedPin = view }
    }


}
