/*
 * Holds the data that initializes the open-account screen: card and account choices plus maturity
 * or rate data. All three are nullable and mutable, and equality and hashing cover all three.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info

import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import app.openaccount.maturity.MaturityDialogUIModel

data class OpenCumulativeFutureInitializeUIModel(
    var cardList: List<AccountItemUIModel>? = null,
    var accountList: List<AccountItemUIModel>? = null,
    var rateList: MaturityDialogUIModel? = null
) {
    override fun toString(): String = "OpenCumulativeFutureInitializeUIModel(cardList=$cardList, accountList=$accountList, rateList=$rateList)"

    /**
     * A null field counts as 0 and the fields are folded with a factor of 31, so all-null gives
     * (0*31+0)*31+0 = 0. Mutating a field changes the hash.
     */
    override fun hashCode(): Int = ((cardList?.hashCode() ?: 0) * 31 + (accountList?.hashCode() ?: 0)) * 31 + (rateList?.hashCode() ?: 0)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OpenCumulativeFutureInitializeUIModel) return false
        // List fields compare element by element through List.equals, in order.
        return cardList == other.cardList &&
            accountList == other.accountList &&
            rateList == other.rateList
    }
}
