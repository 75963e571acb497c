package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

import androidx.activity.OnBackPressedCallback

/**
 * Receives the callback and ignores it, so back presses routed here do nothing.
 */
internal class DisableBackPressedCallback : Function1<OnBackPressedCallback, Unit> {
    override fun invoke(callback: OnBackPressedCallback) {
        // Back tuşunu devre dışı bırak - hiçbir şey yapma
    }
}
