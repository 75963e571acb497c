/*
 * Holds the card list, account list and rate data gathered for opening the account; every field is
 * mutable and starts null.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info

import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import app.openaccount.maturity.MaturityDialogUIModel

data class OpenSekerCocukInitializeUIModel(
    var cardList: List<AccountItemUIModel>? = null,
    var accountList: List<AccountItemUIModel>? = null,
    var rateList: MaturityDialogUIModel? = null
)
