/*
 * Shows a card application's outcome from its navigation arguments and records it in the
 * activity-scoped CardApplicationViewModel. It stores step 3 and the approved limit there for the
 * later steps, then fills one layout in one of two ways, depending on applicationStatus.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.CardActionBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The application's outcome: an approved application shows its limit and goes on to the card's
 * delivery preferences; a refused one only closes the application.
 */
@AndroidEntryPoint
class CardApplicationStatusFragment : BaseFragment2(R.layout.fragment_card_application_status) {

    override val binding by viewBinding(CardActionBinding::bind)

    override val viewModel: CardApplicationStatusViewModel by viewModels()

    private val sharedViewModel: CardApplicationViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null arguments bundle is read as an empty one instead of failing on null.
        val args = CardApplicationStatusFragmentArgs.fromBundle(arguments ?: Bundle())
        // Step numbers are set by each screen: 1 for product selection, 3 here, 4 for delivery.
        sharedViewModel.currentStep = 3
        // Stored even for a refused application, so the shared state holds this outcome's limit
        // either way.
        sharedViewModel.uiState.approvedLimit = args.approvedLimit
        binding.apply {
            titleImage.setImageResource(R.drawable.ic_card)
            // The subtitle image is hidden in both outcomes.
            subtitleImage.visibility = View.GONE
            if (args.applicationStatus) {
                titleText.setText(R.string.card_application_approved)
                // The limit string goes into the resource text as it came, for example "5000",
                // with no number formatting here.
                subtitleText.text = getString(R.string.card_application_approved_limit, args.approvedLimit)
                confirmButton.setText(R.string.card_application_continue)
                confirmButton.setOnClickListener {
                    // Stays within the same activity, so the shared view model and its uiState
                    // carry over to the delivery step.
                    findNavController().navigate(CardApplicationStatusFragmentDirections.actionOnly())
                }
            } else {
                titleText.setText(R.string.card_application_rejected)
                subtitleText.visibility = View.GONE
                confirmButton.setText(R.string.card_application_close)
                // Finishing the host activity ends the whole application flow, not just this step.
                confirmButton.setOnClickListener { requireActivity().finish() }
            }
        }
    }
}
