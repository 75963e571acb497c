/*
 * Renders the HHS consent's approval step. It reads the activity view model's chosen accounts,
 * general info and permission list. The chosen accounts are mapped to OBSharedAccount for the view
 * model's update call. Both buttons pass the consent's approvalNo, which OBHhsActivity read from
 * the link's "rizaNo" parameter. When isCompleted turns true, the view model's result code, gkd
 * type and redirect address go to the result screen.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.powerfactor2.PowerFactorManager2
import app.prefs.AppState2
import com.garmeto.data.transactions.openbanking.common.OBSharedAccount
import com.garmeto.mbank.R
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.databinding.FragmentObHhsPermissionApprovalBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsViewModel
import dagger.hilt.android.AndroidEntryPoint
import norriza.HhsBankAccountAdapter
import ui.dialog.SessionManager

/**
 * The HHS consent's approval: the consent's lines, the accounts chosen on the previous step and
 * the permissions; approving shares those accounts (update), cancelling ends the consent, and
 * either goes on to the result.
 */
@AndroidEntryPoint
class OBHhsPermissionApprovalFragment : HiltApprovalFragmentBase(R.layout.fragment_ob_hhs_permission_approval) {

    // The fields that the generated members injector fills, under its names.
    lateinit var settings: SessionManager
    lateinit var analyticsHelper: AdjustAnalyticsProvider
    lateinit var data: PowerFactorManager2
    lateinit var session: AppState2
    lateinit var analyticsUtils: SBAnalyticsProvider

    override val binding by viewBinding(FragmentObHhsPermissionApprovalBinding::bind)
    override val viewModel: OBHhsPermissionApprovalViewModel by viewModels()
    /**
     * The activity's view model holds the account list, the consent detail and approvalNo, all set
     * before this step.
     */
    private val activityViewModel: OBHhsViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.updateToolbarTitle(getString(R.string.ob_hhs_approval_title))
        // The event's value is read directly; with no list the choice is empty, and so is what
        // update shares.
        val chosen = activityViewModel.allAccountList.value?.value.orEmpty().filter { it.isSelected }
        // A missing balance gives a null currency; the list is set on every view creation, before
        // any button press.
        viewModel.selectedAccounts = chosen.map {
            OBSharedAccount(accountOid = it.oid, accountNo = it.accountNo, accountName = it.accountName,
                branchName = it.branchName, ibanNo = it.ibanNo, currency = it.balance?.currency)
        }.toMutableList()
        binding.accountList.adapter = HhsBankAccountAdapter().apply { submitList(chosen) }
        // A missing info event gives null pairs to setPairs.
        binding.pairList.setPairs(activityViewModel.receiverGeneralInfo.value?.value)
        binding.accountPermission.setList(activityViewModel.receiverResponse.value?.value?.permissionList.orEmpty())
        // An empty approvalNo, from a link without "rizaNo", is passed as it is.
        binding.confirmButton.setOnClickListener { viewModel.update(activityViewModel.approvalNo) }
        binding.cancelButton.setOnClickListener { viewModel.cancel(activityViewModel.approvalNo) }
        viewModel.isShowError.observe(viewLifecycleOwner) { showFragmentError(it) }
        // A false value does nothing; only true navigates.
        viewModel.isCompleted.observe(viewLifecycleOwner) { completed ->
            if (completed) {
                // A null redirect address is passed as an empty string.
                findNavController().navigate(
                    OBHhsPermissionApprovalFragmentDirections.actionOBHhsPermissionApprovalFragmentToOBHhsResultFragment(
                        viewModel.resultCode, viewModel.gkdTypeResult, viewModel.redirectUrl.value.orEmpty()
                    )
                )
            }
        }
    }
}
