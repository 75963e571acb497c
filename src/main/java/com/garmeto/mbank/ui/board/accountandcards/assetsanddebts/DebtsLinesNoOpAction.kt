/*
 * Singleton () -> Unit callback whose invocation does nothing.
 */
package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts

internal object DebtsLinesNoOpAction : () -> Unit {
    override fun invoke() = noOp()

    private fun noOp() { /* NO-OP */ }
}
