package com.garmeto.mbank.presentation.views;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

import org.jetbrains.annotations.Nullable;

/*
 * Draws a single solid colour as a two-stop gradient.
 * The "setTint" methods are overridden as no-ops, so tinting leaves the colour unchanged.
 */
public final class SolidGradientDrawable extends GradientDrawable {

    public SolidGradientDrawable(int solidColor) {
        // Both stops get the same colour, so the BOTTOM_TOP orientation has no visible effect.
        super(Orientation.BOTTOM_TOP, new int[]{solidColor, solidColor});
    }

    @Override
    public void setTintList(@Nullable ColorStateList tint) {
        // no-op
    }

    @Override
    public void setTint(int tintColor) {
        // no-op
    }
}
