/*
 * Hides the view model's loading indicator once the card-detail flow for the next statement date
 * ends, whether or not it ended with an error.
 */
package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation

import com.garmeto.data.transactions.cards.virtualcard.VCCardDetailResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Akış tamamlandığında (hatayla ya da hatasız) çağrılır.
class CardNextStatementDateError(private val model: VirtualCardLimitationViewModel) {

    suspend fun handleError(
        collector: FlowCollector<Resource<VCCardDetailResponseModel>>,
        error: Throwable?
    ){
     model.hideLoading()
    }
}
