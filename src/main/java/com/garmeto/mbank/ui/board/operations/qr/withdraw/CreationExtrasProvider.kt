/*
 * Supplies view model creation extras, using the activity's defaults when no producer is given or
 * the producer yields null.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(private val extrasProducer: (() -> Any?)?, private val fragment: Fragment) :
    () -> Any? {
    override fun invoke(): CreationExtras {
        // Any non-null result that is not CreationExtras makes this cast throw ClassCastException.
        val extras = extrasProducer?.invoke() as CreationExtras?
        return extras ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
