/*
 * Maps a successful Seker company operation-mode response to info items and posts them, wrapped in
 * Event, to the view model.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.info

import network.Resource
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForSekerCompanyResponseModel
import app.affiliate.AffiliateInfoMapper
import app.once.Event3 as Event
class AffiliateOperationModeSekerCompanyObserver(
        private val viewModel: AffiliateInfoViewModel
) : (Resource.Success<AffiliateOperationModeForSekerCompanyResponseModel>) -> Unit {
    override fun invoke(it: Resource.Success<AffiliateOperationModeForSekerCompanyResponseModel>) {
        // postValue can be called from a background thread, and if several posts come before the
        // main thread runs, only the last is delivered.
        viewModel.operationModeLiveData.postValue(
                Event(AffiliateInfoMapper.toSekerCompanyInfoItems(it.data))
        )
    }
}
