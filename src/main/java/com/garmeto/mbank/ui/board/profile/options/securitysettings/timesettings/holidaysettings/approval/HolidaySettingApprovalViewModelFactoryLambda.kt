/*
 * Acts as a zero-argument function returning the ViewModelProvider.Factory for the approval view
 * model, so it can stand in wherever a Function0 factory producer is expected. Each call reads the
 * lazy owner's value.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

/**
 * Supplies the view model factory: the owner's default factory if it has one,
 * else the fragment's default factory.
 */
class HolidaySettingApprovalViewModelFactoryLambda(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner?>
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        var defaultViewModelProviderFactory: ViewModelProvider.Factory? = null
        val owner = owner.value
        // A null owner, or one that does not implement HasDefaultViewModelProviderFactory, leaves
        // the factory null, so the elvis below reads the fragment's default factory. The fragment
        // getter is not called when the owner supplies a factory.
        if (owner is HasDefaultViewModelProviderFactory) {
            defaultViewModelProviderFactory = owner.defaultViewModelProviderFactory
        }
        return defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
