/*
 * Shows the fraud IVN challenge as a dialog and takes its request type from the fragment
 * arguments. Closing dismisses the dialog. On approval it posts APPROVAL = true under
 * CHALLENGE_DIALOG_REQ_KEY to the activity's fragment manager, the same result the challenge OTP
 * dialog sends.
 */
package com.garmeto.mbank.ui.shared.fraudivnchallenge

import androidx.core.os.bundleOf
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.databinding.FragmentFraudIvnBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.authentication.utils.enum_.FraudIvnRequestType
import com.garmeto.mbank.ui.shared.basefraudivn.FraudIvnBaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FraudIvnChallengeFragment : FraudIvnBaseFragment() {

    override val binding: FragmentFraudIvnBinding by viewBinding(FragmentFraudIvnBinding::bind)

    override fun close() {
        dismiss()
    }

    override fun getRequestType(): FraudIvnRequestType {
        val bundleFraudIvnType = arguments?.getString("bundle_fraud_ivn_type", String.emptyString())
        // This stays as the type unless the stored string equals FRAUD_IVN's value.
        var requestType = FraudIvnRequestType.FRAUD_IVN_SMS

        if (bundleFraudIvnType == FraudIvnRequestType.FRAUD_IVN.value) {
            requestType = FraudIvnRequestType.FRAUD_IVN
        }

        return requestType
    }

    override fun sendApproval() {
        activity?.supportFragmentManager?.setFragmentResult("CHALLENGE_DIALOG_REQ_KEY", bundleOf("APPROVAL" to true))
        dismiss()
    }
}
