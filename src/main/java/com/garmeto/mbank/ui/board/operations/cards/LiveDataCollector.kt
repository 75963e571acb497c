/*
 * Ends the card flow by handing each emitted Resource2 list to a MutableLiveData that observers
 * watch.
 */
package com.garmeto.mbank.ui.board.operations.cards

import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects data and updates the given LiveData.
 */
class LiveDataCollector(
    private val liveData: MutableLiveData<Resource2<List<Triple<RecyclerMultipleItemType, String, CreditCardItemUIModel>>>>
) : FlowCollector<Resource2<List<Triple<RecyclerMultipleItemType, String, CreditCardItemUIModel>>>> {
    override suspend fun emit(value: Resource2<List<Triple<RecyclerMultipleItemType, String, CreditCardItemUIModel>>>) {
        // postValue works from any thread; values posted before the main thread runs collapse, so
        // observers may see only the latest.
        liveData.postValue(value)
    }
}
