/*
 * Executes the approved fund trade. execute picks one of four repository flows by operation type
 * and by whether the fund is TEFAS, and sends each the PowerFactor reference token. The start,
 * completion and collector helpers all receive this view model. onExecuteStart and
 * onExecuteCompletion show and hide the loading, and executeResultText is what the approval screen
 * navigates on.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel
import com.garmeto.data.transactions.investandexchange.fund.FundRepository
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentFragment.FundPurchaseFonType
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.OperationType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The fund trade's approval step: executes the approved purchase or sale of a TEFAS or other fund
 * with the approval's reference; the server's result text comes in [executeResultText].
 */
@HiltViewModel
class FundTradeApprovalViewModel @Inject constructor(
    application: Application,
    val fundRepository: FundRepository,
) : BaseConfirmationViewModel(application) {

    /**
     * The approval fragment navigates on every value set here, null included.
     */
    val executeResultText = MutableLiveData<String?>()

    fun onExecuteStart() = showLoading()

    fun onExecuteCompletion() = hideLoading()

    fun execute(operationType: OperationType, fonType: FundPurchaseFonType, referenceToken: String) {
        val request = ExecuteRequestModel(referenceToken)
        // Only TEFAS_FUND counts as TEFAS; every other type goes to the bank's own fund calls.
        val tefas = fonType == FundPurchaseFonType.TEFAS_FUND
        // Kept because, inside the onStart and onCompletion lambdas, this is the flow collector,
        // not the view model.
        val model = this
        viewModelScope.launch {
            when (operationType) {
                // A purchase uses buyTefasFundExecute for TEFAS funds and buyFundExecute for the
                // others.
                OperationType.FUND_PURCHASE -> if (tefas) {
                    fundRepository.buyTefasFundExecute(request).onStart { FundPurchaseExecute4(model)(this) }
                        .onCompletion { FundPurchaseExecute5(model)(this, it) }.collect(FundPurchaseCollectorB(model))
                } else {
                    fundRepository.buyFundExecute(request).onStart { FundPurchaseExecute10(model)(this) }
                        .onCompletion { FundPurchaseExecute2(model)(this, it) }.collect(FundPurchaseCollectorA(model))
                }
                // Both sale branches share the same onStart helper but differ in their completion
                // handler and collector.
                OperationType.FUND_SALE -> if (tefas) {
                    fundRepository.sellTefasFundExecute(request).onStart { FundPurchaseExecute7(model)(this) }
                        .onCompletion { FundPurchaseExecute8(model)(this, it) }.collect(FundPurchaseCollectorD(model))
                } else {
                    fundRepository.sellFundExecute(request).onStart { FundPurchaseExecute7(model)(this) }
                        .onCompletion { FundPurchaseExecute11(model)(this, it) }.collect(FundPurchaseCollectorC(model))
                }
            }
        }
    }
}
