/*
 * Supplies the creation extras for a view model. Extras from the optional producer come first,
 * then the store owner's default extras, and empty extras when the owner provides none.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.result

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class CloseAccountResultExtrasProducer(
    private val ownerProducer: (() -> CreationExtras?)?,
    private val storeOwner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // A non-null result returns early, so in that case the lazy store owner is never resolved.
        ownerProducer?.invoke()?.let { return it }
        val owner = storeOwner.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
