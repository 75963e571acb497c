/*
 * Supplies the fraud-flow versions of the hooks that a challenge-image screen base class
 * overrides. It binds the shared challenge-image layout, reports confirmation to the activity's
 * authentication view model, and pops back to a fixed destination.
 */
package com.garmeto.mbank.ui.authentication.fraud.fraudchallengeimage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentBaseChallengeImageBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.authentication.AuthenticationViewModel
import com.garmeto.mbank.ui.shared.basechallengeimage.ChallengeImageBaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FraudChallengeImageFragment : FraudChallengeImageFragmentBase() {

    override val binding by viewBinding(FragmentBaseChallengeImageBinding::bind)

    /**
     * Scoped to the host activity, so other fragments of that activity get the same instance and
     * can observe the confirmation.
     */
    private val sharedViewModel by activityViewModels<AuthenticationViewModel>()

    override fun navigateToNext() {
        // With inclusive set to false, entries above popBackDestination are popped and that
        // destination itself stays on top.
        findNavController().popBackStack(R.id.popBackDestination, false)
    }

    override fun submitChallenge(messageString:String) {
        // The message argument is not passed on; only the confirmation event is sent.
        sharedViewModel.onChallengeImageConfirmed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupWindow(activity?.window, true)
    }
}
