/*
 * Error callback for the repo instruction flow: any UiError dismisses the transaction screen and
 * is reported back as not handled.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo

import errors.UiError

internal class ExecuteRepoUiErrorHandler(
    private val viewModel: RepoAutomaticViewModel


) : (UiError) -> Boolean {


    override fun invoke(uiError: UiError) : Boolean {

        viewModel.powerFactorMethods.DismissTransactionScreen(true)


        return false
    }



}
