/*
 * Adapts MtvPaymentInfoFragment.matchesPair to an androidx Predicate: test casts its argument to a
 * kotlin Pair, so any other type throws ClassCastException.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info;

import androidx.core.util.Predicate;

import kotlin.Pair;

public final class MtvPaymentInfoPairFilter implements Predicate {
    public MtvPaymentInfoPairFilter() {
    }

    @Override
    public final boolean test(Object obj) {
        return MtvPaymentInfoFragment.matchesPair((Pair) obj);
    }

    public MtvPaymentInfoPairFilter(int i) {
    }
}
