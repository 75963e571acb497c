/*
 * Predicate over strings whose test returns the result of the static
 * TransactionInfoView.isValidText.
 */
package com.garmeto.mbank.presentation.components.senderView;

import androidx.core.util.Predicate;

public final class TransactionInfoTextFilter implements Predicate<String> {
    public TransactionInfoTextFilter() {}

    public TransactionInfoTextFilter(int i) {}

    @Override public final boolean test(String t)
    {
        return TransactionInfoView.isValidText(t);
    }
}
