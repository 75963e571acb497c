/*
 * Supplies a ViewModelProvider.Factory through a zero-argument function object, so the store owner
 * is resolved only when invoke is called rather than when this object is built.
 */
package com.garmeto.mbank.ui.board.applications

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

// Uses the owner's default factory when it has one, else the fragment's.
class ApplicationsFragmentViewModelFactory(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerLazy.value here triggers the owner's lazy creation, so invoke must only be
        // called once that owner can be obtained; an owner that has no default factory makes the
        // safe cast yield null, and the elvis picks the fragment's factory.
        return (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
