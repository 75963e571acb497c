package com.garmeto.mbank.presentation.components.generalpayerview

import android.os.Parcelable
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import kotlinx.parcelize.Parcelize

/**
 * The payer chosen in GeneralPayerView: which list it came from (accounts or credit cards) and
 * the chosen row.
 */
@Parcelize
data class PayerSelectedItemModel(
    val dataListType: DataListType,
    val accountItem: AccountItemUIModel,
) : Parcelable {
    /** Same as [accountItem]; the traffic fine flow's name for it. */
    val accountItemUIModel: AccountItemUIModel get() = accountItem

    /** Same as [accountItem]; the receipt edit's and load money to phone's name for it. */
    val account: AccountItemUIModel get() = accountItem
}
