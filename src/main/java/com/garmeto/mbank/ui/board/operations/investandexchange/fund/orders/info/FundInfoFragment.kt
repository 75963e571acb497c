/*
 * Runs the information step of the fund orders. It marks the step, registers itself for both the
 * approval and the completion callbacks, and fills the title, the hint and the fund and unit-price
 * label pairs from the selected fund. It then points onSubmit at approveFundTrade and ties the
 * loading indicator to viewState before loadFundInformation starts. Both onComplete and
 * onConfirmed lead to the same navigation.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.info

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.binding.FundTradeBinding2
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.StepFund
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.TypeTrade
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The fund orders' information step: the chosen fund and account, the fund's information for a
 * purchase or a sale, the amount; continue asks the approval, whose lines the approval step shows.
 */
@AndroidEntryPoint
class FundInfoFragment : Hilt_FundInfoFragment<FundTradeBinding2>(R.layout.FUND_TRADE),
    FundTradeViewModel.CompletionCallback, FundTradeViewModel.ApprovalCallback, vm.BindingHost {

    @Inject
    lateinit var sharedViewModel: FundTradeViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.step.value = StepFund.Information
        // The trade type is read once, at view creation; only SALE gets the sale title, and any
        // other value or null gets the purchase title.
        val sale = sharedViewModel.tradeType.value == TypeTrade.SALE
        sharedViewModel.fundApprovalCallback = this
        sharedViewModel.approvalCallback = this
        binding.setViewModel(sharedViewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        sharedViewModel.title.value = getString(if (sale) R.string.fund_sale_text else R.string.funt_purchase_text)
        sharedViewModel.hint.value = getString(R.string.fund_invoked_text)
        // With no selected fund, the two pairs keep their earlier values; a null fundCode with
        // name ABC gives " - ABC", and price 12.34 with currency TRY gives "12.34 TRY".
        sharedViewModel.selectedFund.value?.first?.let { fund ->
            sharedViewModel.pairFund.value = getString(R.string.fund_trade_detail_fund_label) to "${fund.fundCode.orEmpty()} - ${fund.fundName}"
            sharedViewModel.pairPrice.value = getString(R.string.fund_unit_price_label) to "${fund.unitPrice.orEmpty()} ${fund.currencyType.orEmpty()}"
        }
        sharedViewModel.onSubmit = { sharedViewModel.approveFundTrade() }
        // Every state other than LOADING dismisses the indicator.
        sharedViewModel.viewState.observe(viewLifecycleOwner) { state ->
            if (state == ViewState.LOADING) indicatorPresenter.show() else indicatorPresenter.dismiss()
        }
        sharedViewModel.loadFundInformation()
    }

    /** The approval's lines have come: on to the approval. */
    override fun onComplete() {
        findNavController().navigate(CreateDepositAccountDirections.action())
    }

    /**
     * A confirmation takes the same path as a completion.
     */
    override fun onConfirmed() = onComplete()

    override fun onDestroyView() {
        sharedViewModel.onSubmit = null
        super.onDestroyView()
    }
}
