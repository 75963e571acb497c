/*
 * Reacts to menu responses arriving on a flow: a success hands the view model to
 * HomeViewModel.handleMenuSuccess, while an error or any other result has no effect.
 */
package com.garmeto.mbank.ui.board.home

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class MicroAgricultureMenuCollector(private val model: HomeViewModel) :
    FlowCollector<Resource<out SBLegacyResponseModel>> {
    override suspend fun emit(value: Resource<out SBLegacyResponseModel>) {
        if (value is Resource.Success) {
            HomeViewModel.handleMenuSuccess(model)
        };
        if (value is Resource.Error) Unit
    }
}
