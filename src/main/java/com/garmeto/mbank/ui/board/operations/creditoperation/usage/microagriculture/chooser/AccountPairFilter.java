/*
 * Adapts the chooser fragment's static pair check into an AndroidX Predicate by casting each
 * tested object to a Kotlin Pair and passing it on.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser;

import androidx.core.util.Predicate;

import kotlin.Pair;

public final class AccountPairFilter implements Predicate {
    public AccountPairFilter() {}

    @Override
    public final boolean test(Object p0) {
        // Any non-Pair argument fails the cast with a ClassCastException before the check runs.
        return MicroAgricultureAccountChooserFragment.isPairAccepted((Pair) p0);
    }

    public AccountPairFilter(int i) {}
}
