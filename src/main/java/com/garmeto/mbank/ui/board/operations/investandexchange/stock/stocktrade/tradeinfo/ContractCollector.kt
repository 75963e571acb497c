/*
 * Collects contract results from a flow. A success stores the title and content on the view model
 * as a contract UI model, with null fields turned into empty strings, and then runs the callback.
 * An error hides progress and shows the error.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo

import com.garmeto.data.transactions.common.contract.ContractResponseModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.StockTradeContractUIModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ContractCollector(
    private val model: StockTradeInfoViewModel,
    private val callback: () -> Unit
) : FlowCollector<Resource<ContractResponseModel>> {

    override suspend fun emit(value: Resource<ContractResponseModel>) {
        handleContract(value)
    }

    private fun handleContract(result: Resource<ContractResponseModel>) {
        if (result is Resource.Success<ContractResponseModel>) {
            model.setContractModel(
                StockTradeContractUIModel(
                    result.data.title.orEmpty(),
                    result.data.content.orEmpty()
                )
            )
            // The callback runs only after the contract model is set, so it can rely on that
            // model. Progress is not hidden on this path.
            callback.invoke()
        }
        if (result is Resource.Error) {
            model.hideProgress()
            model.showError(result)
        }
    }
}
