/*
 * Supplies view-model creation extras for a fragment: the given producer's result when one is set,
 * otherwise the host activity's defaults.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    /**
     * requireActivity throws when the fragment is detached.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras
}
