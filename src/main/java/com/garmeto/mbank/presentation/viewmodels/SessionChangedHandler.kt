/*
 * No-op callback that receives a session flag and ignores it.
 */
package com.garmeto.mbank.presentation.viewmodels

object SessionChangedHandler {
    fun onSessionChanged(it: Boolean) {
        // Intentionally does nothing
    }
}
