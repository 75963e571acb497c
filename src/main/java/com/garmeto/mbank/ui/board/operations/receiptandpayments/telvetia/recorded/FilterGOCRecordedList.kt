/*
 * Waits 500 ms, then keeps the bills whose id or name text contains searchText, ignoring case.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded

import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.domain.entity.payment.FastBillUIModel
import kotlinx.coroutines.delay

suspend fun filterGOCRecordedList(model: GOCRecordedViewModel, list: List<FastBillUIModel>, searchText: String) {
    // If the calling coroutine is cancelled during this wait, no filtering or update happens.
    delay(500L)
    val filteredList = list.filter {
        // For example, id 1042 and search text 04 give a match.
        it.id.toString().contains(searchText, ignoreCase = true) || it.name.toString().contains(
            searchText,
            ignoreCase = true
        )
    }
    (model._filteredGOCRecordedList as MutableLiveData<List<FastBillUIModel>>).value = filteredList
}
