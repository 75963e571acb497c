/*
 * Compares an expected text with the status label resolved through the fragment's context, and
 * throws when the fragment is detached.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction

import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.RequestPaymentStatus

fun FastRequestPaymentTransactionFragment.matchesStatus(
    status: RequestPaymentStatus,
    expected: String
): Boolean {
    return expected == status.getLabel(requireContext())
}
