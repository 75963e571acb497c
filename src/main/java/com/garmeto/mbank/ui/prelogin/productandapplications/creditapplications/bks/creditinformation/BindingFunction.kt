package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

import android.view.View
import com.garmeto.mbank.databinding.FragmentCreditInformationBinding

// Binds the fragment's root view to its view binding.
internal object BindingFunction : (View) -> FragmentCreditInformationBinding {
    /**
     * The view must be the credit information layout, or bind throws for the missing child views.
     */
    override fun invoke(view: View): FragmentCreditInformationBinding {
        return FragmentCreditInformationBinding.bind(view)
    }
}
