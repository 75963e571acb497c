package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

// Uses the given producer's extras when available, otherwise the activity's default extras.
class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Resolved on each call, so it must run while the fragment is attached, or requireActivity
        // throws.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
