/*
 * Supplies the CreationExtras for building a view model: the caller's producer wins when it
 * returns non-null, otherwise extras come from the lazily resolved owner.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.transaction

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import callback.ActionCallback

class AffiliateTransactionFragmentExtrasProducer(
    private val extrasProducer: ActionCallback<CreationExtras>?,
    private val owner: Lazy<ViewModelStoreOwner>
) : ActionCallback<CreationExtras> {
    override fun invoke(): CreationExtras {
        val res = extrasProducer?.invoke()
        if (res != null) {
            return res
        }
        // The owner is resolved only on first invocation; an owner without a default factory
        // yields empty extras.
        return owner.value.let { localOwner ->
            return if (localOwner is HasDefaultViewModelProviderFactory)
                localOwner.defaultViewModelCreationExtras
            else
                CreationExtras.Empty
        }
    }
}
