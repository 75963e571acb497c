/*
 * Picks a ViewModelProvider.Factory each time it is invoked, reading the lazy owner at that moment
 * rather than at construction.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Supplies the owner's default factory, falling back to the fragment's.
class CorporateCreditPaymentApprovalFragmentFactoryProducer(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The safe cast gives null for an owner without a default factory, which sends the choice
        // to the fragment's own factory below.
        val factoryOwner = this.owner.value as? HasDefaultViewModelProviderFactory
        return factoryOwner?.defaultViewModelProviderFactory ?: this.fragment.defaultViewModelProviderFactory
    }
}
