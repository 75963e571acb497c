/*
 * Posts the slip type from a successful slip-preference response to the view model's
 * slipTypeLiveData, wrapped in Event.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.info

import network.Resource
import com.garmeto.data.transactions.affiliate.info.GetPreferenceAffiliateSlipResponseModel
import app.once.Event3 as Event
class AffiliateSlipTypeObserver(
        private val viewModel: AffiliateInfoViewModel
) : (Resource.Success<GetPreferenceAffiliateSlipResponseModel>) -> Unit {
    override fun invoke(it: Resource.Success<GetPreferenceAffiliateSlipResponseModel>) {
        // Only slipType is taken from the response.
        viewModel.slipTypeLiveData.postValue(Event(it.data.slipType))
    }
}
