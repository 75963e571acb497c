/*
 * Calls the view model's hideLoading, the counterpart of executeCreditUsageStarted.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser

internal fun CreditUsageAccountChooserViewModel.executeCreditUsageCompleted() = hideLoading()
