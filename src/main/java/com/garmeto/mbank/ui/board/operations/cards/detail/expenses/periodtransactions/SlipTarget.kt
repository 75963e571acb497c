/*
 * Tells the screen which slip to open: a provision or a transaction by oid, or none.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions

sealed class SlipTarget(val oid: String) {
    class ProvisionSlipTarget(oid: String) : SlipTarget(oid)
    class TransactionSlipTarget(oid: String) : SlipTarget(oid)
    object EmptySlipTarget : SlipTarget("")
}
