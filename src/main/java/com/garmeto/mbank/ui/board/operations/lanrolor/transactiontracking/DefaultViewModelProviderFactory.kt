/*
 * Picks the factory that builds view models for a fragment, deciding when it is invoked rather
 * than when it is constructed.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

/**
 * Supplies the owner's default view model factory, falling back to the fragment's one.
 */
class DefaultViewModelProviderFactory(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
    /**
     * Reading owner.value initializes the lazy owner on the first call; an owner that does not
     * implement HasDefaultViewModelProviderFactory makes the safe cast yield null, so the
     * fragment's own default factory is used instead.
     */
    override fun invoke(): ViewModelProvider.Factory =
        owner
            .value
            .let { (it as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelProviderFactory }
            ?: fragment.defaultViewModelProviderFactory
}
