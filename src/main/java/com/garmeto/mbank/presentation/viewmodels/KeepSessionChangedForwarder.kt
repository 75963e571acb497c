/*
 * Relays each Boolean given to forward to the wrapped listener unchanged.
 */
package com.garmeto.mbank.presentation.viewmodels

class KeepSessionChangedForwarder(private val listener: (Boolean) -> Unit) {
    fun forward(it: Boolean) {
        listener(it)
    }
}
