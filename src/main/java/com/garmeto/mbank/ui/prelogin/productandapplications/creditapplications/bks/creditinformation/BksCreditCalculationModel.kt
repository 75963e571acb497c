package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.CampaignList

/**
 * The chosen campaign's terms that the credit is calculated with (its code and interest rate, its
 * term code and longest maturity in months), and the insurance chosen for it: "1" the insured
 * credit, "0" the one without insurance (the insurance picker's index).
 */
class BksCreditCalculationModel(val campaign: CampaignList? = null) {

    class CampaignInfo(val campaignCode: String, val interestRate: String)

    class TermInfo(val termCode: String)

    val campaignInfo = CampaignInfo(campaign?.campaignCode.orEmpty(), campaign?.interestRate.orEmpty())

    val termInfo = TermInfo(campaign?.termCode.orEmpty())

    val maturity: Int = campaign?.maturity ?: 0

    var insureValue = ""
        private set

    fun applyInsureValue(value: String) {
        insureValue = value
    }
}
