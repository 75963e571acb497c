/*
 * Groups constants for the views package: a -1 no-value marker, a 5000 ms timeout, a 1000 ms
 * delay, a default width and a web address.
 */
package com.garmeto.mbank.presentation.views;

import org.jetbrains.annotations.NotNull;

public final class AppConstants {
    public static final float NO_VALUE = -1;
    public static final long TIMEOUT_MILLIS = 5000L;
    public static final long DELAY_MILLIS = 1000L;
    public static final float DEFAULT_WIDTH = 110f;
    @NotNull
    public static final String BLINDLOOK_URL = "https://www.blindlook.com/tr";
    @NotNull
    public static final AppConstants INSTANCE = new AppConstants();
}
