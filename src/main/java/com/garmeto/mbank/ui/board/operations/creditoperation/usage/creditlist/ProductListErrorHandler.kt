/*
 * Hides the view model's progress indicator whenever it is invoked.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist

import com.garmeto.data.transactions.microagriculture.productlist.MicroAgricultureProductListResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Product listesi akışı tamamlandığında ilerleme göstergesini gizler
 */
class ProductListErrorHandler(private val model: CreditListViewModel) {

    /**
     * Both the collector and the cause are ignored, so progress is hidden the same way whether
     * cause is null or holds a failure.
     */
    suspend fun onCollectError(
        collector: FlowCollector<Resource<MicroAgricultureProductListResponseModel>>,
        cause: Throwable?
    ) {
        model.hideProgress()
    }
}
