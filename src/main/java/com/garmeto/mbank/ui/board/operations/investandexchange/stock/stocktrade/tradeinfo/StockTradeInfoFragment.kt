package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentStockTradeInfoBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StepStock
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The stock order's information step: the stock's information lines and price list (a purchase's or
 * a sale's, by its Args), the order's quantity and price; approving it goes on to the approval step
 * with the approval's text in the flow's [StockViewModel].
 */
@AndroidEntryPoint
class StockTradeInfoFragment : StockTradeInfoFragmentBase(R.layout.fragment_stock_trade_info) {

    @Inject
    lateinit var appContext: Application

    @Inject
    lateinit var stocksRepository: StocksRepository

    @Inject
    lateinit var commonRepository: CommonRepository

    override val binding: FragmentStockTradeInfoBinding by viewBinding(PaymentFormBindingFunction)

    private val args by navArgs<StockTradeInfoFragmentArgs>()

    override val viewModel: StockTradeInfoViewModel by viewModels {
        StockTradeInfoViewModelFactory(appContext, commonRepository, stocksRepository, args.stockTradeType)
    }
    private val activityViewModel: StockViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.postStep(StepStock.StepTradeInfo)
        binding.stockCodeText.text = args.stockCode
        viewModel.stockInfo.observe(viewLifecycleOwner) { info ->
            binding.infoText.text = info.tradeInfoPairList.joinToString("\n") { "${it.key}: ${it.value.orEmpty()}" }
            binding.priceSpinner.adapter =
                ArrayAdapter(view.context, android.R.layout.simple_spinner_dropdown_item, info.priceList.map { it.orEmpty() })
        }
        viewModel.approvalTextLiveData.observe(viewLifecycleOwner) { event ->
            event.take()?.let { lines ->
                activityViewModel.updateApprovalItems(lines)
                findNavController().navigate(
                    TradeInfoFragmentDirections.actionStockTradeInfoFragmentToStockTradeApprovalFragment(
                        args.stockTradeType, viewModel.contractModel, viewModel.approvalModel
                    )
                )
            }
        }
        binding.continueButton.setOnClickListener {
            viewModel.confirmOrder(
                quantity = binding.quantityInput.text.toString().toIntOrNull() ?: 0,
                priceIndex = binding.priceSpinner.selectedItemPosition,
                limit = 0,
                bankMessage = "",
                orderType = LIMIT_ORDER
            )
        }
        // The stock's index in the stock list the choice step loaded, as the entry call takes it.
        val stockIndex = activityViewModel.investmentStockList.value.orEmpty().indexOfFirst { it.assetCode == args.stockCode }
        if (savedInstanceState == null) viewModel.getStockTradeInformation(stockIndex)
    }

    companion object {
        /** The order type (emirTipi) of an order at a price of the stock's price list. */
        const val LIMIT_ORDER = 1

        /** Before a picker's action: the focused input gives up its focus, so its text is taken. */
        @JvmStatic
        fun beforeAction(fragment: StockTradeInfoFragment) {
            fragment.view?.clearFocus()
        }
    }
}
