package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo

import app.once.Event3 as Event
import errors.UiError

/**
 * Error callback for the approval flow; it always returns false, whatever the error code.
 */
internal class ContinueApprovalUiErrorHandler(
    private val viewModel: RepoAutomaticViewModel


) : (UiError) -> Boolean {


    override fun invoke(uiError: UiError) : Boolean {

        // Error code 4972 fires the navigation event; the error is still reported as not handled
        if (uiError.code == 4972) {

            viewModel.navigationEvent.value = Event(
                Unit
            )
        }

        return false
    }



}
