/*
 * Approves a transfer drawn from another bank's account. The activity-wide MoneyTransferViewModel
 * is moved to the approval step and given the navigation arguments, and its approval lines feed
 * both the base's list and this screen's view model. Confirming sends the arguments' payment
 * approval request. When the created approval comes back, routeToBank stores the GKD type and the
 * resume information, then opens the other-bank screen with a redirect action or a waiting action.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.approval

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.accounts.yos.otherbank.createpaymentapproval.YosCreatePaymentApprovalResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setOpenBankingOtherBankAddAccountInfo
import com.garmeto.mbank.ui.base.result.ResultToShowReceiptResultArgumentModel
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingAction
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingResultArgumentModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.EnumGKDType
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.OBOtherBankRouteInfoUIModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferActivity
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.showApprovalLines
import dagger.hilt.android.AndroidEntryPoint

/**
 * The approval of a transfer from another bank's account (open banking): the info step's lines;
 * approving creates the payment approval at the other bank, then a redirectable bank is opened at
 * its address and a decoupled one is waited for. What the other bank's link needs to resume the
 * transfer is kept in the session.
 */
@AndroidEntryPoint
open class MoneyTransferOpenBankingApprovalFragment : HiltMoneyTransferOpenBankingApprovalFragment() {

    override val viewModel: MoneyTransferOpenBankingApprovalViewModel by viewModels()
    /**
     * Scoped to the activity, so the step, transfer info and bank info set here are shared with
     * the transfer's other screens.
     */
    protected val moneyTransferViewModel: MoneyTransferViewModel by activityViewModels()
    private val args by navArgs<MoneyTransferOpenBankingApprovalFragmentArgs>()

    override fun initViews() {
        moneyTransferViewModel.setStep(MoneyTransferViewModel.Step.StepApproval)
        moneyTransferViewModel.setTransferInfo(args.argsModel)
    }

    override fun initListeners() {
        // Only a non-null take() result is routed to the bank, so navigation follows the event
        // rather than the LiveData's last value.
        viewModel.paymentApproval.observe(viewLifecycleOwner) { event -> event.take()?.let(::routeToBank) }
    }

    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        // Each new list of lines both fills the base's list and is handed to the view model's
        // showApprovalLines.
        moneyTransferViewModel.approvalList.observe(viewLifecycleOwner) { lines ->
            list.value = lines
            viewModel.showApprovalLines(lines)
        }
    }

    override fun onConfirm() {
        // Without a payment approval request in the arguments, confirming does nothing: no call is
        // made and no navigation follows.
        args.argsModel.yosPaymentApprovalRequest?.let(viewModel::createPaymentApproval)
    }

    private fun routeToBank(response: YosCreatePaymentApprovalResponseModel) {
        // A missing GKD type counts as the discrete one, which later selects the waiting action.
        val gkdType = response.gkdType ?: EnumGKDType.DISCRETE_GKD.code
        val bankName = args.argsModel.institutionName.orEmpty()
        moneyTransferViewModel.setBankInfo(gkdType)
        val redirect = response.redirectAddress
        // The redirect needs both the redirectable type and a non-empty address. A redirectable
        // type with a null or empty address still gets the waiting (periodic call) action.
        val action = if (gkdType == EnumGKDType.REDIRECTABLE_GKD.code && !redirect.isNullOrEmpty()) {
            OpenBankingAction.RoutingAction(gkdType, getString(R.string.ob_add_account_routing, bankName), isReturn = false, url = redirect)
        } else {
            OpenBankingAction.PeriodicCallAction(gkdType, getString(R.string.ob_add_account_waiting, bankName), isReturn = false)
        }
        // Keeps in the app state what a later return needs: the route class name, the approval
        // number, an empty receipt argument, these transfer arguments and the GKD type.
        appState.setOpenBankingOtherBankAddAccountInfo(
            OBOtherBankRouteInfoUIModel(
                routeClassName = MoneyTransferActivity.Companion::class.java.toString(),
                paymentApprovalNo = response.paymentApprovalNo,
                resultArgumentModel = ResultToShowReceiptResultArgumentModel(),
                transferInfo = args.argsModel,
                bankInfo = gkdType,
            )
        )
        // The approval number travels both in the route info above and as a navigation argument
        // beside the result screen's model.
        findNavController().navigate(
            MoneyTransferApprovalDirections.toYOSMoneyTransferNavigateOtherBank(
                OpenBankingResultArgumentModel(
                    title = getString(R.string.ob_add_account_routing_title),
                    outlinedButtonText = getString(R.string.ob_money_transfer_cancel),
                    action = action,
                ),
                response.paymentApprovalNo,
            )
        )
    }
}
