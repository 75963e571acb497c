/*
 * Renders the approval step and starts the consent's creation, then routes on by the answer. The
 * permission rows come from the view model, built from the bank name and the permission's end
 * date. The sharing option titles come from the activity view model. The approve button sends the
 * create request. A response that is not FAIL goes to routeToBank, which stores gkdType for the
 * route result and picks a redirect or a periodic action. A FAIL result on resultData goes
 * straight to the completion screen instead.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.CreateYosAccountApprovalResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentObAccessPermissionApprovalBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingAction
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingResultArgumentModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.EnumGKDType
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.StepObOtherBankAddAccount
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.YosApprovalAccessTokenServiceStatus
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.toSharingOptionsUiModels
import dagger.hilt.android.AndroidEntryPoint

/**
 * The approval step of adding another bank's account: the bank, the permission's length and the
 * chosen sharing options; approving creates the consent, which the bank then confirms (sent on to
 * the bank's address, or waited for) on the route result.
 */
@AndroidEntryPoint
class OBAccessPermissionApprovalFragment : PermissionApprovalHiltFragment(R.layout.fragment_ob_access_permission_approval) {

    override val binding by viewBinding(FragmentObAccessPermissionApprovalBinding::bind)
    override val viewModel: OBAccessPermissionApprovalViewModel by viewModels()
    /**
     * Holds the chosen bank, the date range, the approved sharing options and gkdType for every
     * step of the flow.
     */
    private val activityViewModel: OBAddOtherBankAccountViewModel by activityViewModels()

    /**
     * Read at each use; with no bank chosen it is empty, so the titles that format it carry an
     * empty name.
     */
    private val bankName: String get() = activityViewModel.selectionHhsBank.value?.bankName.orEmpty()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.setStep(StepObOtherBankAddAccount.PERMISSION_APPROVAL)
        // Only the second item of the date range pair is used; a missing range passes an empty
        // string.
        viewModel.buildPermissionItems(bankName, activityViewModel.accountAccessPermissionDateRange.value?.second.orEmpty())
            .observe(viewLifecycleOwner) { binding.pairList.setPairs(it) }
        // Each chosen option takes one line; with no option chosen the text is empty.
        binding.optionsText.text = activityViewModel.approvedAccountAccessPermissionList.value.orEmpty()
            .toSharingOptionsUiModels().joinToString("\n") { it.title }
        binding.approveButton.setOnClickListener {
            // The request model is built by the activity view model when the button is pressed, so
            // it reflects the choices made at that moment.
            viewModel.createYosAccountApproval(activityViewModel.getCreateYosAccountApprovalRequestModel())
        }
        // A FAIL response is dropped here; only resultData below handles that case.
        viewModel.createYosAccountApprovalRequestModel.observe(viewLifecycleOwner) { event ->
            event.take()?.takeIf { it.resultCode != YosApprovalAccessTokenServiceStatus.FAIL.value }?.let(::routeToBank)
        }
        // Any code other than FAIL leaves the screen as it is.
        viewModel.resultData.observe(viewLifecycleOwner) { (code, message) ->
            if (code == YosApprovalAccessTokenServiceStatus.FAIL.value) {
                // This failure title carries no bank name, unlike the one on the route result.
                findNavController().navigate(
                    PermissionApprovalFragmentDirections.actionToOtherBankCompletionResult(
                        OpenBankingResultArgumentModel(ResultType.FAIL, getString(R.string.ob_add_account_failed), message,
                            containedButtonText = getString(R.string.alert_ok))
                    )
                )
            }
        }
    }

    /**
     * A redirectable consent sends the customer to the bank's address; a decoupled one waits for the
     * bank's answer.
     */
    private fun routeToBank(response: CreateYosAccountApprovalResponseModel) {
        // A response with no gkdType is treated as decoupled ("1"), so it waits for the bank
        // instead of redirecting.
        val gkdType = response.gkdType ?: EnumGKDType.DISCRETE_GKD.code
        // Stored before navigating, because the route result builds each periodic request from
        // this value.
        activityViewModel.gkdType = gkdType
        val redirect = response.redirectAddress
        // Redirect needs both type "0" and an address; type "0" with a null or empty address still
        // becomes a periodic wait.
        val action = if (gkdType == EnumGKDType.REDIRECTABLE_GKD.code && !redirect.isNullOrEmpty()) {
            OpenBankingAction.RoutingAction(gkdType, getString(R.string.ob_add_account_routing, bankName), isReturn = false, url = redirect)
        } else {
            OpenBankingAction.PeriodicCallAction(gkdType, getString(R.string.ob_add_account_waiting, bankName), isReturn = false)
        }
        // The bank name and accountApprovalNo are passed positionally after the result model.
        findNavController().navigate(
            PermissionApprovalFragmentDirections.actionToOtherBankRouteFragment(
                OpenBankingResultArgumentModel(
                    title = getString(R.string.ob_add_account_routing_title),
                    outlinedButtonText = getString(R.string.ob_money_transfer_cancel),
                    action = action,
                ),
                bankName,
                response.accountApprovalNo,
            )
        )
    }
}
