/*
 * Supplies the fraud IVN screen's own hooks to its superclass: its view binding, where to pop back
 * to, which request type to use, and how to resume authentication. The request type is derived
 * from the responseCode navigation argument. Resuming is handed to the activity-scoped
 * AuthenticationViewModel.
 */
package com.garmeto.mbank.ui.authentication.fraud.fraudivn

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentFraudIvnBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.authentication.AuthenticationViewModel
import com.garmeto.mbank.ui.authentication.utils.enum_.FraudIvnRequestType
import com.garmeto.mbank.ui.shared.basefraudivn.FraudIvnBaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FraudIvnFragment : FraudIvnHiltFragment() {

    override val binding: FragmentFraudIvnBinding by viewBinding(FragmentFraudIvnBinding::bind)

    private val args: FraudIvnFragmentArgs by navArgs()

    /**
     * Scoped to the host activity, so this is the same instance any other fragment of that
     * activity gets from activityViewModels.
     */
    private val sharedViewModel: AuthenticationViewModel by activityViewModels()

    override fun popToDestination() {
        // With inclusive set to false, fraudIvnReturnDestination itself stays on the back stack
        // and only the screens above it are removed.
        findNavController().popBackStack(R.id.fraudIvnReturnDestination, false)
    }

    override fun getRequestType(): FraudIvnRequestType {
        // Only a responseCode of exactly 14530 selects FRAUD_IVN; any other value, for example
        // 14531, gives FRAUD_IVN_SMS.
        return if (args.responseCode == 14530) FraudIvnRequestType.FRAUD_IVN else FraudIvnRequestType.FRAUD_IVN_SMS
    }

    override fun startAuthentication() {
        sharedViewModel.continueAuthentication()
    }
}
