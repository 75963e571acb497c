package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail

import java.io.Serializable

/**
 * A policy as its detail screen shows it: its two titles, its start and end dates (main service
 * format) and its amount.
 */
data class PolicyDetailUIModel(
    val primaryText: String,
    val secondaryText: String,
    val startDate: String,
    val endDate: String,
    val amount: String
) : Serializable
