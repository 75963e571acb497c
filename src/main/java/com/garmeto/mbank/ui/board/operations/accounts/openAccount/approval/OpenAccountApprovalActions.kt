package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval

import errors.UiError

/** Shows the approval's lines again once they are set. */
fun OpenAccountApprovalFragment.onItemsUpdated() = viewModel.refreshItems()

/**
 * After an error's alert: an error under [OpenAccountApprovalFragment.DEFAULT_CODE] closes the
 * approval (a guess: nothing else names the code); others leave it open to confirm again.
 */
@Suppress("UNUSED_PARAMETER")
fun OpenAccountApprovalFragment.handleErrorAction(error: UiError, action: Unit) {
    if (error.statusCode == OpenAccountApprovalFragment.DEFAULT_CODE) viewModel.closeScreen.value = Unit
}
