/*
 * Shows a challenge picture and title taken from the navigation arguments, and lets the user
 * approve it once an agreement checkbox is checked. Clicking the agreement opens a
 * safety-information screen, and that screen's fragment result is fed back into the checkbox
 * state. The approve button asks ChallengeApprovalViewModel to approve the picture's id. Its
 * approvalEvent is then passed on to the activity-scoped AuthenticationViewModel. The result
 * listener is registered before navigating, so the returned result reaches this fragment.
 */
package com.garmeto.mbank.ui.authentication.challenge.approval

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import coil.load
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.toHtmlSpanned
import com.garmeto.mbank.databinding.FragmentChallengeApprovalPictureBinding
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.authentication.AuthenticationViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.once.Event3 as Event
@AndroidEntryPoint
class ChallengeApprovalFragment :
    ChallengeApprovalFragmentBase(R.layout.fragment_challenge_approval_picture) {
    override val viewModel by viewModels<ChallengeApprovalViewModel>()

    /**
     * Scoped to the activity so the approval reaches a view model that outlives this fragment.
     */
    private val sharedViewModel by activityViewModels<AuthenticationViewModel>()

    private val args by navArgs<ChallengeApprovalFragmentArgs>()

    override val binding by viewBinding(FragmentChallengeApprovalPictureBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLightStatusBar(activity?.window, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadPage("tr", 44)

        // Observation is tied to viewLifecycleOwner, so it stops when this fragment's view is
        // destroyed.
        bindViewModel()

        binding.secondText.text = getString(R.string.challenge_approval_description)
                .toHtmlSpanned()

        // The button's enabled state follows the checkbox, so approval can be sent only while
        // agreement is checked.
        binding.agreementCheckBox.setAgreementCheckChangeListener {
            binding.containedButton.isEnabled = it
        }

        with(args) {
            with(binding.ivPicture) {
                load(challengePictureItem.imageUrl)
            }
            binding.thirdText.text = challengePictureItem.title
        }

        binding.agreementCheckBox.setOnAgreementClickListener {
            // Registered again on each click; a newer listener for the same request key replaces
            // the earlier one.
            registerResultListener()

            findNavController().navigateIfActionExists(
                ChallengeApprovalFragmentDirections
                    .actionChallengeApprovalToSafetyInformation(responseCode = args.responseCode)
            )
        }

        binding.containedButton.setOnClickListener {
            // Sends the id of the picture passed in through navigation; the outcome comes back
            // through approvalEvent.
            viewModel.approveChallenge(args.challengePictureItem.id)
        }

        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.agreementCheckBox.setAgreementCheckChangeListener {
            binding.containedButton.isEnabled = it
        }
    }

    /** @noinspection ObjectLiteralToLambda*/
    private fun bindViewModel() {
        viewModel.approvalEvent.observe(viewLifecycleOwner, object : Observer<Event<Boolean>> {
            override fun onChanged(event: Event<Boolean>) {
                // The shared view model is told only when take() yields a non-null value.
                event.take()?.also {
                    sharedViewModel.onChallengeApproved()
                }
            }
        })
    }

    private fun registerResultListener() {
        setFragmentResultListener("SAFETY_INFO_AGREEMENT_REQ_KEY") { requestKey, bundle ->
            when (requestKey) {
                "SAFETY_INFO_AGREEMENT_REQ_KEY" -> {
                    with(bundle) {
                        // The "APPROVAL" entry of the returned bundle decides whether the checkbox
                        // is shown as checked.
                        binding.agreementCheckBox.setAgreementIsChecked(
                                get("APPROVAL") as Boolean
                        )
                    }
                }
            }
        }
    }
}
