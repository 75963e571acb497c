/*
 * Supplies a ViewModelProvider.Factory on demand as a function object, taking it from the resolved
 * store owner and otherwise from the fragment.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Uses the owner's default factory when it has one, otherwise the fragment's.
 */
class DebtorViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerProducer: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy value resolves the owner only when a factory is first requested, not
        // when this producer is constructed.
        val owner = ownerProducer.value
        val factory = owner.let { (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory }
        return factory ?: fragment.defaultViewModelProviderFactory
    }
}
