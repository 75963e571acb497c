/*
 * Sets the given view state to RESULT when invoked.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo

import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.presentation.ViewState

internal class LoadPostResultAction(
    private val viewState: MutableLiveData<ViewState>
) : () -> Unit {

    override fun invoke() {
        postResult()
    }

    private fun postResult() {
        // Direct value assignment must happen on the main thread, so this action has to run there.
        viewState.value = ViewState.RESULT
    }


}
