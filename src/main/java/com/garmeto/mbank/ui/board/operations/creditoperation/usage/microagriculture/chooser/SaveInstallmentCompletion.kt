/*
 * Completion hook for the save-installment flow that only hides the view model's loading
 * indicator, ignoring the collector it extends.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser

import com.garmeto.data.transactions.microagriculture.saveinstallment.MicroAgricultureSaveInstallmentResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal fun FlowCollector<Resource<MicroAgricultureSaveInstallmentResponseModel>>.saveInstallmentCompletion(model: MicroAgricultureAccountChooserViewModel) {
    model.hideLoading()
}
