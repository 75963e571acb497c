/*
 * Carries query data for display: a name, the cards to choose from and the tax items, each of
 * which may be null.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query

import com.garmeto.mbank.presentation.components.TaxItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

data class MtvQueryInfoUIModel(
    val fullName: String?,
    val creditCardList: List<AccountItemUIModel>?,
    val taxPaymentInfoList: List<TaxItemUIModel>?,
)
