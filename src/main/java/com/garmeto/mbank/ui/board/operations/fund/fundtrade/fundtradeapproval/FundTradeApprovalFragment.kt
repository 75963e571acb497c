/*
 * The approval step of the fund trade. It shows the lines held by the activity-scoped
 * FundTradeActivityViewModel and signs with PowerFactor when the button is pressed. It then lets
 * FundTradeApprovalViewModel execute the trade. Loading and error events drive the indicator and
 * the alert. A result text moves the shared step to RESULT and navigates to the result screen.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivityViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.OperationType
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.StepFund
import dagger.hilt.android.AndroidEntryPoint
import quadenix.powerfactor.common.model.transaction.TransactionStatusNames

/**
 * The fund trade's approval: the approval's lines that the information step handed on, signed on
 * the PowerFactor screen, then the purchase or sale executed with the signed reference and its
 * result text on to the result.
 */
@AndroidEntryPoint
class FundTradeApprovalFragment : FundTradeApprovalBaseFragment() {

    override val viewModel: FundTradeApprovalViewModel by viewModels()
    /**
     * An alias used by the observers and by the click.
     */
    private val approvalViewModel get() = viewModel
    /**
     * Activity-scoped, so the step, operation type, fund and lines set by earlier steps are read
     * here.
     */
    private val sharedViewModel: FundTradeActivityViewModel by activityViewModels()

    override fun initViews() = sharedViewModel.setStep(StepFund.APPROVAL)

    override fun initListeners() {
        approvalViewModel.loading.observe(viewLifecycleOwner) { event ->
            event.take()?.let { show -> if (show) indicatorPresenter.show() else indicatorPresenter.dismiss() }
        }
        approvalViewModel.error.observe(viewLifecycleOwner) { event -> event.take()?.let { showFragmentError(it) } }
        // Any value, a null text included, navigates; the text becomes the result's message.
        approvalViewModel.executeResultText.observe(viewLifecycleOwner) { text ->
            sharedViewModel.setStep(StepFund.RESULT)
            findNavController().navigate(
                FundTradeApprovalFragmentDirections.navigateToResult(
                    ResultArgumentModel(title = getString(R.string.fund_trade_result_title), message = text)
                )
            )
        }
    }

    override fun setItems(list: MutableLiveData<List<DictionaryLine>>) {
        // The list argument is not used; the lines come from the shared view model. They are
        // copied into dictionaryLines before refreshItems runs, so the refresh reads the new
        // lines.
        sharedViewModel.investmentAccounts.observe(viewLifecycleOwner) { lines ->
            viewModel.dictionaryLines.value = lines
            viewModel.refreshItems()
        }
    }

    /** Signs the approval; an approved signature executes the trade of the flow's operation and fund type. */
    override fun buttonClick() {
        // Nothing happens when the fragment has no activity.
        val host = activity ?: return
        // An unset operation type is treated as a purchase.
        val operationType = sharedViewModel.operationType.value ?: OperationType.FUND_PURCHASE
        // The fund's own type wins over the selected type; with neither, no signing starts.
        val fonType = sharedViewModel.fundUIModel?.type ?: sharedViewModel.selectedFonType.value ?: return
        approvalViewModel.powerFactorManager.beginTransaction(host, null, {}) { response ->
            if (response.transactionStatus == TransactionStatusNames.Approved) {
                approvalViewModel.execute(operationType, fonType, response.referenceToken)
            }
        }
    }
}
