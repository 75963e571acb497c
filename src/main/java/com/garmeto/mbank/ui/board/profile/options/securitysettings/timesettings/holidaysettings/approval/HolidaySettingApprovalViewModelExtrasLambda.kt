/*
 * Acts as a zero-argument function yielding the CreationExtras for building the approval view
 * model, so it can be passed wherever a Function0 extras producer is expected. The lazy owner is
 * read only when the producer is missing or returns null.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

/**
 * Supplies creation extras for the view model: the producer's extras if present,
 * else the owner's defaults, else empty extras.
 */
class HolidaySettingApprovalViewModelExtrasLambda(
    private val producer: Function0<CreationExtras>?,
    private val owner: Lazy<ViewModelStoreOwner?>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        var creationExtras: CreationExtras?
        val producer = producer
        if (producer != null) {
            creationExtras = producer.invoke()
            if (creationExtras != null) {
                return creationExtras
            }
        }
        val owner = owner.value
        // A null owner, or one that does not implement HasDefaultViewModelProviderFactory, yields
        // null here, so the result falls through to Empty.
        creationExtras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        return creationExtras ?: CreationExtras.Empty
    }
}
