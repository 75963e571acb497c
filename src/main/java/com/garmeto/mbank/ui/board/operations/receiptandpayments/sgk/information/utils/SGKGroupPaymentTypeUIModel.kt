package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.utils

import java.io.Serializable

/** An SGK payment group as the information screen offers it; [index] is its position in the answer. */
data class SGKGroupPaymentTypeUIModel(
    val index: Int,
    val groupOid: String,
    val groupCode: String,
    val groupName: String
) : Serializable
