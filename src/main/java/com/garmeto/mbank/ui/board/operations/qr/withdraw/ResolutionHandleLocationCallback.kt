/*
 * Forwards a possibly null location from the resolution flow to the withdraw view model in a
 * coroutine.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw

import android.location.Location
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class ResolutionHandleLocationCallback(private val fragment: QRWithdrawFragment) : (Any?) -> Any? {
    private fun handleLocation(location: Location?) {
        // It runs in the fragment's lifecycle scope, so the update is dropped if the fragment is
        // destroyed first.
        fragment.lifecycleScope.launch {
            QRWithdrawFragment.withdrawViewModel(fragment).updateLocation(location)
        }
    }

    override fun invoke(p1: Any?): Any? {
        handleLocation(p1 as Location?)
        return Unit
    }
}
