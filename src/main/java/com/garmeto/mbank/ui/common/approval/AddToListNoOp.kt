/*
 * Does nothing when invoked; serves as an empty () -> Unit action.
 */
package com.garmeto.mbank.ui.common.approval

internal object AddToListNoOp : () -> Unit{
    override fun invoke(){

    }
}
