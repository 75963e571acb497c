package com.garmeto.mbank.presentation.viewmodels

object MenuHandler {
    /**
     * No-op target. Calling it has no effect.
     */
    fun doNothing() {
        // Intentionally does nothing
    }
}
