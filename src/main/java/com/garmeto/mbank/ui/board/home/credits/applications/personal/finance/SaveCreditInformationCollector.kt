/*
 * Delivers the result of saving credit info to FinanceCreditViewModel. Loading is hidden on every
 * emission, a success is published wrapped in Event3, and an error goes to handleError.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.save.BKSCreditSaveCreditInfoResponseModel
import app.once.Event3
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class SaveCreditInformationCollector(
    private val model: FinanceCreditViewModel
) : FlowCollector<Resource<BKSCreditSaveCreditInfoResponseModel>> {

    override suspend fun emit(value: Resource<BKSCreditSaveCreditInfoResponseModel>) {
        model.hideLoading()
        val result = value
        if (result is Resource.Success) {
            val successResult = result.data
            // The save response is wrapped in Event3 before posting, unlike the plain data posted
            // by the load collectors.
            model.saveCreditInfoResponse.postValue(Event3(successResult))
        }
        if (result is Resource.Error) {
            model.handleError(result)
        }
    }
}
