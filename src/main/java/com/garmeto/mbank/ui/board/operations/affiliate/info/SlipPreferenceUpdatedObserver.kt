/*
 * Signals a successful slip-preference update by posting Event(true), since the empty response has
 * no data to pass on.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.info

import network.Resource
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import app.once.Event3 as Event
class SlipPreferenceUpdatedObserver(
        private val viewModel: AffiliateInfoViewModel
) : (Resource.Success<EmptyResponseModel>) -> Unit {
    override fun invoke(it: Resource.Success<EmptyResponseModel>) {
        // The posted value is always true, because this observer only accepts Resource.Success.
        viewModel.slipPreferenceUpdatedLiveData.postValue(Event(true))
    }
}
