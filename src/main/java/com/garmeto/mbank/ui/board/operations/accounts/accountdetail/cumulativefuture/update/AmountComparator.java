package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update;

import java.math.BigDecimal;

public final class AmountComparator {
    // Compares the decimal against the given integer (negative, zero or positive).
    public static int compare(int zero, BigDecimal f) {
        // BigDecimal.compareTo ignores scale: compare(0, new BigDecimal("0.00")) is 0. A null f
        // throws NullPointerException.
        return f.compareTo(new BigDecimal(zero));
    }
}
