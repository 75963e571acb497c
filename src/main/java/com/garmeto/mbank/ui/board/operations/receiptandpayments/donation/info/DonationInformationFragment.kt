package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.databinding.FragmentPaymentConfirmBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The donation's information: its notice, then on to the step its Directions name (the donation's
 * detail in donationGraph). No step of the flow opens it.
 */
@AndroidEntryPoint
class DonationInformationFragment : Hilt_DonationInformationFragment(R.layout.fragment_payment_confirm) {

    override val binding by viewBinding(FragmentPaymentConfirmBinding::bind)
    override val viewModel: DonationInformationViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.infoText.setText(R.string.donation_information_text)
        binding.continueButton.setOnClickListener {
            findNavController().navigateIfActionExists(DonationInfoDirections.actionToDonationInfo())
        }
    }
}
