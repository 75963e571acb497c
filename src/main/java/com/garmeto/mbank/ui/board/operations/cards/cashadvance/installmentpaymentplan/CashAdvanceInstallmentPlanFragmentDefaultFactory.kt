/*
 * Supplies a ViewModelProvider.Factory as a function object, choosing it only when invoked.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Uses the owner's default factory when it has one, else the fragment's.
class CashAdvanceInstallmentPlanFragmentDefaultFactory(
    private val fragment:Fragment,private val owner: Lazy<ViewModelStoreOwner>
):() -> ViewModelProvider.Factory {
    /**
     * Reading owner.value here forces the lazy owner on the first call, not at construction.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // When the owner only implements ViewModelStoreOwner, the as? cast gives null and the
        // Elvis falls back to the fragment's factory.
        return owner.value.let { owner ->
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
        }
    }
}
