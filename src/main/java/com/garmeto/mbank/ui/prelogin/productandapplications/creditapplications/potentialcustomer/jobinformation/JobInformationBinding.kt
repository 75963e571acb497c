/*
 * Invoking this object on a View calls the generated FragmentJobInformationBinding.bind through
 * function delegation and returns the binding.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation

import android.view.View
import com.garmeto.mbank.databinding.FragmentJobInformationBinding

internal object JobInformationBinding : (View) -> FragmentJobInformationBinding by FragmentJobInformationBinding::bind
