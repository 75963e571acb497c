/*
 * Read-only account, card and balance fields of a card, each of them nullable; the interface
 * declares no behavior.
 */
package com.garmeto.mbank.ui.board.operations.cards

import com.garmeto.mbank.presentation.model.MoneyUIModel

interface CardSummary {
    val oidAccount: String?

    val accountName: String?

    val currency: String?

    val cardNumber: String?

    val balance: MoneyUIModel?

    val availableBalance: MoneyUIModel?

    val branchName: String?

    val ibanNo: String?
}
