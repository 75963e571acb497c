/*
 * Card-type rule that accepts a TextView only when its whole text is four groups of four digits
 * separated by single spaces. Errors are shown with the errorMessage field it inherits and cleared
 * through ValidationErrors; hideError and clearError do the same work.
 */
package com.garmeto.mbank.presentation.validator.rules.type;

import android.view.View;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.annotation.Nullable;

import errors.ValidationErrors;

public final class CardNumberRule extends TypeRule {
    public CardNumberRule(@Nullable TextView card_number_input, @Nullable String str) {
        super(card_number_input, Type.Card, str);
    }

    public void clearError(@Nullable TextView textView) {
        ValidationErrors.clearError(textView);
    }

    @Override
    public boolean isValid(@Nullable TextView textView) {
        // matches() needs the entire text to fit, so "1234 5678 9012 3456" passes, while
        // "1234567890123456" and text with trailing spaces fail.
        Matcher matcher = Pattern.compile("([0-9]{4}) [0-9]{4} [0-9]{4} ([0-9]{4})").matcher(textView != null ? textView.getText() : null);
        return matcher.matches();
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
