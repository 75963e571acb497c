/*
 * Returns a new list holding the same strings in the same order.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

internal class InsureCampaignListMapper : Function1<List<String>, List<String>> {
    override fun invoke(list: List<String>): List<String> {
        return list.map { it }
    }
}
