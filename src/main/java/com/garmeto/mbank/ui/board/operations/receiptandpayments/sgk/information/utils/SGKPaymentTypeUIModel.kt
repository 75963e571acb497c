package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.utils

import java.io.Serializable

/** An SGK payment type of the chosen group; [index] is its position in the answer. */
data class SGKPaymentTypeUIModel(
    val index: Int,
    val employerRegistryNumber: String,
    val code: String,
    val institutionRegistryNo: String,
    val name: String,
    val accountancyInstitutionCode: String,
    val definition: String,
    val identityNo: String,
    val taxIdNo: String
) : Serializable
