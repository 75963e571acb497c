package com.garmeto.mbank.ui.board.operations.institutionalapproval.query

import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType

/** Runs the query screen's UI actions; they come from LiveData observers, so on the main thread, at once. */
object QueryScreenActionDispatcher {
    fun dispatch(action: () -> Unit) = action()
}

/** The query screen's action dispatcher, as it names it. */
val BaseFragment.actionDispatcher: QueryScreenActionDispatcher get() = QueryScreenActionDispatcher

/** Shows the bank's warning for the approval screen (its screen warning) in a warning alert. */
fun BaseFragment.showWarningDialog(message: String) = alertPresenter.show { alert ->
    alert.type = AlertType.WARNING
    alert.message = message
}
