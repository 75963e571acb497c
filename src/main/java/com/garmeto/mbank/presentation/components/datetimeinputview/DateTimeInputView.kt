/*
 * An edit text that takes no typed input and opens a Material date picker on touch, then shows the
 * chosen date as a short date or as a current or next month label. chosenDate is the shared state:
 * the picker is built from it, the display reads it, and a confirmed pick writes it back and
 * reports it through the callback. Changing either flag rebuilds the picker with new constraints.
 * fragmentManager must be set before the first touch, and setOnDateSelection before a date is
 * confirmed, because the callback is lateinit.
 */
package com.garmeto.mbank.presentation.components.datetimeinputview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentManager
import quadenix.powerfactor.common.core.showSecure
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.garmeto.core.SBDateFormats
import com.garmeto.core.isCurrentMonth
import com.garmeto.core.isNextMonth
import com.garmeto.core.printDateTime
import com.garmeto.core.toEditable
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import androidx.core.content.ContextCompat
import java.util.Locale
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class DateTimeInputView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.editTextStyle
) : SBTextInputEditText(context, attrs, defStyleAttr) {

    init {
        isClickable = true
        // Not focusable, so a touch never gives keyboard focus; the hasFocus check in onTouchEvent
        // depends on this.
        isFocusable = false
    }

    private lateinit var datePicker: MaterialDatePicker<Long>

    @set:JvmName("assignFragmentManager")
    var fragmentManager: FragmentManager? = null

    /** Sets the manager that shows the picker (the screens' call for [fragmentManager]). */
    fun setFragmentManager(manager: FragmentManager?) {
        fragmentManager = manager
    }
    var chosenDate: DateTime = DateTime()
    var isPastDaysAvailable: Boolean = false
        set(value) {
            field = value
            rebuildDatePicker()
        }

    var isWeekendsEnabled: Boolean = true
        set(value) {
            field = value
            rebuildDatePicker()
        }

    private fun initDatePicker(builder: MaterialDatePicker.Builder<Long>) {
        // Locale.setDefault changes the default for the whole process, not just this picker.
        Locale.setDefault(Locale("tr"))

        builder.setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
        // Preselects chosenDate as it was when the picker was built; later changes to chosenDate
        // do not reach an existing picker.
        builder.setSelection(chosenDate.millis)
        builder.setTitleText(context.getString(R.string.datePickerTitle))

        datePicker = builder.build()
        datePicker.addOnPositiveButtonClickListener {
            // The picker reports the chosen day as UTC milliseconds, so it is read back in UTC to
            // keep the same calendar day.
            chosenDate = DateTime(it, DateTimeZone.UTC)
            updateDisplayedDate()
            function(chosenDate)
        }
    }

    lateinit var function: (DateTime) -> Unit

    fun setOnDateSelection(function: (DateTime) -> Unit) {
        this.function = function
    }

    init {
        // This assignment goes through the setter and so builds the first picker; it relies on
        // chosenDate being initialised above, since initialisers run in declaration order.
        isPastDaysAvailable = false

        setCompoundDrawablesRelativeWithIntrinsicBounds(
            null,
            null,
            ContextCompat.getDrawable(context, R.drawable.dateInputIcon),
            null
        )

        rebuildDatePicker()
        updateDisplayedDate()
    }

    fun updateDisplayedDate() {
        var s = chosenDate.printDateTime(SBDateFormats.SHORT_DATE_FORMAT)

        // The month labels take priority over the formatted date, and the current month is checked
        // first.
        if (chosenDate.isCurrentMonth())
            s = context.getString(R.string.currentMonthLabel)
        else if (chosenDate.isNextMonth())
            s = context.getString(R.string.nextMonthLabel)

        text = s!!.toEditable()
    }

    /**
     * Builds a new picker each time. With both flags false, the two validators are combined with
     * allOf, so a day must be today or later and also a weekday. DateValidatorPointForward.now()
     * captures the time of the rebuild.
     */
    private fun rebuildDatePicker() {
        val constraints = CalendarConstraints.Builder()
        val validators = mutableListOf<CalendarConstraints.DateValidator>()

        if (isPastDaysAvailable.not())
            validators.add(DateValidatorPointForward.now())

        if (isWeekendsEnabled.not())
            validators.add(DateValidatorWeekdays())

        // Every active rule has to hold, so they are combined into one validator
        if (validators.isNotEmpty())
            constraints.setValidator(CompositeDateValidator.allOf(validators))

        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setCalendarConstraints(constraints.build())
        initDatePicker(builder)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        super.onTouchEvent(event)
        if (event.action == MotionEvent.ACTION_DOWN) {
            // Shows the picker only when it is neither visible nor already added, so repeated taps
            // do not stack dialogs.
            if (!hasFocus() && !datePicker.isVisible && !datePicker.isAdded) {
                fragmentManager?.let { datePicker.showSecure(it, String.emptyString) }
                    ?: throw Exception("Initialize FragmentManager")
                performClick()
            }
        }
        // Every touch event is consumed, whatever its action.
        return true
    }

    companion object {
        @BindingAdapter("bind:bindDate")
        @JvmStatic
        fun bindDate(view: DateTimeInputView, date: DateTime) {
            // Only the text is refreshed; the picker keeps its old preselection until a flag
            // rebuilds it.
            view.chosenDate = date
            view.updateDisplayedDate()
        }

        /** [bindDate] for the update user infos form's binding; no date yet leaves the view as it is. */
        @JvmStatic
        fun bindDateTime(view: DateTimeInputView, date: DateTime?) {
            if (date != null) bindDate(view, date)
        }

        /** [bindDateTime] under the name the repo form's binding calls. */
        @JvmStatic
        fun setDateTime(view: DateTimeInputView, date: DateTime?) = bindDateTime(view, date)
    }
}
