/*
 * Produces a ViewModelProvider.Factory on call: it resolves the lazy owner and returns that
 * owner's default factory if it offers one, else the fragment's default factory.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultViewModelFactoryProducer(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {


    // Prefers the owner's default factory and falls back to the fragment's own.
    override fun invoke(): ViewModelProvider.Factory {
        // Reading owner.value first initialises the Lazy, so building the producer never resolves
        // the owner; an owner lacking a default factory gives null here.
        val factoryOwner = owner.value as? HasDefaultViewModelProviderFactory
        return factoryOwner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }

}
