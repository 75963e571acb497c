package com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard

import com.garmeto.mbank.ui.board.operations.cards.utils.DebitAccountOperations
import java.io.Serializable

/** What the debit card account approval screen shows and approves: the card, the account and the operation. */
data class DebitAccountTransactionApprovalInfoModel(
    val cardNo: String,
    val cardNoName: String = "",
    val expireDate: String,
    val bankAccount: String?,
    val cardBrandName: String = "",
    val operation: DebitAccountOperations
) : Serializable
