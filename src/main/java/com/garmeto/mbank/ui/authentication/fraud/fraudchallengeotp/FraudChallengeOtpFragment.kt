/*
 * Fragment for the fraud OTP challenge screen, built on the shared challenge layout. Both the
 * toolbar back button and the system back button lead to the same pop of the back stack. Requests
 * for a new challenge go to the authentication view model held by the activity.
 */
package com.garmeto.mbank.ui.authentication.fraud.fraudchallengeotp

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import app.binding.FragmentBaseChallengeOtpBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.authentication.AuthenticationViewModel
import com.garmeto.mbank.ui.shared.basechallengeotp.ChallengeOtpBaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FraudChallengeOtpFragment : FraudChallengeOtpFragmentBase() {

    override val binding: FragmentBaseChallengeOtpBinding by viewBinding(FragmentBaseChallengeOtpBinding::bind)

    /**
     * Scoped to the host activity, so the view model outlives this fragment and is the instance
     * the activity holds, not a per-fragment copy.
     */
    private val sharedViewModel by activityViewModels<AuthenticationViewModel>()

    override fun setupViews() {
        super.setupViews()
        binding.toolbar.setNavigationOnClickListener { navigateBack() }
        // Registered during view setup, so the back callback exists for each view this fragment
        // creates.
        registerOnBackPressed()
    }

    override fun requestChallenge() {
        sharedViewModel.requestFraudChallengeOtp()
    }

    override fun navigateBack() {
        // Pops down to popBackTarget and keeps that destination (inclusive is false), so it
        // becomes the visible screen.
        findNavController().popBackStack(R.id.popBackTarget, false)
    }

    private fun registerOnBackPressed() {
        activity?.let {
            // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed
            // and a recreated view does not add a second one. If the fragment has no activity,
            // nothing is registered.
            it.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                navigateBack()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.window.configureWindow(true)
    }
}
