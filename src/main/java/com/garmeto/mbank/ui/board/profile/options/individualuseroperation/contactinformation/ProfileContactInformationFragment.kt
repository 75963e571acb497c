/*
 * Shows the customer's phone, e-mail and address. onViewCreated first observes the view model's
 * contactInformation and then asks it to load. Each non-null take() result fills the three text
 * fields.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.emailverificationalert.EmailVerificationAlertPresenter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The customer's phone number, e-mail and address, loaded when the screen opens. Written from
 * HiltProfileContactInformationFragment and ProfileContactInformationViewModel.
 */
@AndroidEntryPoint
class ProfileContactInformationFragment :
    HiltProfileContactInformationFragment(R.layout.fragment_profile_contact_information) {

    override val viewModel: ProfileContactInformationViewModel by viewModels()

    /** The e-mail verification's alert, as the members injector sets it. */
    @Inject
    lateinit var emailVerificationAlertPresenter: EmailVerificationAlertPresenter

    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle, so updates stop reaching the fields once the view is
        // destroyed.
        viewModel.contactInformation.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // Each field is looked up with ?., so a layout without it is skipped rather than
                // failing.
                view.findViewById<TextView>(R.id.contactPhoneText)?.text = it.phoneNumber
                view.findViewById<TextView>(R.id.contactEmailText)?.text = it.email
                view.findViewById<TextView>(R.id.contactAddressText)?.text = it.address
            }
        }
        // Runs on every view creation, so coming back to the screen loads the details again.
        viewModel.loadContactInformation()
    }
}
