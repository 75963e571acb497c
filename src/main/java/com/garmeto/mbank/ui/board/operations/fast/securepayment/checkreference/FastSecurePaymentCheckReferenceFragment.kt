/*
 * Asks for the reference number of a FAST secure payment and has the view model check it. A valid
 * reference yields the payment's details, which open the information screen. An empty entry is
 * stopped here with a field error and is never sent.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentFastSecurePaymentCheckReferenceBinding
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The FAST secure payment's first step: the reference number the customer got is checked, and the
 * payment it names opens the secure payment's information.
 */
@AndroidEntryPoint
class FastSecurePaymentCheckReferenceFragment :
    FastSecurePaymentCheckReferenceHiltFragment(R.layout.fragment_fast_secure_payment_check_reference) {

    override val binding: FragmentFastSecurePaymentCheckReferenceBinding by lazy {
        FragmentFastSecurePaymentCheckReferenceBinding.bind(requireView())
    }
    override val viewModel: FastSecurePaymentCheckReferenceViewModel by viewModels()
    private val fastViewModel: FastViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fastViewModel.postToolbarTitle(getString(R.string.fast_secure_payment_title))
        binding.submitButton.setOnClickListener {
            // A null or blank entry becomes an empty string after trimming.
            val reference = binding.referenceInput.text?.toString()?.trim().orEmpty()
            // The error is cleared as soon as a non-empty reference is submitted.
            binding.referenceInput.error = if (reference.isEmpty()) getString(R.string.requiredFieldError) else null
            // Only a trimmed, non-empty reference is checked.
            if (reference.isNotEmpty()) viewModel.checkReference(reference)
        }
        // Each result is taken once, so the information screen opens once per successful check.
        viewModel.goiDetail.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                findNavController().navigate(
                    FastSecurePaymentCheckReferenceFragmentDirections.actionToFastSecurePaymentInformationFragment(it)
                )
            }
        }
    }
}
