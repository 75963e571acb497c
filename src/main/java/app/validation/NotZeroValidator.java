/*
 * Rejects a TextView whose text is exactly "0", and shows or clears the labelled error on it. The
 * BoundViewField hooks cast the View to TextView and forward: matches goes to validate, onSelected
 * to apply, and onDeselected clears the error.
 */
package app.validation;

import android.view.View;
import android.widget.TextView;

import errors.ValidationErrors;

import androidx.annotation.Nullable;

import viewbinding2.BoundViewField;

public final class NotZeroValidator extends BoundViewField {
    public NotZeroValidator(@Nullable TextView textView, @Nullable Boolean value, @Nullable String label) {
        super(textView, value, label);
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
        String content = (v == null || (text = v.getText()) == null) ? null : text.toString();
        // Only the literal "0" fails. "00", "0,0", empty text, a null view and null text all pass,
        // since null never equals "0".
        return !"0".equals(content);
    }

    public void apply(@Nullable TextView v) {
        ValidationErrors.showError(v, label);
    }

    public void reset(@Nullable TextView v) {
        ValidationErrors.clearError(v);
    }

    public NotZeroValidator(View view, Object value, String label) {
        super(view, value, label);
    }
}
