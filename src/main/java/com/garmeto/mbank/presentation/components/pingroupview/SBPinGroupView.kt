/*
 * Builds a row of single-digit PIN fields inside a constraint layout and keeps their focus, text
 * and visibility in step. The number of fields comes from the XML attributes or from setPinCount,
 * and createPinFields builds them, registers them in pinLayouts and then chains them with
 * layoutPins. Every text change passes through onPinTextChanged, which moves focus forward and
 * reports the joined digits to the state listener. Delete key presses pass through handleKeyDown,
 * which clears a field or steps back. The other public methods read, fill, clear, validate or
 * restyle the fields held in pinLayouts, which is the single list they all share.
 */
package com.garmeto.mbank.presentation.components.pingroupview

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.setPadding
import androidx.core.widget.addTextChangedListener
import com.google.android.material.textfield.TextInputEditText
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.validateTextInput
import com.garmeto.mbank.common.extensions.zeroValueInt
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.views.SBFrameLayout
import com.garmeto.mbank.presentation.views.SBTextInputLayout
import androidx.core.content.ContextCompat
import app.binding.ConstraintViewBinding

class SBPinGroupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SBFrameLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val STEP = 1
    }

    private var pinCount = Int.zeroValueInt
    /**
     * Used as the maximum width of each square pin box in layoutPins; pinVerticalSpacing caps the
     * height the same way.
     */
    private var pinHorizontalSpacing = resources.getDimensionPixelSize(R.dimen.pin_max_size)
    private var pinVerticalSpacing = resources.getDimensionPixelSize(R.dimen.pin_max_size)
    private var pinMargin = resources.getDimensionPixelSize(R.dimen.pin_margin)
    private var isPinHidden = false

    private var pinStateChangeListener: ((PinStateModel) -> Unit)? = null

    private val pinLayouts = mutableListOf<SBTextInputLayout>()

    /**
     * Declared before init so that the binding is already inflated when init calls
     * createPinFields, since Kotlin runs property initializers and init blocks in source order.
     */
    private val binding: ConstraintViewBinding = ConstraintViewBinding.inflateWithParent(LayoutInflater.from(context), this)

    /**
     * Attribute values override the resource defaults above; if sb_pinCount is absent, the count
     * stays at its initial value.
     */
    init {
        val arr = context.obtainStyledAttributes(attrs, R.styleable.SBPinGroupView)
        pinCount = arr.getInteger(R.styleable.SBPinGroupView_sb_pinCount, pinCount)
        pinHorizontalSpacing = arr.getDimensionPixelSize(R.styleable.SBPinGroupView_sb_pinHorizontalSpacing, pinHorizontalSpacing)
        pinVerticalSpacing = arr.getDimensionPixelSize(R.styleable.SBPinGroupView_sb_pinVerticalSpacing, pinVerticalSpacing)
        pinMargin = arr.getDimensionPixelSize(R.styleable.SBPinGroupView_sb_pinMargin, pinMargin)
        isPinHidden = arr.getBoolean(R.styleable.SBPinGroupView_sb_pinHide, false)
        arr.recycle()
        createPinFields()
    }

    private fun hideKeyboard() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(windowToken, 0)
    }

    fun createPinFields() {
        // Each pass builds one field, so with pinCount 4 the indexes run from 0 to 3.
        repeat(pinCount) { index ->
            val layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, ConstraintLayout.LayoutParams.MATCH_CONSTRAINT)
            val pinLayout = SBTextInputLayout(context).apply {
                ContextCompat.getColorStateList(context, R.color.pin_box_stroke_color)?.let { it1 ->
                    setBoxStrokeColorStateList(it1)
                }
                setPadding(Int.zeroValueInt)
                errorIconDrawable = null
            }
            val pinLayoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT).apply {
                setMargins(pinMargin, pinMargin, pinMargin, pinMargin)
            }
            val pinInput = TextInputEditText(context, null).apply {
                textSize = 20f
                maxLines = 1
                // The length filter is appended to any existing filters, so each field accepts one
                // character, and a second typed digit never reaches the field.
                filters = filters + InputFilter.LengthFilter(1)
                inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                gravity = Gravity.CENTER
                // Only the last field offers Done on the keyboard. With pinCount 4, index 3 gets
                // Done and indexes 0 to 2 get Next.
                imeOptions = if (index == pinCount - STEP) EditorInfo.IME_ACTION_DONE else EditorInfo.IME_ACTION_NEXT
                setTextIsSelectable(false)
                setPadding(Int.zeroValueInt)
                this.layoutParams = pinLayoutParams
            }

            pinInput.addTextChangedListener(

                afterTextChanged = { editable ->
                    editable?.let { onPinTextChanged(pinInput, it.toString()) }
                }
            )

            pinInput.setOnKeyListener { view, keycode, keyEvent ->
                handleKeyDown(view, keycode, keyEvent)
            }
            pinLayout.addView(pinInput)

            pinInput.transformationMethod = if (isPinHidden) PasswordTransformationMethod.getInstance() else HideReturnsTransformationMethod.getInstance()

            // A generated id is needed because layoutPins constrains each box to its neighbours by
            // id.
            pinLayout.id = View.generateViewId()
            binding.layout.addView(pinLayout, layoutParams)

            pinLayouts.add(pinLayout)
        }

        layoutPins()
    }


    /**
     * The text watcher calls this for programmatic changes too, such as setText in
     * willPinValidated and clear in clearPins. Clearing gives an empty string, so only the
     * listener is notified and focus stays where it is.
     */
    fun onPinTextChanged(view: TextInputEditText, s: String) {
        if (s.length == 1) {
            val currentPosition = pinLayouts.indexOfFirst { it.editText ==view }
            if (currentPosition != -1) {
                // Moving to position pinCount after the last digit hides the keyboard through
                // focusPin instead of focusing a field.
                focusPin(currentPosition + STEP)
                notifyPinStateChanged()
            }
        } else {
            notifyPinStateChanged()
        }
    }

    /**
     * Each clear goes through the text watcher, so the state listener is notified once per field.
     */
    fun clearPins() {
        pinLayouts.forEach { pinLayout ->
            pinLayout.editText?.text?.clear()
        }
    }

    fun focusPin(position: Int) {
        // Positions below 0 or above pinCount are ignored. For example, a delete in an empty first
        // field asks for position -1, and nothing happens.
        if(position == pinCount) {
            hideKeyboard()
            pinLayouts.last().clearFocus()
        } else if (position in 0 until pinCount) {
            pinLayouts[position].apply {
                requestFocus()
                editText?.let { editText ->
                    editText.setSelection(editText.text?.length ?: STEP)
                }
            }
        }
    }

    /**
     * The text of each field is appended in order starting from String.emptyString. Empty fields
     * add nothing, so the length equals the number of filled fields.
     */
    fun getPinText(): String {
        var pinText = String.emptyString
        pinLayouts.forEach {
            pinText += it.editText?.text
        }
        return pinText
    }

    fun forEachPinEditText(pinEditCallBack: (EditText) -> Unit) {
        pinLayouts.forEach { pinLayout ->
            pinLayout.editText?.let {
                pinEditCallBack(it)
            }
        }
    }

    // Delete clears the current pin, or moves back to the previous pin when the current one is empty.
    private fun handleKeyDown(v: View, keyCode: Int, event: KeyEvent): Boolean {
        // Only key-down events are handled. Returning true consumes the delete, so the field does
        // not also apply its own deletion.
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_DEL || keyCode == KeyEvent.KEYCODE_FORWARD_DEL) {
                val v = v as TextInputEditText
                val currentPosition = pinLayouts.indexOfFirst { it.editText == v }
                if (currentPosition != -1) {
                    val text = v.text
                    if (text != null) {
                        if (text.isNotEmpty()) {
                            v.text?.clear()
                        } else {
                            focusPin(currentPosition - STEP)
                        }
                    }
                    // The event is consumed for any field found in pinLayouts, even when its text
                    // is null.
                    return true
                }
            }
        }
        return false
    }

    private fun notifyPinStateChanged() {
        val pinText = getPinText()
        // Completeness is judged by length alone, for example 3 of 4 digits gives false.
        val pinIsComplete = pinText.length == pinCount
        pinStateChangeListener?.invoke(PinStateModel(pinIsComplete, pinText))
    }

    /** True when every field holds its digit. */
    fun isPinComplete(): Boolean = getPinText().length == pinCount

    /**
     * The code must be all digits and exactly pinCount long. If it passes, each field is filled in
     * turn, and each setText runs onPinTextChanged. With pinCount 4 and "1234", focus walks to the
     * end, the keyboard hides, and the listener is called four times, with only the last call
     * reporting complete.
     */
    fun willPinValidated(smsCode: String): Boolean {

        val regex = "^\\d+$".toRegex()
        val isNumeric = regex.matches(smsCode)

        if (isNumeric && smsCode.length == pinCount) {
            pinLayouts.forEachIndexed { index, pinLayout ->
                pinLayout.editText?.setText(smsCode[index].toString())
            }
            return true
        }
        return false
    }

    // Chains the pins horizontally, each one constrained to its neighbours and the outer ones to the parent.
    private fun layoutPins() {
        pinLayouts.forEachIndexed { index, pinLayout ->
            val pinLayoutParams = pinLayout.layoutParams as ConstraintLayout.LayoutParams
            pinLayoutParams.apply {
                dimensionRatio = "1:1"
                matchConstraintMaxWidth = pinHorizontalSpacing
                matchConstraintMaxHeight = pinVerticalSpacing

                // The first branch is checked first. With a single pin, index 0 also equals
                // pinCount - 1, so it is pinned to both parent edges.
                when (index) {
                    Int.zeroValueInt -> {
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        if (pinLayouts.size == STEP) endToEnd = ConstraintLayout.LayoutParams.PARENT_ID else endToStart = pinLayouts[STEP].id
                    }
                    pinCount - STEP -> {
                        // Later pins start at the end of the previous box, using index - STEP, and
                        // the middle ones also end at the start of the next.
                        startToEnd = pinLayouts[index - STEP].id
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    }
                    else -> {
                        startToEnd = pinLayouts[index - STEP].id
                        endToStart = pinLayouts[index + STEP].id
                    }
                }
            }
            pinLayout.layoutParams = pinLayoutParams
        }
    }

    fun arePinsValid(): Boolean {
        var valid = true
        pinLayouts.forEach {
            // validateTextInput runs on every field even after one has failed, since the loop
            // never exits early.
            val isValid = (it.editText as TextInputEditText).validateTextInput(listOf(RequiredValidator()))
            if (valid && !isValid) {
                valid = false
            }
        }
        return valid
    }

    /**
     * The old views must be removed and the list cleared before rebuilding, because
     * createPinFields appends to pinLayouts and layoutPins reads neighbours by index.
     */
    fun setPinCount(count: Int) {
        pinLayouts.forEach { binding.layout.removeView(it) }
        pinLayouts.clear()
        pinCount = count
        // The new fields take their masking from isPinHidden, which setShowHide does not change.
        createPinFields()
    }

    /**
     * This sets the enabled state on each layout; the inner edit texts are not touched directly
     * here.
     */
    fun setPinInputsEnabled(enabled: Boolean) {
        pinLayouts.forEach { pinLayout ->
            pinLayout.isEnabled = enabled
        }
    }

    fun setPinStateChangeListener(listener: (PinStateModel) -> Unit) {
        pinStateChangeListener = listener
    }

    fun setShowHide(isShow : Boolean){
        pinLayouts.forEach {
            // When isShow is true, HideReturnsTransformationMethod shows the digits; otherwise
            // PasswordTransformationMethod masks them.
            it.editText?.transformationMethod = if (isShow) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        }
    }
}
