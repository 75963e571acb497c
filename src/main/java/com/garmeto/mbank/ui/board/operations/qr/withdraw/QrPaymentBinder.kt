/*
 * Binds an already inflated view to the generated FragmentQrWithdrawBinding.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw

import android.view.View
import com.garmeto.mbank.databinding.FragmentQrWithdrawBinding

object QrPaymentBinder : (Any?) -> Any? {
    private fun invoke(view: View): FragmentQrWithdrawBinding {
        return FragmentQrWithdrawBinding.bind(view)
    }

    override fun invoke(p1: Any?): Any? {
        // The cast throws ClassCastException if anything but a View is passed.
        return invoke(p1 as View)
    }
}
