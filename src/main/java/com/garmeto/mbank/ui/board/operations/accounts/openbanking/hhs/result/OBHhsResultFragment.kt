/*
 * Builds the closing screen of an HHS consent from its navigation arguments. The view model turns
 * the numeric result into a title and message, and it decides whether the continue button leaves
 * for the institution's redirect address or returns to the board. The activity-wide OBHhsViewModel
 * is only told to hide its toolbar here. Either path starts the next activity first and then
 * finishes the host.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.powerfactor2.PowerFactorManager2
import app.prefs.AppState2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider
import com.garmeto.mbank.databinding.FragmentObHhsResultBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.BoardActivity
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsViewModel
import dagger.hilt.android.AndroidEntryPoint
import ui.dialog.SessionManager

/**
 * The end of an HHS consent: its result; the button takes a redirectable consent back to the
 * institution's address, any other to the board.
 */
@AndroidEntryPoint
class OBHhsResultFragment : HiltResultFragmentBase(R.layout.fragment_ob_hhs_result) {

    // The fields that the generated members injector fills, under its names.
    lateinit var settings: SessionManager
    lateinit var analyticsHelper: AdjustAnalyticsProvider
    lateinit var data: PowerFactorManager2
    lateinit var session: AppState2
    lateinit var analyticsUtils: SBAnalyticsProvider

    override val binding by viewBinding(FragmentObHhsResultBinding::bind)
    override val viewModel: OBHhsResultViewModel by viewModels()
    private val activityViewModel: OBHhsViewModel by activityViewModels()
    private val args by navArgs<OBHhsResultFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar flag lives in the activity-wide view model, so it is set again each time
        // this view is created.
        activityViewModel.updateToolbarVisibility(false)
        val (title, message) = viewModel.resultTexts(args.processResult)
        binding.titleText.text = title
        binding.messageText.text = message
        // True only for the redirectable GKD type with a non-empty redirectUrl; any other case
        // sends the customer to the board.
        val redirect = viewModel.redirectsToInstitution(args.gkdType, args.redirectUrl)
        binding.continueButton.setText(if (redirect) R.string.ob_hhs_result_return else R.string.alert_ok)
        binding.continueButton.setOnClickListener {
            val intent = if (redirect) {
                Intent(Intent.ACTION_VIEW, Uri.parse(args.redirectUrl))
            } else {
                Intent(requireContext(), BoardActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
            startActivity(intent)
            // Runs after startActivity, so the consent flow's activity leaves the back stack
            // behind the browser or the board.
            requireActivity().finish()
        }
    }
}
