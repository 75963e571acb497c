/*
 * Supplies ViewModel creation extras, preferring the caller's producer and otherwise the host
 * activity's defaults, for activity-scoped ViewModels.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.extract

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    /**
     * A null producer, or one returning null, falls through to the activity's extras.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
}
