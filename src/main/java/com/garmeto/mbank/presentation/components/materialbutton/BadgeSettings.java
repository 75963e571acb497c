/*
 * Immutable value holder for a badge: a number plus three packed ARGB colour ints for background,
 * stroke and text. All four fields are set once in the constructor, and copy builds a new instance
 * instead of changing this one. copy$default lets a caller keep chosen fields from an existing
 * instance and replace the rest. equals, hashCode and toString all cover the same four fields, so
 * two instances with equal values compare equal and hash alike.
 */
package com.garmeto.mbank.presentation.components.materialbutton;

import androidx.annotation.ColorInt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BadgeSettings {
    /**
     * Count shown on the badge, stored as given with no range check, so zero or negative values
     * pass through unchanged.
     */
    public final int number;

    public final int getNumber() {
        return this.number;
    }

    public final int badgeBackgroundColor;

    public final int getBadgeBackgroundColor() {
        return this.badgeBackgroundColor;
    }

    public final int strokeColor;

    public final int getStrokeColor() {
        return this.strokeColor;
    }

    public final int badgeTextColor;

    public final int getBadgeTextColor() {
        return this.badgeTextColor;
    }

    public BadgeSettings(int number, @ColorInt int badgeBackgroundColor, @ColorInt int strokeColor, @ColorInt int badgeTextColor) {
        this.number = number;
        this.badgeBackgroundColor = badgeBackgroundColor;
        this.strokeColor = strokeColor;
        this.badgeTextColor = badgeTextColor;
    }

    /**
     * The componentN accessors return the fields in constructor order (1 number, 2 background, 3
     * stroke, 4 text), which is what positional destructuring relies on.
     */
    public final int component1() {
        return this.number;
    }

    public final int component2() {
        return this.badgeBackgroundColor;
    }

    public final int component3() {
        return this.strokeColor;
    }

    public final int component4() {
        return this.badgeTextColor;
    }

    @NonNull
    public final BadgeSettings copy(int number, @ColorInt int badgeBackgroundColor, @ColorInt int strokeColor, @ColorInt int badgeTextColor) {
        return new BadgeSettings(number, badgeBackgroundColor, strokeColor, badgeTextColor);
    }

    // Each set bit in the mask keeps the current value of the matching property.
    public static BadgeSettings copy$default(BadgeSettings settings, int number, int badgeBackgroundColor, int strokeColor, int badgeTextColor, int mask, Object marker) {
        // With mask 5 (bits 1 and 4), number and strokeColor come from settings while the passed
        // badgeBackgroundColor and badgeTextColor are used; with mask 0 every argument is taken as
        // passed.
        if ((mask & 1) != 0) {
            number = settings.number;
        }

        if ((mask & 2) != 0) {
            badgeBackgroundColor = settings.badgeBackgroundColor;
        }

        if ((mask & 4) != 0) {
            strokeColor = settings.strokeColor;
        }

        if ((mask & 8) != 0) {
            badgeTextColor = settings.badgeTextColor;
        }

        return settings.copy(number, badgeBackgroundColor, strokeColor, badgeTextColor);
    }

    @Override
    @NonNull
    public String toString() {
        int number = this.number;
        int badgeBackgroundColor = this.badgeBackgroundColor;
        int strokeColor = this.strokeColor;
        int badgeTextColor = this.badgeTextColor;
        // The printed label is SBMaterialButtonBadgeSettings, not the class name, so searches of
        // log output must use that label.
        return "SBMaterialButtonBadgeSettings(number=" + number + ", badgeBackgroundColor=" + badgeBackgroundColor + ", strokeColor=" + strokeColor + ", badgeTextColor=" + badgeTextColor + ")";
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(number) equals number itself. For number 2 and all colours 0, the
        // result is 2*31*31*31 = 59582; colour ints with the alpha bit set are negative, and the
        // sum wraps silently in int arithmetic.
        int result = Integer.hashCode(this.number);
        result = result * 31 + this.badgeBackgroundColor;
        result = result * 31 + this.strokeColor;
        return result * 31 + this.badgeTextColor;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Fields are compared in constructor order and the method stops at the first mismatch;
        // this uses the same four fields as hashCode, so equal objects always hash alike.
        if (this == other) {
            return true;
        } else if (!(other instanceof BadgeSettings)) {
            return false;
        } else {
            BadgeSettings that = (BadgeSettings)other;
            if (this.number != that.number) {
                return false;
            } else if (this.badgeBackgroundColor != that.badgeBackgroundColor) {
                return false;
            } else if (this.strokeColor != that.strokeColor) {
                return false;
            } else {
                return this.badgeTextColor == that.badgeTextColor;
            }
        }
    }
}
