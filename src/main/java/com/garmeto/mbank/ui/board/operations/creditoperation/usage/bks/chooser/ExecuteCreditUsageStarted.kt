/*
 * Calls the view model's showLoading, the counterpart of executeCreditUsageCompleted.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser

internal fun CreditUsageAccountChooserViewModel.executeCreditUsageStarted() = showLoading()
