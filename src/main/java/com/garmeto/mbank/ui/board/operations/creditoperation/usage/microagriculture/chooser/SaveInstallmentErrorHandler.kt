/*
 * Error hook for the save-installment flow that finishes the screen; the throwable, which may be
 * null, is neither inspected nor reported.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser

import com.garmeto.data.transactions.microagriculture.saveinstallment.MicroAgricultureSaveInstallmentResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal fun FlowCollector<Resource<MicroAgricultureSaveInstallmentResponseModel>>.saveInstallmentErrorHandler(
    e: Throwable?,
    model: MicroAgricultureAccountChooserViewModel
) {
    model.finishScreen()
}
