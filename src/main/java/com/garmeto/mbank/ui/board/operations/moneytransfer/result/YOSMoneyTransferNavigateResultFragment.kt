/*
 * Shows the open banking result carried in the navigation arguments and records StepYosResult on
 * the activity's shared MoneyTransferViewModel. The contained button copies the outcome into a
 * receipt-result argument and navigates to the money transfer result. It takes the transfer type
 * and the frequently-used flag from the shared transferInfo. The outlined button closes the whole
 * activity.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.base.result.ResultToShowReceiptResultArgumentModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The open banking transfer's outcome after the other bank's approval; its button goes on to the
 * money transfer's result with the transfer's type.
 */
@AndroidEntryPoint
class YOSMoneyTransferNavigateResultFragment : HiltOpenBankingResultFragment() {

    override val viewModel: YOSMoneyTransferNavigateResultViewModel by viewModels()
    private val moneyTransferViewModel: MoneyTransferViewModel by activityViewModels()
    private val args by navArgs<YOSMoneyTransferNavigateResultFragmentArgs>()

    override val resultArgumentModel: ResultArgumentModel get() = args.resultArgumentModel

    /**
     * This result shows no menu, so the binding does nothing.
     */
    override fun bindResultMenu(obj: ResultMenuUIModel) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        moneyTransferViewModel.setStep(MoneyTransferViewModel.Step.StepYosResult)
    }

    override fun onContainedButtonClicked() {
        super.onContainedButtonClicked()
        val outcome = args.resultArgumentModel
        // Read at click time from the activity-scoped view model. With no transferInfo, the result
        // defaults to a transfer to an IBAN not opened from the frequently used list.
        val transferInfo = moneyTransferViewModel.transferInfo
        findNavController().navigate(
            YOSMoneyTransferNavigateResultFragmentDirections.actionToMoneyTransferResultFragment(
                ResultToShowReceiptResultArgumentModel().apply {
                    // Only the type, title and message are copied into the new argument model.
                    setResultType(outcome.resultType)
                    title = outcome.title
                    message = outcome.message
                },
                transferInfo?.moneyTransferType ?: MoneyTransferType.TRANSFER_TO_IBAN,
                navigateFromFrequentlyUsed = transferInfo?.isFrequentlyUsed ?: false,
            )
        )
    }

    override fun onOutlinedButtonClicked() {
        super.onOutlinedButtonClicked()
        // super runs first, so the base class handles the click before the activity finishes.
        requireActivity().finish()
    }
}
