/*
 * Wraps the repository's card flow so that collecting it collects the source through a
 * MapWrapperToResourceCollector, yielding mapped Resource2 values instead of raw responses.
 */
package com.garmeto.mbank.ui.board.operations.cards

import com.garmeto.data.transactions.common.cards.GetAllCreditCardsResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Maps a Resource wrapper to a Resource2 flow.
 */
class MapWrapperToResourceFlow(
    private val flow: Flow<Resource<GetAllCreditCardsResponseModel>>,
    private val cardsViewModel: CardsViewModel,
    private val type: OperationMenuType
) : Flow<Resource2<List<Triple<RecyclerMultipleItemType, String, CreditCardItemUIModel>>>> {
    override suspend fun collect(collector: FlowCollector<Resource2<List<Triple<RecyclerMultipleItemType, String, CreditCardItemUIModel>>>>) {
        // Mapping happens inside this call, one output per source value, in source order;
        // exceptions from the source or the mapping reach the caller of collect.
        flow.collect(
            MapWrapperToResourceCollector(collector, cardsViewModel, type)
        )
    }
}
