package com.garmeto.mbank.presentation.adapter.swipe;

import androidx.annotation.NonNull;

/**
 * Holds three fixed, non-null string labels, Header, Body and Empty, shared as swipe view types.
 */
public final class SwipeViewType {
    @NonNull
    public static final String TYPE_HEADER = "Header";
    @NonNull
    public static final String TYPE_BODY = "Body";
    @NonNull
    public static final String TYPE_EMPTY = "Empty";
}
