/*
 * Runs the challenge OTP step as a dialog that the user cannot cancel and whose toolbar has no
 * navigation icon. Approval goes to the host activity's fragment manager as a fragment result, and
 * then the dialog closes itself.
 */
package com.garmeto.mbank.ui.shared.challengeotp

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import app.binding.FragmentBaseChallengeOtpBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.shared.basechallengeotp.ChallengeOtpBaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChallengeOtpFragment() : ChallengeOtpFragmentBase() {

    override val binding: FragmentBaseChallengeOtpBinding by viewBinding(FragmentBaseChallengeOtpBinding::bind)

    override fun resetToolbar() {
        super.resetToolbar()
        binding.toolbar.navigationIcon = null
    }

   override fun refresh() {
    viewModel.navigateBack()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This is set before the dialog is built, so back presses and outside touches do not
        // dismiss it.
        setCancelable(false)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureWindow(dialog?.window, true)
    }

    override fun sendApproval() {
        // Listeners on the activity's manager under this key receive APPROVAL = true. If the
        // activity is null, no result is sent, but dismiss still runs.
        activity?.supportFragmentManager?.setFragmentResult("CHALLENGE_DIALOG_REQ_KEY", bundleOf("APPROVAL" to true))
        dismiss()
    }

}
