/*
 * Turns an inflated job-information view into its generated view binding, wrapped as a function
 * object for passing around.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation

import android.view.View
import com.garmeto.mbank.databinding.FragmentBksJobInformationBinding

internal object BindingFunction : (View) -> FragmentBksJobInformationBinding {
    override fun invoke(view: View): FragmentBksJobInformationBinding = FragmentBksJobInformationBinding.bind(view)
}
