/*
 * Collects the affiliate-list flow. On success it posts the response's affiliates, wrapped in
 * Event3, to the view model, and on error it passes the value to handleError. Any other Resource
 * state has no effect.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.info

import app.once.Event3
import network.Resource
import com.garmeto.data.transactions.affiliate.info.GetAffiliateListResponseModel
import kotlinx.coroutines.flow.FlowCollector

class AffiliateListCollector(
    private val viewModel: AffiliateInfoViewModel,
) : FlowCollector<Resource<GetAffiliateListResponseModel>> {

    override suspend fun emit(value: Resource<GetAffiliateListResponseModel>) {
        if (value is Resource.Success) {
            viewModel._affiliates.postValue(Event3(value.data.affiliates))
        }
        if (value is Resource.Error) {
            viewModel.handleError(value)
        }
    }
}
