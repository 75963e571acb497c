package com.garmeto.mbank.ui.shared.challengeimage

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.garmeto.mbank.databinding.FragmentBaseChallengeImageBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.shared.basechallengeimage.ChallengeImageBaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The picture challenge as a dialog over any screen (a GUVENLIK error): a confirmed picture is
 * reported to the activity under the same request key as the other challenge dialogs.
 */
@AndroidEntryPoint
class ChallengeImageFragment : ChallengeImageBaseFragment() {

    override val binding: FragmentBaseChallengeImageBinding by viewBinding(FragmentBaseChallengeImageBinding::bind)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setCancelable(false)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupWindow(dialog?.window, true)
    }

    override fun submitChallenge(messageString: String) {
        activity?.supportFragmentManager?.setFragmentResult("CHALLENGE_DIALOG_REQ_KEY", bundleOf("APPROVAL" to true))
    }

    override fun navigateToNext() {
        dismiss()
    }
}
