package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation

import androidx.activity.OnBackPressedCallback

/**
 * Invoking does nothing, so a back press routed here leaves the screen unchanged.
 */
internal object DisableBackPressedCallback : (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) = Unit
}
