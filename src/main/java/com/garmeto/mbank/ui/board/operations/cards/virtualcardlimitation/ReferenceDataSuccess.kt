/*
 * Shows the view model's loading indicator before the reference-table flow emits, pairing with
 * ReferenceDataError.
 */
package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation

import com.garmeto.data.transactions.common.referencedata.GetReferenceTableResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Akış başladığında çağrılır.
class ReferenceDataSuccess(private val model: VirtualCardLimitationViewModel) {

    suspend operator fun invoke(collector: FlowCollector<Resource<GetReferenceTableResponseModel>>) {
        model.showLoading()
    }
}
