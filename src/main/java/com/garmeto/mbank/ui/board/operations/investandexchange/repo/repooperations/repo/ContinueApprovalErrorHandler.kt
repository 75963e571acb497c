/*
 * Posts a dismissEvent on the view model when an approval error's code is 511, and returns false
 * for every error.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo

import errors.UiError
import app.once.Event3 as Event
class ContinueApprovalErrorHandler(private val viewModel: RepoViewModel) : (UiError) -> Boolean {
    override fun invoke(uiError: UiError): Boolean {
        if (uiError.code == 511) {
            viewModel.dismissEvent.postValue(Event(Unit))
        }
        return false
    }
}
