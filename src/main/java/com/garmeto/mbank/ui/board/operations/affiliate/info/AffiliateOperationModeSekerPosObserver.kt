/*
 * Spreads one successful Seker POS operation-mode response across four view model LiveData: card
 * items, info items, the info text and the available-amount flag, each wrapped in its own Event.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.info

import network.Resource
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForSekerPOSResponseModel
import app.affiliate.AffiliateInfoMapper
import app.once.Event3 as Event
class AffiliateOperationModeSekerPosObserver(
        private val viewModel: AffiliateInfoViewModel
) : (Resource.Success<AffiliateOperationModeForSekerPOSResponseModel>) -> Unit {
    override fun invoke(it: Resource.Success<AffiliateOperationModeForSekerPOSResponseModel>) {
        // Unlike the Hasat POS and Seker company observers, this one fills the shared
        // operationModeLiveData with card items rather than info items.
        viewModel.operationModeLiveData.postValue(
                Event(AffiliateInfoMapper.toSekerPosCardItems(it.data))
        )
        viewModel.sekerPosInfoItemsLiveData.postValue(
                Event(AffiliateInfoMapper.toSekerPosInfoItems(it.data))
        )
        // The info text and the available-amount flag are posted as they come, without going
        // through the mapper.
        viewModel.infoTextLiveData.postValue(
                Event(it.data.infoText)
        )
        viewModel.isAvailableAmountLiveData.postValue(
                Event(it.data.isAvailableAmount)
        )
    }
}
