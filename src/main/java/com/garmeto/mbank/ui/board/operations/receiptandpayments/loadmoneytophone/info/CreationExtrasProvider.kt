/*
 * Supplies CreationExtras for view model creation, using the given producer when present, else the
 * activity's defaults.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
        override operator fun invoke(): CreationExtras {
            // The fallback applies only when extrasProducer itself is null, since its result is
            // non-null.
            return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
        }
    }
