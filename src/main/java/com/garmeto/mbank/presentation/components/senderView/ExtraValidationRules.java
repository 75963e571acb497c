/*
 * Immutable pair of validity flags, one for the money input and one for the sender account, set
 * once in the constructor. copy and copy$default produce new instances rather than changing this
 * one, and equals and hashCode compare both flags.
 */
package com.garmeto.mbank.presentation.components.senderView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ExtraValidationRules {
    public final boolean moneyViewIsValid;


    public final boolean isMoneyViewValid() {
        return moneyViewIsValid;
    }

    public final boolean senderAccountIsValid;

    public final boolean isSenderAccountValid() {
        return this.senderAccountIsValid;
    }

    public ExtraValidationRules(boolean moneyViewIsValid, boolean senderAccountIsValid) {
        this.moneyViewIsValid = moneyViewIsValid;
        this.senderAccountIsValid = senderAccountIsValid;
    }

    public final boolean component1() {
        return this.moneyViewIsValid;
    }

    public final boolean component2() {
        return this.senderAccountIsValid;
    }

    @NonNull
    public final ExtraValidationRules copy(boolean moneyViewIsValid, boolean senderAccountIsValid) {
        return new ExtraValidationRules(moneyViewIsValid, senderAccountIsValid);
    }

    // Each set bit in the mask keeps the current value of the matching property.
    public static ExtraValidationRules copy$default(ExtraValidationRules rules, boolean moneyViewIsValid, boolean senderAccountIsValid, int mask, Object marker) {
        // With mask 1, moneyViewIsValid is kept from rules while the passed senderAccountIsValid
        // is used; mask 3 returns an equal copy of rules, and mask 0 uses both arguments.
        if ((mask & 1) != 0) {
            moneyViewIsValid = rules.moneyViewIsValid;
        }

        if ((mask & 2) != 0) {
            senderAccountIsValid = rules.senderAccountIsValid;
        }

        return rules.copy(moneyViewIsValid, senderAccountIsValid);
    }

    @Override
    @NonNull
    public String toString() {
        boolean moneyViewIsValid = this.moneyViewIsValid;
        boolean senderAccountIsValid = this.senderAccountIsValid;
        // The printed label is TransactionInfoViewExtraValidationRules rather than the class name.
        return "TransactionInfoViewExtraValidationRules(moneyViewIsValid=" + moneyViewIsValid + ", senderAccountIsValid=" + senderAccountIsValid + ")";
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with both flags true the
        // result is 1231*31+1231 = 39392.
        int result = Boolean.hashCode(this.moneyViewIsValid);
        result = result * 31 + Boolean.hashCode(this.senderAccountIsValid);
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExtraValidationRules)) {
            return false;
        } else {
            ExtraValidationRules that = (ExtraValidationRules)other;
            if (this.moneyViewIsValid != that.moneyViewIsValid) {
                return false;
            } else {
                return this.senderAccountIsValid == that.senderAccountIsValid;
            }
        }
    }
}
