/*
 * Hides the loading state when a flow completes and ignores the cause.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser

fun KmhAccountChooserViewModel.handleCompletion(cause: Throwable?) {
    hideLoading()
}
