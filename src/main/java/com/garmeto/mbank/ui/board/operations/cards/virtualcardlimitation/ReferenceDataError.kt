/*
 * Hides the view model's loading indicator once the reference-table flow ends, whether it
 * completed normally or with an error.
 */
package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation

import com.garmeto.data.transactions.common.referencedata.GetReferenceTableResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Akış tamamlandığında (hatayla ya da hatasız) çağrılır.
class ReferenceDataError(private val model: VirtualCardLimitationViewModel) {

    suspend fun handleError(
        collector: FlowCollector<Resource<GetReferenceTableResponseModel>>,
        error: Throwable?
    ){
     model.hideLoading()
    }
}
