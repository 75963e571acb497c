/*
 * Adapts ReceiptInfoFragment.testPair to the androidx Predicate interface by casting each tested
 * object to a kotlin Pair.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info;

import androidx.core.util.Predicate;

import kotlin.Pair;

public final class ReceiptInfoPredicate implements Predicate {
    public ReceiptInfoPredicate() {}

    @Override
    public final boolean test(Object p0) {
        return ReceiptInfoFragment.testPair((Pair) p0);
    }

    public ReceiptInfoPredicate(int i) {}
}
