/*
 * Runs the screen data fetch as a flow. Each result goes to LoadDataCollector, upstream failures
 * go to LoadDataErrorHandler, and the end of the flow goes to LoadDataCompletionHandler.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceRequestModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion

/**
 * Ekran verisini getiren akisi baslatir; hata, tamamlanma ve sonuc durumlarini ilgili siniflara iletir.
 */
class LoadDataBlock(
    private val viewModel: KmhApplicationInfoViewModel
) {

    suspend fun execute() {
        // catch sees only failures from fetchScreenData, not from the collector. It runs before
        // onCompletion, which then receives null for an error that catch already handled.
        viewModel.fetchScreenData(KmhScreenDataServiceRequestModel())
            .catch { error ->
                LoadDataErrorHandler(viewModel).emitError(this, error)
            }
            .onCompletion { error ->
                LoadDataCompletionHandler(viewModel).emitCompletion(this, error)
            }
            .collect(LoadDataCollector(viewModel))
    }
}
