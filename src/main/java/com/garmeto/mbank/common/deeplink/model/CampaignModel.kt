package com.garmeto.mbank.common.deeplink.model

/**
 * The advertisement a login answer may carry: the link it leads to ([target]), its page
 * ([htmlContent]) and its campaign type code.
 */
data class CampaignModel(
    val target: String,
    val htmlContent: String,
    val campaignTypeCd: String,
)
