/*
 * Maps campaigns to their names as strings, one per campaign in input order; empty input gives an
 * empty list.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.CampaignList

internal class CreditTypeListMapper : Function1<List<CampaignList>, List<String>> {
    override fun invoke(list: List<CampaignList>): List<String> {
        return list.map { it.campaignName.toString() }
    }
}
