package com.garmeto.mbank.ui.board.operations.accounts.accountlist.util

import android.os.Parcelable
import com.garmeto.mbank.presentation.components.pairlogoview.StyleLogoUIModel
import kotlinx.parcelize.Parcelize

/**
 * What an other-bank (open banking) account row carries besides the account itself: the bank, its
 * logo, whether balances may be read and when the balance and the consent were fetched.
 */
@Parcelize
data class OtherBankAccountUIModel(
    val isBalancePermissionGranted: Boolean? = null,
    val logo: StyleLogoUIModel? = null,
    val bank: String? = null,
    val bankName: String? = null,
    val bankCode: String? = null,
    val serviceUsageTime: String? = null,
    val whbBalanceRequestTime: String? = null,
) : Parcelable {
    /** When the balance was fetched, shown on the row. */
    val time: String? get() = whbBalanceRequestTime
}
