/*
 * Predicate over BigDecimal amounts whose test delegates to the static
 * TransactionInfoView.isValidAmount and returns its result.
 */
package com.garmeto.mbank.presentation.components.senderView;

import androidx.core.util.Predicate;

import java.math.BigDecimal;

public final class AmountValidityFilter implements Predicate<BigDecimal> {
    public AmountValidityFilter() {}

    public AmountValidityFilter(int i) {}

    @Override public final boolean test(BigDecimal t)
    {
        return TransactionInfoView.isValidAmount(t);
    }
}
