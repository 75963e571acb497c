/*
 * Adapts OpenENightAndDayAccountFragment.matchesPairFilter to an androidx Predicate so it can be
 * passed where one is expected.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday;

import androidx.core.util.Predicate;

import kotlin.Pair;

public final class ENightAndDayPairPredicate implements Predicate {
    public ENightAndDayPairPredicate() {}

    @Override
    public final boolean test(Object t) {
        // A non-Pair argument throws ClassCastException.
        return OpenENightAndDayAccountFragment.matchesPairFilter((Pair) t);
    }

    public ENightAndDayPairPredicate(int i) {}
}
