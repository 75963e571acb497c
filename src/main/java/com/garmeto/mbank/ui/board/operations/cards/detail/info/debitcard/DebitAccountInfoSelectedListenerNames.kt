package com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard

import com.garmeto.mbank.ui.board.operations.cards.utils.DebitAccountOperations

/**
 * The chosen account's operation under the names CardInfoAdapter gives its fields (the operation
 * first, so that this form's signature differs from the constructor's).
 */
fun DebitAccountInfoSelectedListenerModel(
    operation: DebitAccountOperations,
    selectedAccountrId: String,
    ibanNo: String,
    cardCount: String = "",
    currency: String = "",
    selectedAccountIsMainAccount: Boolean = false
) = DebitAccountInfoSelectedListenerModel(
    oId = selectedAccountrId,
    cardInfoFormatted = ibanNo,
    linkedAccountCount = cardCount,
    currency = currency,
    operation = operation,
    isMainAccount = selectedAccountIsMainAccount
)
