/*
 * Receives a possibly null location and hands it to the withdraw view model inside a coroutine.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw

import android.location.Location
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class HandleLocationCallback(private val fragment: QRWithdrawFragment) : (Any?) -> Any? {
    private fun handleLocation(location: Location?) {
        // The coroutine is bound to the fragment's lifecycle scope, so it is cancelled when the
        // fragment is destroyed.
        fragment.lifecycleScope.launch {
            QRWithdrawFragment.withdrawViewModel(fragment).updateLocation(location)
        }
    }

    override fun invoke(p1: Any?): Any? {
        handleLocation(p1 as Location?)
        return Unit
    }
}
