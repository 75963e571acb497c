/*
 * Maps campaign pairs to their names and ignores the String key; a null name becomes an empty
 * string, so positions stay aligned.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.evaluate.CampaignList

internal object CampaignNamesMapper : (List<Pair<String, CampaignList>>) -> List<String> {
    override fun invoke(
        item: List<Pair<String, CampaignList>>
    ): List<String> =
        item.map { it.second.campaignName.orEmpty() }
}
