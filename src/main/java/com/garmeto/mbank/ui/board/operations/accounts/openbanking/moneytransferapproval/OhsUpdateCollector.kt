/*
 * Feeds each update result from the flow into the view model: a success posts its response to
 * ohsUpdateResult, and an error is turned into an error model and posted to errorResult.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval

import com.garmeto.data.transactions.openbanking.ohs.update.OhsGkdAfterUpdateServiceResponse
import com.garmeto.mbank.domain.resource.toErrorModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class OhsUpdateCollector(
    private val model: OBMoneyTransferApprovalViewModel
) : FlowCollector<Resource<OhsGkdAfterUpdateServiceResponse>> {

    override suspend fun emit(value: Resource<OhsGkdAfterUpdateServiceResponse>) {
        if (value is Resource.Success) {
            val response = (value as Resource.Success).data
            // postValue lets emit run off the main thread, and observers receive the value later
            // on it.
            model.ohsUpdateResult.postValue(response)
        }
        if (value is Resource.Error) {
            val err = (value as Resource.Error).toErrorModel()
            model.errorResult.postValue(err)
        }
    }

}
