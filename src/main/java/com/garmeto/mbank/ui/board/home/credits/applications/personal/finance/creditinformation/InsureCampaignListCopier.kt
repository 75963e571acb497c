/*
 * Returns a fresh copy of the string list, unaffected by later source changes.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation

internal object InsureCampaignListCopier : (List<String>) -> List<String> {
    override fun invoke(
        list: List<String>
    ): List<String> =
        list.toList()
}
