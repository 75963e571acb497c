/*
 * Collects credit information results for the view model: a success publishes the data wrapped in
 * Event3 and then passes accountCombination to onCreditInformationReceived, while an error ends
 * the loading state and publishes an error model.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate

import com.garmeto.data.transactions.bankingapplication.credits.corporate.info.GetCorporateCreditInformationResponseModel
import com.garmeto.mbank.domain.resource.toErrorModel
import app.once.Event3
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CreditInformationCollector(
    private val model: CorporateCreditPaymentInfoViewModel,
    private val accountCombination: String?
) : FlowCollector<Resource<GetCorporateCreditInformationResponseModel>> {

    override suspend fun emit(value: Resource<GetCorporateCreditInformationResponseModel>) {
        if (value is Resource.Success) {
            model.creditInformation.postValue(Event3(value.data))
            // Called only after the information is posted; accountCombination is passed on exactly
            // as given at construction and may be null.
            model.onCreditInformationReceived(accountCombination)
        }
        if (value is Resource.Error) {
            model.hideLoading()
            model.creditInformationError.postValue(toErrorModel(value))
        }
    }
}
