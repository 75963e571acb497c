/*
 * Turns check-account results into view-model state: a success whose result field equals "1"
 * raises mutableAccountCheck, and an error goes to the view model's onError.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser

import com.garmeto.data.transactions.common.microagriculture.MicroAgricultureCustomerValidationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class CheckAccountCollector(
    private val model: KmhAccountChooserViewModel
) : FlowCollector<Resource<MicroAgricultureCustomerValidationResponseModel>> {

    override suspend fun emit(value: Resource<MicroAgricultureCustomerValidationResponseModel>) {
        onResult(value)
    }

    private suspend fun onResult(result: Resource<MicroAgricultureCustomerValidationResponseModel>) {
        if (result is Resource.Success) {
            // The match is exact: any other result string, including null, leaves
            // mutableAccountCheck untouched, and this code never sets it to false.
            if (result.data.result == "1") {
                model.mutableAccountCheck.value = true
            }
        }
        if (result is Resource.Error) model.onError(result)
    }
}
