/*
 * Pairs a display-ready monthly payment amount with its raw plan item for a group row.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.paymentplan

import com.garmeto.data.transactions.accounts.sekercocuk.SekerCocukPaymentPlanItem

data class SekerCocukPaymentPlanGroupItemUIModel(
    val monthlyPaymentAmount: String,
    val paymentPlanItem: SekerCocukPaymentPlanItem
)
