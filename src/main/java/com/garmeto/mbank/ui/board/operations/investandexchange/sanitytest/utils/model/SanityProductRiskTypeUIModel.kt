package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model

import java.io.Serializable

/**
 * A product group of the sanity test's answer, numbered by [id]: its risk type and the products it
 * holds. The product information sheet shows the risk type as [title] and the products as
 * [subtitle].
 */
data class SanityProductRiskTypeUIModel(
    val id: Int,
    val riskType: String,
    val productContent: String
) : Serializable {
    val title: String get() = "$id. $riskType"
    val subtitle: String get() = productContent
}
