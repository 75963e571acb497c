/*
 * Waits on a base screen that calls onPeriodicTick. Each tick sends an access token request built
 * from the shared bank info, the payment approval number in the arguments, and the
 * one-time-payment flag of the shared transferInfo. An answer taken from the view model's event
 * navigates to the open banking result, with a FAIL code choosing the failure title. Errors arrive
 * as a separate event and go to the view model's handleError.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult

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
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.YosApprovalAccessTokenServiceStatus
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Waiting for the other bank to approve the transfer's payment consent: a decoupled approval asks
 * for its access token on each tick (a redirect returns through the activity's link instead); the
 * answer goes on to the open banking result.
 */
@AndroidEntryPoint
class YOSMoneyTransferNavigateOtherBankFragment : HiltNavigateToResultFragment() {

    override val viewModel: YOSMoneyTransferNavigateOtherBankViewModel by viewModels()
    private val moneyTransferViewModel: MoneyTransferViewModel by activityViewModels()
    private val args by navArgs<MoneyTransferNavigateOtherBankFragmentArgs>()

    override val resultArgumentModel: ResultArgumentModel get() = args.resultArgumentModel

    override fun bindResultMenu(obj: ResultMenuUIModel) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        moneyTransferViewModel.setStep(MoneyTransferViewModel.Step.StepYosRouteOB)
        // complete runs only with a value that take() hands out. A null take leaves the screen
        // waiting for the next tick.
        viewModel.yosMoneyTransferApprovalAccessTokenResponseForSeparateGKD.observe(viewLifecycleOwner) { event ->
            event.take()?.let(::complete)
        }
        viewModel.yosError.observe(viewLifecycleOwner) { event ->
            event.take()?.let { viewModel.handleError(it) }
        }
    }

    override fun onPeriodicTick() {
        // Values are read anew on every tick. A missing bank info or one-time flag is replaced by
        // orEmpty instead of skipping the request.
        viewModel.sendSeparateGKDYosPaymentApprovalAccessToken(
            requestModel = viewModel.buildPaymentApprovalRequest(
                moneyTransferViewModel.bankInfo.orEmpty(),
                args.paymentApprovalNo,
                moneyTransferViewModel.transferInfo?.yosPaymentApprovalRequest?.isOneTimePayment.orEmpty(),
            )
        )
    }

    override fun onOutlinedButtonClicked() {
        super.onOutlinedButtonClicked()
        // The outlined button leaves the flow by finishing the activity rather than popping a
        // screen.
        requireActivity().finish()
    }

    /** The access token's answer: its result code, message and result message. */
    private fun complete(answer: Triple<String, String, String>) {
        // Any result code other than FAIL counts as success.
        val failed = answer.first == YosApprovalAccessTokenServiceStatus.FAIL.value
        // The result message is preferred and the plain message is used when it is empty. For
        // example, the answer ("FAIL", "Rejected", "") shows "Rejected" under the failed title.
        findNavController().navigate(
            MoneyTransferNavigateOtherBankFragmentDirections.actionYOSMoneyTransferNavigateOtherBankFragmentToYOSMoneyTransferNavigateResultFragment(
                OpenBankingResultArgumentModel(
                    resultType = if (failed) ResultType.FAIL else ResultType.SUCCESS,
                    title = getString(if (failed) R.string.yos_money_transfer_failed else R.string.yos_money_transfer_done),
                    message = answer.third.ifEmpty { answer.second },
                    containedButtonText = getString(R.string.alert_ok),
                )
            )
        )
    }
}
