/*
 * Phone-type rule for a PhoneNumberEditText that can be switched off by its required flag. When
 * active, it takes the field's raw text and asks PhoneValidator whether it is a valid phone
 * number. The error is shown with the inherited errorMessage and cleared through ValidationErrors.
 */
package com.garmeto.mbank.presentation.validator.rules.type;

import android.view.View;
import android.widget.TextView;

import com.garmeto.mbank.presentation.components.PhoneNumberEditText;

import androidx.annotation.Nullable;

import errors.ValidationErrors;

import validation.PhoneValidator;

public final class PhoneRule extends TypeRule {
    /**
     * Three states: false turns the check off, while true and null both mean the number is
     * validated.
     */
    @Nullable
    public final Boolean required;

    public PhoneRule(@Nullable PhoneNumberEditText phone_input, @Nullable Boolean bool, @Nullable String str) {
        super(phone_input, Type.Phone, str);
        this.required = bool;
    }

    @Nullable
    public final Boolean getRequired() {
        return this.required;
    }

    public void clearError(@Nullable TextView textView) {
        ValidationErrors.clearError(textView);
    }

    @Override
    public boolean isValid(@Nullable TextView textView) {
        // Only Boolean.FALSE short-circuits; a null flag falls through to PhoneValidator exactly
        // as true does.
        Boolean bool = this.required;
        // A number that is explicitly not required always passes
        return (bool != null && !bool.booleanValue()) || PhoneValidator.INSTANCE.isValidPhone(String.valueOf(textView instanceof PhoneNumberEditText ? ((PhoneNumberEditText) textView).getRawText(true) : null));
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
