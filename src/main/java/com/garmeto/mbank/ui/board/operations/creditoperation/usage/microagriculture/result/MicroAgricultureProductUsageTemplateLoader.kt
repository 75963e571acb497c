/*
 * Requests the product usage template for a template ID from the view model's repository as a
 * flow, runs start handling before the first emission, publishes successful data to the view
 * model's result, passes errors to the view model, and ends loading once the flow finishes.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.microagriculture.productusagetemplate.MicroAgricultureProductUsageTemplateRequestModel
import com.garmeto.data.transactions.microagriculture.productusagetemplate.MicroAgricultureProductUsageTemplateResponseModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import network.Resource

internal suspend fun CoroutineScope.loadMicroAgricultureProductUsageTemplate(
    templateId: String,
    viewModel: MicroAgricultureResultViewModel
) {
    viewModel.repository.microAgricultureProductUsageTemplate(
        MicroAgricultureProductUsageTemplateRequestModel(templateId)
    ).onStart {
        // The finishLoading call below runs whether the flow completes, fails or is cancelled, so
        // loading ends in each case.
        productUsageTemplateStart(viewModel)
    }
        .onCompletion { viewModel.finishLoading() }
        .collect {
            // Emissions that are neither success nor error change nothing here.
            if (it is Resource.Success) {
                (viewModel.result as MutableLiveData<MicroAgricultureProductUsageTemplateResponseModel>).value = it.data
            }
            if (it is Resource.Error) viewModel.handleError(it)
        }
}
