/*
 * Predicate over kotlin Pair values that delegates to the static
 * BasicListBottomDialog.matchesRowTextPair.
 */
package com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.basic;

import androidx.core.util.Predicate;

import kotlin.Pair;

public final class BasicListFilter implements Predicate<Pair> {
    public BasicListFilter() {}

    public BasicListFilter(int i) {}

    @Override public final boolean test(Pair it)
    {
        return BasicListBottomDialog.matchesRowTextPair(it);
    }
}
