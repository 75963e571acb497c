/*
 * Turns an already inflated fragment view into its delivery preferences view binding, for use
 * wherever a View-to-binding function is expected.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

import android.view.View
import com.garmeto.mbank.databinding.FragmentCardDeliveryPreferencesBinding

internal object BindingFunction : (View) -> FragmentCardDeliveryPreferencesBinding {
    override fun invoke(containerView: View) =
        FragmentCardDeliveryPreferencesBinding.bind(containerView)
}
