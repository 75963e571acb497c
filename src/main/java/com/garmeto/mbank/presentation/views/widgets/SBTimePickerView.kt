/*
 * Shows a time field that opens a MaterialTimePicker when tapped, seeded with any previously
 * chosen hour and minute. A positive click stores the picked hour and minute, writes the formatted
 * text into the field and passes that text to the time-selected listener. selectedHour and
 * selectedMinute are the state shared by formatTime, setSelectedTime, setTime and the picker. They
 * are saved to and restored from a Bundle together with the hint and the displayed text. Showing
 * the picker needs an AppCompatActivity reachable from the view's context.
 */
package com.garmeto.mbank.presentation.views.widgets

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.IntRange
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.timepicker.MaterialTimePicker
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import dagger.hilt.android.internal.managers.ViewComponentManager
import app.binding.TextInputBinding6
import java.util.Locale

class SBTimePickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = TextInputBinding6.inflate(LayoutInflater.from(context), this)

    private var hint: String? = null
    private var endIconDrawable: Drawable? = null
    /**
     * Null until a time is set or picked; formatTime returns an empty string unless both this and
     * selectedMinute are non-null.
     */
    private var selectedHour: Int? = null
    private var selectedMinute: Int? = null

    private var listener: ((String) -> Unit)? = null
    private var openListener: (() -> Unit)? = null

    init {
        // The hint is kept in a field so it can be reused as the picker title and saved in
        // instance state; a missing attribute leaves the layout hint empty.
        context.obtainStyledAttributes(attrs, R.styleable.SBTimePickerView, 0, 0).apply {
            hint = getString(R.styleable.SBTimePickerView_hint)
            setHint(hint ?: "")
            endIconDrawable = getDrawable(R.styleable.SBTimePickerView_endIconDrawable)
            recycle()
        }
        binding.editText.setOnClickListener(::onInputClicked)
        // Clearing the tint list draws the custom end icon in its own colours.
        endIconDrawable?.let {
            binding.inputLayout.setEndIconDrawable(endIconDrawable)
            binding.inputLayout.setEndIconTintList(null)
        }
    }

    private fun onInputClicked(view: View) {
        openListener?.invoke()
        showTimePicker()
    }

    private fun applyRestoredState(timeString: String?) {
        binding.inputLayout.hint = hint

        binding.editText.setText(timeString)
    }

    // Walks wrapper contexts down to the hosting activity, falling back to the view's own context
    private fun unwrapContext(context: Context = this.context): Context {
        return when (context) {
            is AppCompatActivity -> context
            is ViewComponentManager.FragmentContextWrapper -> unwrapContext(context.baseContext)
            is ContextThemeWrapper -> unwrapContext(context.baseContext)
            else -> this.context
        }
    }

    /**
     * Resets the stored hour and minute, so the next picker opens without a preset time and
     * formatTime returns an empty string.
     */
    fun clearSelection() {
        binding.editText.setText(String.emptyString)
        selectedHour = null
        selectedMinute = null
    }

    fun getInputLayout(): TextInputLayout {
        return binding.inputLayout
    }

    fun clearError() {
        this.binding.inputLayout.error = null
        this.binding.inputLayout.isErrorEnabled = false
    }

    /**
     * With hour 9 and minute 5, the default pattern gives "09:05" and COMPACT_TIME_FORMAT gives
     * "0905".
     */
    fun formatTime(timeFormat: String = TIME_FORMAT): String {
        return if (selectedHour != null && selectedMinute != null) {
            String.format(Locale("tr"), timeFormat, selectedHour, selectedMinute)
        } else {
            String.emptyString
        }
    }

    fun setInputEnabled(enabled: Boolean) {
        binding.inputLayout.isEnabled = enabled
    }

    private fun showTimePicker() {
        // The picker is shown as a fragment through this activity's support fragment manager,
        // under TAG.
        val activity = unwrapContext() as AppCompatActivity
        val fragmentManager = activity.supportFragmentManager

        val builder = MaterialTimePicker.Builder()
        // 24-hour clock
        builder.setTimeFormat(1)
        builder.setTitleText(hint)
        // Presets are applied only when a time was chosen before; otherwise the builder's defaults
        // stay.
        selectedHour?.let { builder.setHour(it) }
        selectedMinute?.let { builder.setMinute(it) }
        val timePicker = builder.build()
        timePicker.addOnPositiveButtonClickListener { onTimePicked(timePicker, it) }
        timePicker.show(fragmentManager, TAG)
    }

    fun setSelectedTime(@IntRange(from = 0, to = 23) hour: Int, @IntRange(from = 0, to = 59) minute: Int) {
        selectedHour = hour
        selectedMinute = minute
        binding.editText.setText(formatTime())
    }

    /**
     * Only a Bundle is unpacked. Missing hour or minute keys restore as null, and the hint falls
     * back to the current one.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            val timeString = state.getString(KEY_SELECTED_TIME_STRING)
            hint = state.getString(KEY_TEXT_HINT, this.hint)
            selectedHour = if (state.containsKey(KEY_SELECTED_HOUR)) state.getInt(KEY_SELECTED_HOUR) else null
            selectedMinute = if (state.containsKey(KEY_SELECTED_MINUTE)) state.getInt(KEY_SELECTED_MINUTE) else null
            super.onRestoreInstanceState(state.getParcelable(KEY_SUPER_STATE))

            // Posting defers the hint and text until after the current restore pass, so child
            // views that restore their own state later do not overwrite them.
            post {
                applyRestoredState(timeString)
            }
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        return Bundle().apply {
            putParcelable(KEY_SUPER_STATE, super.onSaveInstanceState())
            putString(KEY_TEXT_HINT, this@SBTimePickerView.hint)
            selectedHour?.let { putInt(KEY_SELECTED_HOUR, it) }
            selectedMinute?.let { putInt(KEY_SELECTED_MINUTE, it) }
            // The displayed text is saved on its own and applied verbatim by applyRestoredState.
            binding.editText.text?.let { putString(KEY_SELECTED_TIME_STRING, it.toString()) }
        }
    }

    /**
     * Copies the picker's hour and minute into state, then refreshes the field and notifies the
     * listener; for example, 14 and 30 give "14:30".
     */
    private fun onTimePicked(timePicker: MaterialTimePicker, view: View) {
        selectedHour = timePicker.hour
        selectedMinute = timePicker.minute
        if (selectedHour != null) {
            val time = formatTime()
            binding.editText.setText(formatTime())
            listener?.invoke(time)
        }
    }

    /**
     * Unlike a tap on the edit text, a programmatic click opens the picker without invoking the
     * open listener.
     */
    override fun performClick(): Boolean {
        val value = super.performClick()
        showTimePicker()
        return value
    }

    fun setHint(value: String) {
        binding.inputLayout.hint = value
    }

    fun setOnPickerOpenedListener(listener: () -> Unit) {
        openListener = listener
    }

    fun setOnTimeSelectedListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    /**
     * Accepts a compact four-digit string: " 0930 " trims and splits into "09" and "30", which
     * sets 9:30. Any other length is ignored, and non-numeric input is caught, leaving the current
     * time unchanged.
     */
    fun setTime(timeString: String) {
        try {
            val trimmed = timeString.trim()
            if (trimmed.length == TIME_DIGIT_COUNT) {
                val parts = trimmed.chunked(2) { it.toString().toInt() }
                setSelectedTime(parts[0], parts[1])
            }
        } catch (_: Exception) {
        }
    }

    companion object {
        const val TAG = "SBTimePickerView"

        const val KEY_SUPER_STATE = "superState"
        const val KEY_TEXT_HINT = "textHint"
        const val KEY_SELECTED_HOUR = "selectedHour"
        const val KEY_SELECTED_MINUTE = "selectedMinute"
        const val KEY_SELECTED_TIME_STRING = "selectedTimeString"

        /**
         * Length of the compact hour-minute string that setTime accepts.
         */
        const val TIME_DIGIT_COUNT = 4
        const val TIME_FORMAT = "%02d:%02d"
        const val COMPACT_TIME_FORMAT = "%02d%02d"
    }
}
