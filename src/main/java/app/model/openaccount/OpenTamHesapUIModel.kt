/*
 * Mutable holder for the account-opening screen's data: source accounts, interest rates, maturity
 * options and the rate dialog content.
 */
package app.model.openaccount

import com.garmeto.data.transactions.accounts.tamhesap.open.InterestRate
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.model.MaturityUIModel

/**
 * Every field is a nullable var defaulting to null, so each can be set separately and readers must
 * handle sections that are not yet filled.
 */
data class OpenTamHesapUIModel(
    var accounts: List<AccountItemUIModel>? = null,
    var interestRates: List<InterestRate>? = null,
    var maturityList: List<MaturityUIModel>? = null,
    var additionalInterestDateDialog: AdditionalInterestDateDialogUIModel? = null
)
