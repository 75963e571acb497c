/*
 * Turns a successful Hasat POS operation-mode response into info items and posts them to the view
 * model, wrapped in Event.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.info

import network.Resource
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForHasatPOSResponseModel
import app.affiliate.AffiliateInfoMapper
import app.once.Event3 as Event
class AffiliateOperationModeHasatPosObserver(
        private val viewModel: AffiliateInfoViewModel
) : (Resource.Success<AffiliateOperationModeForHasatPOSResponseModel>) -> Unit {
    override fun invoke(it: Resource.Success<AffiliateOperationModeForHasatPOSResponseModel>) {
        // The Seker company and Seker POS observers post to this same LiveData, so the latest post
        // replaces earlier ones.
        viewModel.operationModeLiveData.postValue(
                Event(AffiliateInfoMapper.toHasatPosInfoItems(it.data))
        )
    }
}
