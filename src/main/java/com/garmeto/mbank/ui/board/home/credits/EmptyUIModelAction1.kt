/*
 * A () -> Unit object whose invocation does nothing.
 */
package com.garmeto.mbank.ui.board.home.credits

object EmptyUIModelAction1 : () -> Unit {
    override fun invoke() {
        doNothing()
    }
    fun doNothing() {}
}
