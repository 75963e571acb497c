/*
 * Turns an already inflated layout root into its view binding through the generated bind call,
 * packaged as a reusable function object.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences

import android.view.View
import com.garmeto.mbank.databinding.FragmentCardSettingsPreferencesBinding

internal object BindingViewFunction : (View) -> FragmentCardSettingsPreferencesBinding {
    override fun invoke(view: View): FragmentCardSettingsPreferencesBinding =
        FragmentCardSettingsPreferencesBinding.bind(view)
}
