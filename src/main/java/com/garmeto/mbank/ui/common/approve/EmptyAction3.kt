/*
 * A stateless function object whose invocation does nothing at all.
 */
package com.garmeto.mbank.ui.common.approve

object EmptyAction3 : () -> Unit {
    override fun invoke() {

    }
}
