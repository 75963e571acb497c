/*
 * A singleton function object whose invocation does nothing.
 */
package com.garmeto.mbank.ui.base.confirmation

object AddToList3 : () -> Unit {
    override fun invoke() {}
}
