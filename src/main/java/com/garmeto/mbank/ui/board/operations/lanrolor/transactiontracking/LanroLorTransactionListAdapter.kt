package com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking

/** The tracking list's adapter, under the name LanroLorTransactionListAdapterFactory gives it. */
typealias LanroLorTransactionListAdapter = LanroLorTransactionAdapter
