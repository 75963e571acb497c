/*
 * Holds one account row for an expandable list, usable both as an ExpandableGroupItem and as a
 * CardSummary; both balances must be passed explicitly, though either may be null.
 */
package com.garmeto.mbank.ui.board.operations.cards

import com.garmeto.mbank.presentation.components.expandablegroupview.ExpandableGroupItem
import com.garmeto.mbank.presentation.components.expandablegroupview.SelectViewType
import com.garmeto.mbank.presentation.model.MoneyUIModel

data class WithDebitAccountItemUIModel(
    override val accountName: String = "",
    val accountNumber: String = "",
    override val branchName: String = "",
    override val currency: String = "",
    override val ibanNo: String = "",
    override val oidAccount: String = "",
    val selectViewType: SelectViewType,
    override val availableBalance: MoneyUIModel?,
    override val balance: MoneyUIModel?,
    val mainAccount: String = ""
) : ExpandableGroupItem(), CardSummary {
    /**
     * Card summaries read the account number as the card number, so with the default value this is
     * an empty string.
     */
    override val cardNumber: String
        get() = accountNumber

    override val viewType: SelectViewType
        get() = selectViewType
}
