/*
 * Checks that a TextView holds a number at least as large as the stored Double limit, and shows or
 * clears the labelled error on it. The BoundViewField hooks cast the View and forward: matches
 * goes to validate, onSelected to apply, and onDeselected clears the error. Empty or unparsable
 * text fails, and a null limit accepts any parsable number.
 */
package app.validation;

import android.view.View;
import android.widget.TextView;

import errors.ValidationErrors;

import java.math.BigDecimal;

import kotlin.text.StringsKt;

import androidx.annotation.Nullable;

import viewbinding2.BoundViewField;

public final class GreaterOrEqualValidator extends BoundViewField {
    public GreaterOrEqualValidator(@Nullable TextView textView, @Nullable Double limit, @Nullable String label) {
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
            // Example: "1.234,5" becomes "1234,5" and then "1234.5". "1.5" becomes "15", because
            // every point is removed as a separator.
            entered = new BigDecimal(
                    StringsKt.replace(StringsKt.replace(text.toString(), ".", "", false), ",", ".", false));
        } catch (NumberFormatException e) {
            return false;
        }
        Double limitValue = (Double) value;
        // Building the limit from its string keeps its short decimal form, so a limit of 0.1
        // compares as 0.1 and not as its binary expansion.
        BigDecimal limit = limitValue != null ? new BigDecimal(limitValue.toString()) : null;
        return limit == null || entered.compareTo(limit) >= 0;
    }

    public void apply(@Nullable TextView v) {
        ValidationErrors.showError(v, label);
    }

    public void reset(@Nullable TextView v) {
        ValidationErrors.clearError(v);
    }

    public GreaterOrEqualValidator(View view, Object value, String label) {
        super(view, value, label);
    }
}
