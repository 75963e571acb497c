/*
 * Username-type rule that accepts a TextView's text only when it is made entirely of ASCII
 * letters, digits and the punctuation listed in its character class. Errors use the inherited
 * errorMessage and are cleared through ValidationErrors.
 */
package com.garmeto.mbank.presentation.validator.rules.type;

import android.view.View;
import android.widget.TextView;

import kotlin.text.Regex;

import androidx.annotation.Nullable;

import errors.ValidationErrors;

public final class UsernameRule extends TypeRule {
    public UsernameRule(@Nullable TextView username_text, @Nullable String str) {
        super(username_text, Type.Username, str);
    }

    public void clearError(@Nullable TextView textView) {
        ValidationErrors.clearError(textView);
    }

    @Override
    public boolean isValid(@Nullable TextView textView) {
        // Regex.matches needs the whole string to match, and the + makes empty text fail. So
        // "john_doe.1" passes, while "john doe" fails on the space.
        return new Regex("[a-zA-Z0-9-._]+").matches(String.valueOf(textView != null ? textView.getText() : null));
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
