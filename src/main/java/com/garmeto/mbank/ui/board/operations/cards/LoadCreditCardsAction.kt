/*
 * Runs one card load: fetches the repository's cards flow, maps each response into UI rows for the
 * menu type, posts them to the LiveData, then tells the view model loading ended.
 */
package com.garmeto.mbank.ui.board.operations.cards

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import kotlinx.coroutines.flow.onCompletion

class LoadCreditCardsAction(
    private val cardsViewModel: CardsViewModel,
    private val request: GetAllCreditCardsRequestModel,
    private val type: OperationMenuType,
    private val liveData: MutableLiveData<Resource2<List<Triple<RecyclerMultipleItemType, String, CreditCardItemUIModel>>>>
) {

    suspend operator fun invoke() {
        // Nothing is fetched until collect, and invoke suspends until the flow ends; onCompletion
        // also fires when the flow fails.
        MapWrapperToResourceFlow(cardsViewModel.commonRepository.getAllCreditCards(request), cardsViewModel, type)
            .onCompletion { OnCompletionHandler(cardsViewModel).invoke(this, it) }
            .collect(LiveDataCollector(liveData))
    }
}
