/*
 * Extension that only calls showLoading on the affiliate info view model.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.info

internal suspend fun AffiliateInfoViewModel.affiliateDetailOnStart() {
    showLoading()
}
