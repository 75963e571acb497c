package com.garmeto.mbank.presentation.views.widgets;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.CompositeDateValidator;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.textfield.TextInputLayout;

import com.garmeto.mbank.R;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

import java.util.ArrayList;
import java.util.List;

import app.binding.TextInputBinding6;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A date field: a tap opens a Material date picker, limited to the optional minimum and maximum
 * dates, and the chosen day is shown as dd.MM.yyyy. The date-selected listener gets the chosen day
 * (start of day, UTC as the picker gives it); the opened listener runs before the picker shows.
 */
public class SBDatePickerView extends FrameLayout {

    public static final String DATE_FORMAT = "dd.MM.yyyy";
    private static final String TAG = "SBDatePickerView";

    private final TextInputBinding6 binding;
    private DateTime selectedDate;
    private Long minDate;
    private Long maxDate;
    private Function1<? super DateTime, Unit> dateSelectedListener;
    private Function0<Unit> pickerOpenedListener;

    public SBDatePickerView(Context context) {
        this(context, null);
    }

    public SBDatePickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SBDatePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = TextInputBinding6.inflate(LayoutInflater.from(context), this);
        binding.editText.setFocusable(false);
        binding.editText.setOnClickListener(v -> openPicker());
    }

    public TextInputLayout getInputLayout() {
        return binding.inputLayout;
    }

    public void setHint(String hint) {
        binding.inputLayout.setHint(hint);
    }

    public DateTime getSelectedDate() {
        return selectedDate;
    }

    /** Shows [date] as the selection; null clears it. The date-selected listener is not called. */
    public void setDateTime(DateTime date) {
        selectedDate = date;
        binding.editText.setText(date == null ? "" : date.toString(DATE_FORMAT));
    }

    /** Same as setDateTime: the name the institutional approval query calls. */
    public void setDate(DateTime date) {
        setDateTime(date);
    }

    public void clearSelectedDate() {
        setDateTime(null);
    }

    /** The date shown, as setDateTime sets it (null when none). */
    public DateTime getDateTime() {
        return selectedDate;
    }

    /** The earliest day allowed (epoch milliseconds); Long.MIN_VALUE while none is set. */
    public long getMinDate() {
        return minDate == null ? Long.MIN_VALUE : minDate;
    }

    /** The latest day allowed (epoch milliseconds); Long.MAX_VALUE while none is set. */
    public long getMaxDate() {
        return maxDate == null ? Long.MAX_VALUE : maxDate;
    }

    /** Earliest day the picker allows (epoch milliseconds). */
    public void setMinDate(long millis) {
        minDate = millis;
    }

    /** Latest day the picker allows (epoch milliseconds). */
    public void setMaxDate(long millis) {
        maxDate = millis;
    }

    public void setOnDateSelectedListener(Function1<? super DateTime, Unit> listener) {
        dateSelectedListener = listener;
    }

    public void setOnPickerOpenedListener(Function0<Unit> listener) {
        pickerOpenedListener = listener;
    }

    public void clearError() {
        binding.inputLayout.setError(null);
        binding.inputLayout.setErrorEnabled(false);
    }

    private void openPicker() {
        if (pickerOpenedListener != null) {
            pickerOpenedListener.invoke();
        }
        AppCompatActivity activity = findActivity(getContext());
        if (activity == null) {
            return;
        }
        List<CalendarConstraints.DateValidator> validators = new ArrayList<>();
        CalendarConstraints.Builder constraints = new CalendarConstraints.Builder();
        if (minDate != null) {
            validators.add(DateValidatorPointForward.from(minDate));
            constraints.setStart(minDate);
        }
        if (maxDate != null) {
            validators.add(DateValidatorPointBackward.before(maxDate));
            constraints.setEnd(maxDate);
        }
        if (!validators.isEmpty()) {
            constraints.setValidator(CompositeDateValidator.allOf(validators));
        }
        MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker()
                .setTitleText(R.string.datePickerTitle)
                .setCalendarConstraints(constraints.build());
        if (selectedDate != null) {
            builder.setSelection(selectedDate.getMillis());
        }
        MaterialDatePicker<Long> picker = builder.build();
        picker.addOnPositiveButtonClickListener(selection -> {
            setDateTime(new DateTime(selection, DateTimeZone.UTC));
            if (dateSelectedListener != null) {
                dateSelectedListener.invoke(selectedDate);
            }
        });
        picker.show(activity.getSupportFragmentManager(), TAG);
    }

    private static AppCompatActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof AppCompatActivity) {
                return (AppCompatActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
