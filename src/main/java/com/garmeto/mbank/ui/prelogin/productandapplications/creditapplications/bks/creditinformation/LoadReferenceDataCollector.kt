/*
 * Collects the combined education and occupation reference lists and turns each outcome into a
 * view-model event: a success wraps the list model in Event3 on workplaceEvent, and an error wraps
 * its error model on errorEvent.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.EducationAndOccupationListUiModel
import app.once.Event3
import kotlinx.coroutines.flow.FlowCollector

class LoadReferenceDataCollector(
    private val model: CreditInformationViewModel
) : FlowCollector<Resource2<EducationAndOccupationListUiModel>> {

    override suspend fun emit(value: Resource2<EducationAndOccupationListUiModel>) {
        handleResult(value)
    }

    private suspend fun handleResult(result: Resource2<EducationAndOccupationListUiModel>) {

        if (result is Resource2.Success) {
            model.workplaceEvent.setValue(
                Event3(result.data)
            )
        }

        // Only Success and Error change state; any other Resource2 case leaves both events as they
        // were.
        if (result is Resource2.Error) {
            model.errorEvent.setValue(
                Event3(result.error)
            )
        }
    }
}
