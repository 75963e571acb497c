/*
 * Turns each network Resource of the all-cards response into one Resource2, either a single list
 * of UI rows or an error model, and passes it to the wrapped collector. Rows from the primary list
 * come first, then the secondary list filtered by menu type and ordered by ownership type.
 */
package com.garmeto.mbank.ui.board.operations.cards

import com.garmeto.data.transactions.common.cards.GetAllCreditCardsResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class MapWrapperToResourceCollector(
    private val collector: FlowCollector<Resource2<List<Triple<RecyclerMultipleItemType, String, CreditCardItemUIModel>>>>,
    private val cardsViewModel: CardsViewModel,
    private val type: OperationMenuType
) : FlowCollector<Resource<GetAllCreditCardsResponseModel>> {
    override suspend fun emit(value: Resource<GetAllCreditCardsResponseModel>) {
        val resource2 = when (value) {
            is Resource.Success -> {
                val response = value.data
                val combinedCards = mutableListOf<Triple<RecyclerMultipleItemType, String, CreditCardItemUIModel>>()

                // A null primary list is treated as empty, so a response without it still yields
                // the secondary rows.
                val primaryCards = response.creditCards.hasatCardList?.toList() ?: emptyList()
                val filteredPrimaryCards = cardsViewModel.getPrimaryCards(primaryCards, type)
                combinedCards.addAll(filteredPrimaryCards)

                val filteredSecondaryCards = cardsViewModel.filterByType(response.creditCards.creditCardList, type)
                // sortedWith is stable, so cards with equal ownership type keep their filtered
                // order, and all of them follow the primary rows.
                val secondaryCards = cardsViewModel.mapToUiModels(filteredSecondaryCards.sortedWith(CardOwnershipComparator()))
                combinedCards.addAll(secondaryCards)

                Resource2.Success(combinedCards)
            }
            is Resource.Error -> Resource2.Error(value.toErrorModel())
        }
        collector.emit(resource2)
    }
}
