/*
 * Holds the mutable choices made on the Mtv info screen: contact fields, card, payer and tax
 * period.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info

import com.garmeto.mbank.presentation.components.TaxItemUIModel
import com.garmeto.mbank.presentation.components.generalpayerview.PayerSelectedItemModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

data class MtvInfoUserSelectedUIModel(
    var address: String? = null,
    var phone: String? = null,
    var selectedCreditCard: AccountItemUIModel? = null,
    var payerSelectedItemModel: PayerSelectedItemModel? = null,
    var selectedTaxPeriod: TaxItemUIModel? = null,
) {
    /**
     * True only when a tax period is selected and its isSamePerson text equals "1"; a null period
     * or any other value gives false.
     */
    fun isSelectedTaxPeriodPrimary(): Boolean = selectedTaxPeriod?.isSamePerson == "1"
}
