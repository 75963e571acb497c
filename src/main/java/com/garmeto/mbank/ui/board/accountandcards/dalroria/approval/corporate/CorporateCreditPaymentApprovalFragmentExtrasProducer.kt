/*
 * Produces CreationExtras for a ViewModel lookup, reading the lazy owner only inside invoke and
 * only when no explicit producer is given or that producer returns null.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Supplies the given extras, else the owner's default extras, else empty extras.
class CorporateCreditPaymentApprovalFragmentExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The owner's extras count only if it implements HasDefaultViewModelProviderFactory; a
        // plain ViewModelStoreOwner falls through to CreationExtras.Empty.
        return this.extrasProducer?.invoke() ?: (this.owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
