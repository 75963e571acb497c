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
    /** The account at the other bank as its detail shows it (the balances as the bank sends them). */
    val accountType: String? = null,
    val currency: String? = null,
    val iban: String? = null,
    val branchName: String? = null,
    val openingDate: String? = null,
    val status: String? = null,
    val balance: String? = null,
    val availableBalance: String? = null,
    val blockedBalance: String? = null,
    /** The account's reference number at the other bank. */
    val accountRefNo: String? = null,
) : Parcelable {
    /** A row of the drawing account list, under the names that list gives the values. */
    constructor(
        isAvailableBalance: Boolean? = null,
        refTime: String? = null,
        type: String? = null,
        otherBankLogo: StyleLogoUIModel? = null,
        refCode: String? = null,
        accNumber: String? = null,
    ) : this(
        isBalancePermissionGranted = isAvailableBalance, logo = otherBankLogo, serviceUsageTime = refCode,
        whbBalanceRequestTime = refTime, accountType = type, accountRefNo = accNumber,
    )

    /** When the balance was fetched, shown on the row. */
    val time: String? get() = whbBalanceRequestTime
}
