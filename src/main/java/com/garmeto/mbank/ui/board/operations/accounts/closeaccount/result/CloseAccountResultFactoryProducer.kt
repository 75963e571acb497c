/*
 * Picks the view model factory. It uses the store owner's default factory when the owner provides
 * one, and otherwise the fragment's own default factory.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.result

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class CloseAccountResultFactoryProducer(
    private val fragment: Fragment,
    private val storeOwner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = storeOwner.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            // An owner without a default factory falls back to the fragment, so this producer
            // always returns a factory.
            fragment.defaultViewModelProviderFactory
        }
    }
}
