package com.garmeto.data.transactions.cards.creditcarddebt.othercard.newreceiver

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDrawingAccountList
import com.google.gson.annotations.SerializedName

/**
 * The start of paying another bank's credit card debt: the drawing accounts it can be paid from
 * (under "hesaplar", as its sibling payments' answers hold them), and the same as the account
 * chooser shows them, each row's selectableIndex its position in the answer.
 */
data class OtherCardEntryResponseModel(
    @SerializedName("hesaplar") val accounts: DrawingAccountListModel = DrawingAccountListModel()
) : SBLegacyResponseModel() {
    val accountList: List<AccountItemUIModel> get() = accounts.fromDrawingAccountList()
}
