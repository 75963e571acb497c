/*
 * Wires the continue button to the SMS code step, passing a CustomerInformationUIModel built from
 * its defaults.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.customerinformation

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.domain.entity.getpassword.CustomerInformationUIModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The get password flow's customer step: it hands the customer on to the SMS code step
 * ([CustomerInformationDirections.actionToOtp]).
 */
@AndroidEntryPoint
class CustomerInformationFragment : HiltCustomerInformationFragment(R.layout.fragment_customer_information_auth) {

    /**
     * Built anew on each read, with the fragment's root view as its root; reading it while no view
     * exists throws from requireView.
     */
    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the layout has no continueButton.
        view.findViewById<View>(R.id.continueButton)!!.setOnClickListener {
            findNavController()?.navigateIfActionExists(
                CustomerInformationDirections.actionToOtp(CustomerInformationUIModel())
            )
        }
    }
}
