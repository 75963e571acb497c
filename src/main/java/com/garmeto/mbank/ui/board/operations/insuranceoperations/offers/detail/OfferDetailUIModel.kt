package com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail

import java.io.Serializable

/**
 * An insurance offer as its detail screen shows it: the policy and contract numbers, the policy's
 * start date (main service format) and the premium and total discount amounts.
 */
data class OfferDetailUIModel(
    val policyNo: String,
    val contractNo: String,
    val policyStartDate: String,
    val premiumAmount: String,
    val totalDiscount: String
) : Serializable
