/*
 * Applies the outcome of saving workplace info to FinanceCreditViewModel. The request and the
 * three workplace texts are captured at construction and reach the model only when the save
 * succeeds. A failed save therefore leaves the earlier request and texts in place, and its error
 * goes to handleError.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.workplace.BKSApplicationSaveWorkplaceInfoRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.workplace.BKSApplicationSaveWorkplaceInfoResponseModel
import app.once.Event3
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class SaveWorkPlaceDataCollector(
    private val model: FinanceCreditViewModel,
    private val requestModel: BKSApplicationSaveWorkplaceInfoRequestModel,
    private val workplaceFirstText: String?,
    private val workplaceSecondText: String?,
    private val workplaceThirdText: String?
) : FlowCollector<Resource<BKSApplicationSaveWorkplaceInfoResponseModel>> {

    override suspend fun emit(value: Resource<BKSApplicationSaveWorkplaceInfoResponseModel>) {
        model.hideLoading()
        val result = value
        if (result is Resource.Success) {
            val successResult = result.data
            model.workplaceRequest.postValue(requestModel)
            model.saveWorkplaceResponse.postValue(Event3(successResult))
            // The first and second texts are posted only when non-null, so a null keeps the
            // earlier value. The third is posted even when null, which can clear it.
            workplaceFirstText?.let(model.workplaceFirstText::postValue)
            workplaceSecondText?.let(model.workplaceSecondText::postValue)
            model.workplaceThirdText.postValue(workplaceThirdText)
        }
        if (result is Resource.Error) {
            model.handleError(result)
        }
    }
}
