/*
 * Adapts FastRequestPaymentFragment.matchesPayeeFilter to an androidx Predicate; each tested
 * object is cast to String, so other types throw ClassCastException.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee;

import androidx.core.util.Predicate;

public final class PayeeNameFilter implements Predicate {
    public PayeeNameFilter() {}

    @Override
    public final boolean test(Object t) {
        return FastRequestPaymentFragment.matchesPayeeFilter((String) t);
    }

    public PayeeNameFilter(int i) {}
}
