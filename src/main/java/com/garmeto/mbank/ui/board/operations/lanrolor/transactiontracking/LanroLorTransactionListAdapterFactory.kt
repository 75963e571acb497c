package com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking

import kotlin.jvm.functions.Function0

/**
 * Creates a new transaction list adapter on each call.
 */
internal object LanroLorTransactionListAdapterFactory : Function0<LanroLorTransactionListAdapter> {
    fun createAdapter(): LanroLorTransactionListAdapter = LanroLorTransactionListAdapter()

    /**
     * Same as createAdapter: every call builds a separate adapter, never a shared instance.
     */
    override fun invoke(): LanroLorTransactionListAdapter = LanroLorTransactionListAdapter()
}
