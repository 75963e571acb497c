/*
 * Email-type rule that checks a TextView's text against Android's built-in email address pattern.
 * It shows the inherited errorMessage through ValidationErrors and clears it the same way from
 * either clearError or hideError.
 */
package com.garmeto.mbank.presentation.validator.rules.type;

import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import errors.ValidationErrors;

public final class EmailRule extends TypeRule {
    public EmailRule(@Nullable TextView email_text, @Nullable String str) {
        super(email_text, Type.Email, str);
    }

    public void clearError(@Nullable TextView textView) {
        ValidationErrors.clearError(textView);
    }

    @Override
    public boolean isValid(@Nullable TextView textView) {
        // matches() needs the whole text to be one address, so surrounding spaces or extra words
        // make the check fail.
        return Patterns.EMAIL_ADDRESS.matcher(textView != null ? textView.getText() : null).matches();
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
