/*
 * No-op callback that accepts an application-start response and discards it.
 */
package com.garmeto.mbank.presentation.viewmodels

import com.garmeto.data.transactions.application.applicationstart.ApplicationStartResponseModel

object HandshakeHandler {
    fun onHandshake(it: ApplicationStartResponseModel) {
        // Intentionally does nothing
    }
}
