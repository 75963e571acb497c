package com.garmeto.data.transactions.cards.creditcarddebt.othercard.newreceiver

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.google.gson.annotations.SerializedName

/**
 * The start of paying another bank's credit card debt: the accounts it can be paid from, as the
 * account chooser shows them.
 */
data class OtherCardEntryResponseModel(
    @SerializedName("hesaplar") val accountList: List<AccountItemUIModel> = emptyList()
) : SBLegacyResponseModel()
