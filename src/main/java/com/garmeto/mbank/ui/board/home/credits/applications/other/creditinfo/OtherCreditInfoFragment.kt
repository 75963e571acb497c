/*
 * Fills a shared information layout by view id: the text shows the applicant from the arguments,
 * and the button goes to the success result.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import dagger.hilt.android.AndroidEntryPoint

/** The other credit application's credit information: the applying customer, then the application's success result. */
@AndroidEntryPoint
class OtherCreditInfoFragment : HiltOtherCreditInfoFragment(R.layout.fragment_credit_usage_information) {

    /**
     * Wraps the fragment's root view in a ViewBinding lambda, so reading it before the view exists
     * or after it is destroyed throws through requireView.
     */
    override val binding: ViewBinding get() = ViewBinding { requireView() }
    override val viewModel: OtherCreditInfoViewModel by viewModels()
    private val args by navArgs<OtherCreditInfoFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! assertions throw if the layout lacks either id. The customer identity number
        // comes from the navigation arguments into the string's placeholder.
        view.findViewById<TextView>(R.id.informationText)!!.text = getString(R.string.other_credit_customer, args.customerIdentityNum)
        view.findViewById<Button>(R.id.submitButton)!!.setOnClickListener {
            // The result carries only a message, with an empty array as its second argument.
            findNavController()?.navigateIfActionExists(
                AgricultureCreditInfoFragmentDirections.toAgricultureSuccessResultFragment(
                    ResultArgumentModel(message = getString(R.string.other_credit_application_received)), emptyArray()
                )
            )
        }
    }
}
