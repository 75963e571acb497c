/*
 * Handles a UiError by showing its message through the view model's callback and returning false.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo

import com.garmeto.mbank.common.extensions.emptyString
import errors.UiError

internal class RepoAutomaticStartErrorHandler(private val viewModel: RepoAutomaticViewModel) :
    (UiError) -> Boolean {
    override operator fun invoke(it: UiError): Boolean {
        // A null message is shown as an empty string, and nothing is shown when callback is null.
        viewModel.callback?.showError(it.message ?: String.emptyString())
        return false
    }
}
