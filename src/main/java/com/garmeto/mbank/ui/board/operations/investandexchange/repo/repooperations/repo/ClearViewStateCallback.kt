/*
 * Function object that, when invoked, posts ViewState.CLEAR to the model's viewState.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo

import com.garmeto.mbank.presentation.ViewState

class ClearViewStateCallback(private val model: RepoViewModel) : () -> Unit {
    override fun invoke() {
        model.viewState.postValue(ViewState.CLEAR)
    }
}
