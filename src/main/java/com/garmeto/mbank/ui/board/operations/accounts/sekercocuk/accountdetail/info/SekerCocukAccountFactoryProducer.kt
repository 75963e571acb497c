/*
 * Produces the ViewModelProvider.Factory used to create a view model. It prefers the lazily
 * resolved owner's default factory and otherwise falls back to the fragment's own default factory.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

// Supplies the owner's default view model factory, falling back to the fragment's.
class SekerCocukAccountFactoryProducer(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override // kotlin.jvm.functions.Function0
    fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy value resolves the owner if it has not been resolved yet, so the owner
        // must be obtainable when the factory is requested.
        val storeOwner = owner.value
        val hasDefaultFactory = storeOwner as? HasDefaultViewModelProviderFactory
        val defaultViewModelProviderFactory = hasDefaultFactory?.defaultViewModelProviderFactory
        // An owner that does not implement HasDefaultViewModelProviderFactory, or reports a null
        // factory, falls back to the fragment's factory.
        return if (defaultViewModelProviderFactory == null) fragment.defaultViewModelProviderFactory else defaultViewModelProviderFactory
    }
}
