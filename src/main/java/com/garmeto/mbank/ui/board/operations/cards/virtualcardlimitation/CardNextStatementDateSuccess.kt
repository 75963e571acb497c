/*
 * Shows the view model's loading indicator before the card-detail flow for the next statement date
 * emits anything, pairing with CardNextStatementDateError.
 */
package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation

import com.garmeto.data.transactions.cards.virtualcard.VCCardDetailResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Akış başladığında çağrılır.
class CardNextStatementDateSuccess(private val model: VirtualCardLimitationViewModel) {

    suspend operator fun invoke(collector: FlowCollector<Resource<VCCardDetailResponseModel>>) {
        model.showLoading()
    }
}
