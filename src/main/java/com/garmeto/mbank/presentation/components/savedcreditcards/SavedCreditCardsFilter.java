/*
 * Predicate over kotlin Pair values whose test simply returns the result of the static
 * SavedCreditCardsView.matchesPair.
 */
package com.garmeto.mbank.presentation.components.savedcreditcards;

import androidx.core.util.Predicate;

import kotlin.Pair;

public final class SavedCreditCardsFilter implements Predicate<Pair>
{
    public SavedCreditCardsFilter() {}

    public SavedCreditCardsFilter(int i) {}

    @Override public final boolean test(Pair t)
    {
        return SavedCreditCardsView.matchesPair(t);
    }
}
