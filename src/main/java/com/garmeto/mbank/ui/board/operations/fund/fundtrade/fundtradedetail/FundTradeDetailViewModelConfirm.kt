/*
 * Sends the approval request for a fund trade, choosing one of four repository calls by operation
 * type (purchase or sale) and fund type (TEFAS or non-TEFAS). A single request model is built from
 * the trade id and the view model's fund code and amount. Each call's flow is wrapped with
 * view-model start and completion hooks and drained by its own collector. Any other operation
 * type, or a missing or other fund type, sends nothing.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalRequestModel
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentFragment
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.OperationType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class FundTradeDetailViewModelConfirm(
    private val tradeId: Int?,
    private val viewModel: FundTradeDetailViewModel,
) {
    /**
     * Suspends until the chosen flow finishes, because collect is terminal and runs the whole
     * upstream request in the caller's coroutine.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Built once before branching, so all four approval calls send the same payload; a null
        // trade id is sent as -1.
        val postData = FundApprovalRequestModel(
            tradeId ?: -1,
            viewModel.fundCode(),
            viewModel.amount
        )

        val repository = viewModel.fundRepository
        // Null when fundUiModel is null, which falls to the else branches and skips the request.
        val fundType =
            viewModel.fundUiModel?.fundPurchaseFonType

        // Only FUND_PURCHASE and FUND_SALE lead to a request.
        when (viewModel.operationType()) {
            OperationType.FUND_PURCHASE -> {
                when (fundType) {
                    FundTradeListParentFragment.FundPurchaseFonType.TEFAS_FUND -> {
                        // onStart runs before the request starts; onCompletion runs once the flow
                        // ends, whether it finishes normally, throws or is cancelled.
                        repository.buyTefasFundApproval(postData)
                            .onStart {
                                viewModel.onStartBuyTefas()
                            }
                            .onCompletion {
                                viewModel.onCompletionBuyTefas()
                            }
                            .collect(ConfirmResultCollector2(viewModel))
                    }
                    FundTradeListParentFragment.FundPurchaseFonType.NON_TEFAS_FUND -> {
                        repository.buyFundApproval(postData)
                            .onStart {
                                viewModel.onStartBuyFund()
                            }
                            .onCompletion {
                                viewModel.onCompletionBuyFund()
                            }
                            .collect(ConfirmResultCollector3(viewModel))
                    }

                    else -> {}
                }
            }

            // Sale mirrors purchase, with each fund type routed to its sell call and a different
            // collector.
            OperationType.FUND_SALE -> {
                when (fundType) {
                    FundTradeListParentFragment.FundPurchaseFonType.TEFAS_FUND -> {
                        repository.sellTefasFundApproval(postData)
                            .onStart {
                                viewModel.onStartSellTefas()
                            }
                            .onCompletion {
                                viewModel.onCompletionSellTefas()
                            }
                            .collect(ConfirmResultCollector4(viewModel))
                    }

                    FundTradeListParentFragment.FundPurchaseFonType.NON_TEFAS_FUND -> {
                        repository.sellFundApproval(postData)
                            .onStart {
                                viewModel.onStartSellFund()
                            }
                            .onCompletion {
                                viewModel.onCompletionSellFund()
                            }
                            .collect(ConfirmResultCollector(viewModel))
                    }

                    else -> {}
                }

            }

            else -> {}
        }

    }
}
