/*
 * Pairs one plan item with its monthly payment amount, already formatted as a string, for a group
 * header row.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.paymentplan

import com.garmeto.data.transactions.accounts.cumulativefuture.detail.CumulativeFuturePaymentPlanItem

data class CumulativeFuturePaymentPlanGroupItemUIModel(
    val monthlyPaymentAmount: String,
    val paymentPlanItem: CumulativeFuturePaymentPlanItem,
)
