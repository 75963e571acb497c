/*
 * Handles each result of the keyword-change call. A success sets the caller's LiveData to Unit,
 * and an error goes to the view model's handleFailure.
 */
package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class KeywordChangeCollector(
    val result: MutableLiveData<Unit>,
    val model: CipherChangeViewModel
) : FlowCollector<Resource<ExecuteResponseModel>> {

    override suspend fun emit(value: Resource<ExecuteResponseModel>) {
        handleResult(value)

    }

    /**
     * Only Success and Error are acted on; any other kind of resource leaves the result LiveData
     * unchanged.
     */
    private fun handleResult(value: Resource<ExecuteResponseModel>) {
        if (value is Resource.Success) {
            result.value = Unit
        }

        if (value is Resource.Error) {
            model.handleFailure(value)
        }
    }


}
