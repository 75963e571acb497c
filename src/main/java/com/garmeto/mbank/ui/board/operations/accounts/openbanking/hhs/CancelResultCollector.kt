/*
 * Turns each cancel response into view model state: success fills the gkd type, the redirect
 * address and the cancelled result code, while an error fills the error LiveData.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs

import com.garmeto.data.transactions.openbanking.hhs.HHSGKDCancelResponse
import network.Resource
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.EnumOBResult
import kotlinx.coroutines.flow.FlowCollector

class CancelResultCollector(private val model: OBHhsSelectAccountViewModel) :
    FlowCollector<Resource<HHSGKDCancelResponse>> {

    override suspend fun emit(result: Resource<HHSGKDCancelResponse>) {
        handleResult(result)
    }

    private fun handleResult(result: Resource<HHSGKDCancelResponse>) {
        if (result is Resource.Success) {
            // Null fields are skipped, so any earlier gkd type or redirect value stays in place.
            result.data.gkdType?.let { type -> model.setGkdType(type) }
            result.data.redirectAddress?.let { address ->
                model.redirectAddressLiveData.value = address
            }
            // Set on every success, even when both optional fields are null.
            model.cancelResult.value = EnumOBResult.CANCELLED.code
        }
        if (result is Resource.Error) model.errorLiveData.value = result.toErrorModel()
    }

}
