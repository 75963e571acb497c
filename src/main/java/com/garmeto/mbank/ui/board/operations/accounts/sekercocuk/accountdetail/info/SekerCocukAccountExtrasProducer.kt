/*
 * Produces the CreationExtras used to create a view model. A non-null result from the explicit
 * producer comes first. Otherwise it uses the lazily resolved owner's default extras, and failing
 * that, empty extras.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

// Supplies creation extras, falling back to the owner's defaults or to empty extras.
class SekerCocukAccountExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override // kotlin.jvm.functions.Function0
    fun invoke(): CreationExtras {
        val invoke = extrasProducer?.invoke()
        if (invoke != null) {
            return invoke
        }
        // The lazy owner is resolved only when the explicit producer is absent or returned null.
        val storeOwner = owner.value
        val hasDefaultFactory = storeOwner as? HasDefaultViewModelProviderFactory
        // An owner that does not implement HasDefaultViewModelProviderFactory gets
        // CreationExtras.Empty.
        return if (hasDefaultFactory != null) hasDefaultFactory.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
