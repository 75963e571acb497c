/*
 * No-op callback that receives a keep-session flag and ignores it.
 */
package com.garmeto.mbank.presentation.viewmodels

object KeepSessionChangedHandler {
    fun onKeepSessionChanged(it: Boolean) {
        // Intentionally does nothing
    }
}
