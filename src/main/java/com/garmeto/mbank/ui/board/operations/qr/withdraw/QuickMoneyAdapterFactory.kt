/*
 * Each call returns a new IntegerItemAdapter, so no adapter instance is shared.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw

object QuickMoneyAdapterFactory : () -> Any? {
    private fun createAdapter(): IntegerItemAdapter {
        return IntegerItemAdapter()
    }

    override fun invoke(): Any? {
        return createAdapter()
    }
}
