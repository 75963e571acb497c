/*
 * Feeds each emitted execute response into the approval view model, posting a success's response
 * text to its result LiveData and handing an error to handleError.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordLiveDataPoster
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CreditCardInstructionCollector<T>(val model : AutoCardDebtPaymentInstructionApprovalViewModel) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        handleResult(value as Resource<ExecuteResponseModel>)
    }

    suspend fun handleResult(result : Resource<ExecuteResponseModel>){
        if (result is Resource.Success){
            GetPasswordLiveDataPoster.postEvent(
                result.data.text,
                model.resultLiveData
            )
        }
        // Success and Error are checked separately, so any other Resource state changes nothing.
        if (result is Resource.Error){
            model.handleError(result)
        }
    }

}
