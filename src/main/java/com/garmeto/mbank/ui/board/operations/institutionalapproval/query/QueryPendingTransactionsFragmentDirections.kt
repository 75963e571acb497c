package com.garmeto.mbank.ui.board.operations.institutionalapproval.query

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

/** The query screen's action: to the lists of the operations that match its filter. */
class QueryPendingTransactionsFragmentDirections private constructor() {
    companion object {
        fun queryToResult(): NavDirections = ActionOnlyNavDirections(R.id.queryToResult)
    }
}
