/*
 * Loads one product's usage template into the view model and shows progress while the repository
 * flow runs; load suspends until collection ends.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist

import com.garmeto.data.transactions.microagriculture.productusagetemplate.MicroAgricultureProductUsageTemplateRequestModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import network.Resource
import app.once.Event3

/**
 * [load] Ürün için şablon bilgisini yükler
 */
class ProductUsageTemplateLoader(
    private val productId: String,
    private val model: CreditListViewModel,
) {
    suspend fun load() {
        val request = MicroAgricultureProductUsageTemplateRequestModel(productId)
        model.microAgricultureRepository.microAgricultureProductUsageTemplate(request)
            .onStart {
                // Runs before the flow produces anything, so progress is visible before any result
                // arrives.
                model.showProgress()
            }
            .onCompletion {
                // onCompletion also runs when the flow fails or is cancelled, so progress is
                // hidden on every exit path.
                model.hideProgress()
            }
            .collect { state ->
                if (state is Resource.Success) {
                    model.productUsageTemplateLiveData.value = Event3(state.data)
                }
                if (state is Resource.Error) {
                    model.handleError(state)
                }
            }
    }
}
