/*
 * Publishes the product list from a successful response to the view model's product list holder
 * and sends errors to the view model's shared error handling.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist

import com.garmeto.data.transactions.microagriculture.productlist.MicroAgricultureProductListResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Product listesi sonucunu işler
 */
class ProductListCollector(private val model: CreditListViewModel) :
    FlowCollector<Resource<MicroAgricultureProductListResponseModel>> {

    override suspend fun emit(state: Resource<MicroAgricultureProductListResponseModel>) {
        if (state is Resource.Success) {
            // Each success replaces the previously held list with the new one.
            model.productListLiveData.value = state.data.productList
        }
        if (state is Resource.Error) {
            model.handleError(state)
        }
    }
}
