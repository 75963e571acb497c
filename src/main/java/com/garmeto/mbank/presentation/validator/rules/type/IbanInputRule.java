/*
 * Iban-type rule for an IbanInputView: it rebuilds the full IBAN by putting "TR" before the view's
 * raw text and hands it to IbanValidator. Errors are shown with the inherited errorMessage and
 * cleared through ValidationErrors.
 */
package com.garmeto.mbank.presentation.validator.rules.type;

import android.view.View;
import android.widget.TextView;

import com.garmeto.mbank.presentation.components.iban.IbanInputView;

import androidx.annotation.Nullable;

import errors.ValidationErrors;

import validation.IbanValidator;

public final class IbanInputRule extends TypeRule {
    public IbanInputRule(@Nullable IbanInputView iban_text, @Nullable String str) {
        super(iban_text, Type.Iban, str);
    }

    public void clearError(@Nullable TextView textView) {
        ValidationErrors.clearError(textView);
    }

    @Override
    public boolean isValid(@Nullable TextView ibanText) {
        // The view's raw text must not already start with "TR", or the country code appears twice.
        // A view of any other type, or null, gives the string "TRnull".
        return IbanValidator.INSTANCE.isValidIban("TR" + (ibanText instanceof IbanInputView ? ((IbanInputView) ibanText).getRawText(true) : null));
    }

    @Override
    public void showError(@Nullable TextView textView) {
        ValidationErrors.showError(textView, errorMessage);
    }

    @Override
    public void hideError(View view) {
        ValidationErrors.clearError((TextView) view);
    }
}
