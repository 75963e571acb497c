/*
 * Called when the flow loading the education and occupation reference data fails; regardless of
 * the throwable, even null, it only hides the view model's loading state.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.EducationAndOccupationListUiModel
import kotlinx.coroutines.flow.FlowCollector

class LoadReferenceDataOnError(
    private val model: CreditInformationViewModel
) {

    suspend fun invokeOnError(
        collector: FlowCollector<Resource2<EducationAndOccupationListUiModel>>,
        e: Throwable?
    ) {
        model.hideLoading()
    }
}
