/*
 * Runs the account check for the given number, shows loading around the repository flow and passes
 * each result to CheckAccountCollector.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser

import com.garmeto.data.transactions.microagriculture.checkaccount.MicroAgricultureCheckAccountRequestModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal suspend fun KmhAccountChooserViewModel.checkAccount(accountNumber: String) {
    microAgricultureRepository
        .microAgricultureCheckAccount(MicroAgricultureCheckAccountRequestModel(accountNumber))
        .onStart { showLoading() }
        .onCompletion { hideLoading() }
        .collect(CheckAccountCollector(this))
}
