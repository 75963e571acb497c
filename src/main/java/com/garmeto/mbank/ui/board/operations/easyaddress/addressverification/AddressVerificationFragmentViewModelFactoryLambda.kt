/*
 * Provides a ViewModelProvider.Factory as a zero-argument function. The Lazy owner is resolved
 * only when the function is invoked, and the fragment's factory is the fallback.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addressverification

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class AddressVerificationFragmentViewModelFactoryLambda : Lambda<ViewModelProvider.Factory>, () -> ViewModelProvider.Factory {
    private val fragment: Fragment
    private val owner: Lazy<ViewModelStoreOwner>

    /**
     * super(0) declares the lambda's arity: invoke takes no arguments.
     */
    constructor(fragment: Fragment, owner: Lazy<ViewModelStoreOwner>) : super(0) {
        this.fragment = fragment
        this.owner = owner
    }

    // Uses the owner's default factory when it has one, otherwise the fragment's
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the Lazy here runs the owner's initializer on the first factory request, not at
        // construction.
        val ownerProducer = owner.value
        // An owner that doesn't implement HasDefaultViewModelProviderFactory is handled like one
        // that has no default factory.
        val factory: HasDefaultViewModelProviderFactory? = if (ownerProducer is HasDefaultViewModelProviderFactory) ownerProducer else null
        val defaultViewModelProviderFactory = factory?.defaultViewModelProviderFactory
        if (defaultViewModelProviderFactory == null) {
            return fragment.defaultViewModelProviderFactory
        }
        return defaultViewModelProviderFactory
    }
}
