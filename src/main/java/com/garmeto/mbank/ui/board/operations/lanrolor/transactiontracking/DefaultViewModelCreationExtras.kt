package com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

/**
 * Supplies creation extras from the given producer, falling back to the owner's defaults
 * or to empty extras.
 */
class DefaultViewModelCreationExtras(
    private val extrasProducer: Function0<*>?,
    private val owner: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    /**
     * The lazy owner is only resolved when the producer is absent or returns null. A non-null
     * result that is not CreationExtras throws ClassCastException.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() as CreationExtras?
            ?: owner
                .value
                .let { (it as? HasDefaultViewModelProviderFactory)
                    ?.defaultViewModelCreationExtras }
                ?: CreationExtras.Empty
}
