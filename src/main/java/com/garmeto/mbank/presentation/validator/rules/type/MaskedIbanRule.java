/*
 * Iban-type rule for a MaskedEditText: it puts "TR" before the field's raw, unmasked text and
 * passes the result to IbanValidator. Errors are shown with the inherited errorMessage and cleared
 * through ValidationErrors.
 */
package com.garmeto.mbank.presentation.validator.rules.type;

import android.view.View;
import android.widget.TextView;

import com.garmeto.mbank.presentation.components.MaskedEditText;

import androidx.annotation.Nullable;

import errors.ValidationErrors;

import validation.IbanValidator;

public final class MaskedIbanRule extends TypeRule {
    public MaskedIbanRule(@Nullable MaskedEditText iban_text, @Nullable String str) {
        super(iban_text, Type.Iban, str);
    }

    public void clearError(@Nullable TextView textView) {
        ValidationErrors.clearError(textView);
    }

    @Override
    public boolean isValid(@Nullable TextView ibanText) {
        // The raw text is expected without the "TR" prefix, since it is always added here. A view
        // that is not a MaskedEditText, or null, yields "TRnull".
        return IbanValidator.INSTANCE.isValidIban("TR" + (ibanText instanceof MaskedEditText ? ((MaskedEditText) ibanText).getRawText(true) : null));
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
