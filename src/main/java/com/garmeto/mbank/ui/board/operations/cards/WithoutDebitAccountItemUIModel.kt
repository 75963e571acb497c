/*
 * Holds one account row for an expandable list as an ExpandableGroupItem and a CardSummary; unlike
 * WithDebitAccountItemUIModel, it requires the account number, defaults both balances to null and
 * has no mainAccount.
 */
package com.garmeto.mbank.ui.board.operations.cards

import com.garmeto.mbank.presentation.components.expandablegroupview.ExpandableGroupItem
import com.garmeto.mbank.presentation.components.expandablegroupview.SelectViewType
import com.garmeto.mbank.presentation.model.MoneyUIModel

data class WithoutDebitAccountItemUIModel(
    override val accountName: String = "",
    val accountNumber: String,
    override val branchName: String = "",
    override val currency: String = "",
    override val ibanNo: String = "",
    override val oidAccount: String = "",
    val selectViewType: SelectViewType,
    override val availableBalance: MoneyUIModel? = null,
    override val balance: MoneyUIModel? = null
) : ExpandableGroupItem(), CardSummary{
    override val cardNumber: String
        get() = accountNumber

    /**
     * Forwards the constructor's selectViewType, so the two values always match.
     */
    override val viewType: SelectViewType
        get() = selectViewType
}
