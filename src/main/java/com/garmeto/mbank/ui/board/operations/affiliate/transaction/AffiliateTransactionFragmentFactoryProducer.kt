/*
 * Picks the ViewModelProvider.Factory for a view model: the lazily resolved owner's default
 * factory, or the fragment's own default factory when the owner offers none.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.transaction

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import callback.ActionCallback

class AffiliateTransactionFragmentFactoryProducer(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : ActionCallback<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return owner.value.let { localOwner ->
            val factory =
                if (localOwner is HasDefaultViewModelProviderFactory)
                    localOwner.defaultViewModelProviderFactory
                else
                    null

            // Example: an owner that is not a HasDefaultViewModelProviderFactory gives null above,
            // so the fragment's factory is returned.
            factory ?: fragment.defaultViewModelProviderFactory
        }
    }
}
