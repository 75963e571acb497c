/*
 * Wraps a no-argument lambda in a named function type that forwards each call to it.
 */
package com.garmeto.mbank.constants

internal class VerifyContactInformationDialogCallback(private val callback: () -> Unit) :
    () -> Unit {
    override fun invoke() = callback()
}
