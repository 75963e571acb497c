/*
 * Calls the view model's hideLoading, the counterpart of addLoanApprovalStarted.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser

internal fun CreditUsageAccountChooserViewModel.addLoanApprovalCompleted() = hideLoading()
