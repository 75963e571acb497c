package com.garmeto.mbank.presentation.validator.rules.type;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garmeto.mbank.presentation.components.MaskedEditText;
import com.garmeto.mbank.presentation.components.PhoneNumberEditText;

import viewbinding2.BoundViewField;

/**
 * A rule for a kind of field (user name, card number, e-mail, phone number, IBAN): a failed check
 * shows errorMessage on the field, a passed one clears it.
 */
public abstract class TypeRule extends BoundViewField<TextView, TypeRule.Type> {

    @Nullable
    protected final String errorMessage;

    public TypeRule(@Nullable TextView view, Type type, @Nullable String errorMessage) {
        super(view, type, errorMessage);
        this.errorMessage = errorMessage;
    }

    public abstract boolean isValid(@Nullable TextView view);

    public abstract void showError(@Nullable TextView view);

    public abstract void hideError(View view);

    @Override
    public boolean matches(TextView view) {
        return isValid(view);
    }

    @Override
    public void onSelected(TextView view) {
        showError(view);
    }

    @Override
    public void onDeselected(TextView view) {
        hideError(view);
    }

    /** The kinds of field; createRule makes the rule of the kind for a view. */
    public enum Type {
        Username, Card, Email, Phone, Iban;

        public TypeRule createRule(@Nullable TextView view, @Nullable String errorMessage) {
            switch (this) {
                case Username:
                    return new UsernameRule(view, errorMessage);
                case Card:
                    return new CardNumberRule(view, errorMessage);
                case Email:
                    return new EmailRule(view, errorMessage);
                case Phone:
                    return new PhoneRule(view instanceof PhoneNumberEditText ? (PhoneNumberEditText) view : null, Boolean.TRUE, errorMessage);
                default:
                    return new MaskedIbanRule(view instanceof MaskedEditText ? (MaskedEditText) view : null, errorMessage);
            }
        }
    }
}
