/*
 * Collector that ignores each emitted card-detail response and just runs the callback once per
 * emission, so several emissions mean several calls.
 */
package com.garmeto.mbank.ui.board.home.cards

import com.garmeto.data.transactions.common.cards.GetCreditCardDetailResponseModel
import kotlinx.coroutines.flow.FlowCollector

class CardDetailCollector<T>(val callback: () -> Unit) : FlowCollector<GetCreditCardDetailResponseModel>
    
{
   override suspend fun emit(value: GetCreditCardDetailResponseModel) {
        callback.invoke()
    }
}
