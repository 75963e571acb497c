/*
 * Shows the last screen of a money transfer approval from the resultArgumentModel navigation
 * argument. Its title and message go into the header, and its button text, or the shared OK text,
 * goes onto the single button. No view model is read; everything comes from the arguments. The
 * button finishes the hosting activity, ending the whole approval flow instead of going back one
 * step.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.result

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import app.powerfactor2.PowerFactorManager2
import app.prefs.AppState2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider
import com.garmeto.mbank.databinding.FragmentSbOpenBankingBaseResultBinding
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import ui.dialog.SessionManager

/**
 * The end of an open banking money transfer approval: the result's title and message; the
 * button closes the flow.
 */
@AndroidEntryPoint
class OBMoneyTransferApprovalResult : Hilt_OBMoneyTransferApprovalResult(R.layout.fragment_sb_open_banking_base_result) {

    // The fields that the generated members injector fills, under its names.
    lateinit var defaultAlertPresenter: DefaultAlertPresenter
    lateinit var sessionPresenter: SessionManager
    lateinit var analytics: AdjustAnalyticsProvider
    lateinit var repository: PowerFactorManager2
    lateinit var dialog: AppState2
    lateinit var analyticsUtils: SBAnalyticsProvider

    override val binding by viewBinding(FragmentSbOpenBankingBaseResultBinding::bind)

    private val args by navArgs<OBMoneyTransferApprovalResultArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val result = args.resultArgumentModel
        binding.headerBinding.titleText.text = result.title
        binding.headerBinding.subtitleText.text = result.message
        // buttonText is optional, and null falls back to the OK string.
        binding.contentBinding.btnContained.text = result.buttonText ?: getString(R.string.alert_ok)
        // finish rather than a navigation pop, so none of the earlier approval screens show again.
        binding.contentBinding.btnContained.setOnClickListener { requireActivity().finish() }
    }
}
