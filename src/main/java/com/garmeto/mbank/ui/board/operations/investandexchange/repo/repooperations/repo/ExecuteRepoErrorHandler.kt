/*
 * Dismisses the transaction screen for any repo execution error, whatever its code, and returns
 * false.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo

import quadenix.powerfactor.common.core.PowerFactorMethods
import errors.UiError

class ExecuteRepoErrorHandler constructor(private val viewModel: RepoViewModel) : (UiError) -> Boolean {
    override fun invoke(uiError: UiError): Boolean {
        PowerFactorMethods.DismissTransactionScreen(true)
        return false
    }
}
