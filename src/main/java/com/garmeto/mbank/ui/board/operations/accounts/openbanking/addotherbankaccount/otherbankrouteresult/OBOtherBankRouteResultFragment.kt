/*
 * Shows the bank's confirmation wait and turns the bank's answer into the completion result. There
 * are two ways to ask for the access token. On a periodic tick, this fragment builds the request
 * itself from the gkdType and the approval number. Otherwise, a request model arrives on the
 * shared activity view model. Either answer ends in complete, which navigates once with a fail or
 * success result.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingResultArgumentModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.StepObOtherBankAddAccount
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.YosApprovalAccessTokenServiceStatus
import dagger.hilt.android.AndroidEntryPoint

/**
 * Waiting for the other bank to confirm the account consent: a decoupled consent asks for its
 * access token on each tick, a redirectable one once the bank's link comes back to the activity;
 * the answer goes on to the completion result.
 */
@AndroidEntryPoint
class OBOtherBankRouteResultFragment : OtherBankRouteResultHiltFragment() {

    override val viewModel: OBOtherBankRouteResultViewModel by viewModels()
    /**
     * Shared with the other steps of the add account flow;
     * OBAccessPermissionApprovalFragment.routeToBank writes gkdType here before navigating on.
     */
    private val activityViewModel: OBAddOtherBankAccountViewModel by activityViewModels()
    /**
     * The approval step's navigation passes the bank name and the approval number as positional
     * arguments.
     */
    private val args by navArgs<OBOtherBankRouteResultFragmentArgs>()

    override val resultArgumentModel: ResultArgumentModel get() = args.resultArgumentModel

    override fun bindResultMenu(obj: ResultMenuUIModel) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set on every view creation, so a re-created view marks this step again.
        activityViewModel.setStep(StepObOtherBankAddAccount.ROUTE_RESULT)
        // Only a non-null take() sends the request, and it is sent with the model exactly as the
        // activity built it.
        activityViewModel.yosAccountApprovalAccessTokenRequestModel.observe(viewLifecycleOwner) { event ->
            event.take()?.let { viewModel.sendGKDYosAccountApprovalAccessToken(yosAccountApprovalAccessToken = it) }
        }
        // Both response streams lead to complete; which one fires depends on whether the request
        // came from the activity or from a tick.
        viewModel.accountApprovalAccessTokenResponseForGKD.observe(viewLifecycleOwner) { event ->
            event.take()?.let(::complete)
        }
        viewModel.accountApprovalAccessTokenResponseForSeparateGKD.observe(viewLifecycleOwner) { event ->
            event.take()?.let(::complete)
        }
    }

    override fun onPeriodicTick() {
        // An unset gkdType becomes an empty string; with "1" stored and approval number "A1", each
        // tick sends a request built from ("1", "A1").
        viewModel.sendSeparateGKDYosAccountApprovalAccessToken(
            yosAccountApprovalAccessToken = viewModel.buildAccessTokenRequestModel(
                activityViewModel.gkdType.orEmpty(), args.accountApprovalNo
            )
        )
    }

    override fun onOutlinedButtonClicked() {
        super.onOutlinedButtonClicked()
        // super runs first, then the whole activity closes, which ends every step of the flow at
        // once.
        requireActivity().finish()
    }

    /** The access token's answer: its result code, message and result message. */
    private fun complete(answer: Triple<String, String, String>) {
        // Only the FAIL code counts as failure; any other code, including an empty one, shows
        // success.
        val failed = answer.first == YosApprovalAccessTokenServiceStatus.FAIL.value
        // The message prefers the third part and falls back to the second; ("X", "msg", "") shows
        // "msg".
        findNavController().navigate(
            OBOtherBankRouteResultFragmentDirections.actionToOBOtherBankCompletionResult(
                OpenBankingResultArgumentModel(
                    resultType = if (failed) ResultType.FAIL else ResultType.SUCCESS,
                    title = getString(if (failed) R.string.ob_add_account_failed else R.string.ob_add_account_done, args.hhsBankName),
                    message = answer.third.ifEmpty { answer.second },
                    containedButtonText = getString(R.string.alert_ok),
                )
            )
        )
    }
}
