/*
 * Checks that a TextView holds a number no larger than the stored Double limit, and shows or
 * clears the labelled error on it. The BoundViewField hooks cast the View to TextView and forward:
 * matches goes to validate, onSelected to apply, and onDeselected clears the error. Null views,
 * empty text and text that cannot be parsed fail, and a null limit passes any parsable number.
 */
package app.validation;

import android.view.View;
import android.widget.TextView;

import errors.ValidationErrors;

import java.math.BigDecimal;

import kotlin.text.StringsKt;

import androidx.annotation.Nullable;

import viewbinding2.BoundViewField;

public final class LessOrEqualValidator extends BoundViewField {
    public LessOrEqualValidator(@Nullable TextView textView, @Nullable Double limit, @Nullable String label) {
        super(textView, limit, label);
    }

    @Override // viewbinding2.BoundViewField
    public boolean matches(View view) {
        return validate((TextView)view);
    }

    @Override // viewbinding2.BoundViewField
    public void onSelected(View v) {
        apply((TextView)v);
    }

    @Override // viewbinding2.BoundViewField
    public void onDeselected(View v) {
        ValidationErrors.clearError((TextView) v);
    }

    public boolean validate(@Nullable TextView v) {
        CharSequence text;
        if (v == null || (text = v.getText()) == null || text.length() == 0) {
            return false;
        }
        // Drop thousands separators and turn the decimal comma into a point.
        BigDecimal entered;
        try {
            // Points are stripped before commas turn into points, so "2.000,75" parses as 2000.75.
            entered = new BigDecimal(
                    StringsKt.replace(StringsKt.replace(text.toString(), ".", "", false), ",", ".", false));
        } catch (NumberFormatException e) {
            return false;
        }
        Double limitValue = (Double) value;
        BigDecimal limit = limitValue != null ? new BigDecimal(limitValue.toString()) : null;
        // compareTo ignores scale, so text "12,50" parses to 12.50 and equals a limit of 12.5. It
        // returns 0 and passes, because equality is allowed.
        return limit == null || entered.compareTo(limit) <= 0;
    }

    public void apply(@Nullable TextView v) {
        ValidationErrors.showError(v, label);
    }

    public void reset(@Nullable TextView v) {
        ValidationErrors.clearError(v);
    }

    public LessOrEqualValidator(View view, Object value, String label) {
        super(view, value, label);
    }
}
