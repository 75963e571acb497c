/*
 * Turns each open-account response from a flow into UI state on the approval view model. On
 * success it either posts a success result showing the statement number or, when the server
 * reports a currency update, refreshes dictionary values and rates on the view model and posts a
 * warning instead. On error it posts a failure result. Its output goes only to fields of the view
 * model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval

import com.garmeto.data.transactions.accounts.yuvamaccount.openaccount.YhOpenAccountResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.base.result.ResultType
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class YuvamAccountResultCollector(private val viewModel: YuvamAccountApprovalViewModel):
    FlowCollector<Resource<YhOpenAccountResponseModel>>{

    override suspend fun emit(value: Resource<YhOpenAccountResponseModel>) {
        when(value){
            is Resource.Success -> {
                val data = value.data
                // Built before the branch but posted only when the currency is unchanged.
                val result = ResultWithFooterPairButtonArgumentModel().apply {
                    headerTitle = viewModel.resourceProvider.getString(R.string.openAccountSuccessTitle)
                    setResultType(ResultType.SUCCESS)
                    subTitle = data.statementNo
                }

                // In the sync below, local dictionary lines with no matching remote key keep their
                // values, and remote keys missing locally are ignored.
                if(data.isCurrencyUpdated){
                    // Currency changed: sync dictionary values and rates, then show the warning instead of the result
                    data.dictionary.dictionaryLines.forEach { remote ->
                        viewModel.dictionaryLines.value?.find { it.key == remote.key }?.let { local ->
                            local.value = remote.value
                        }
                    }

                    viewModel.intRate = data.intRate
                    viewModel.currencyRate = data.currencyRate
                    viewModel.maturityOpeningBalance = data.maturityOpeningBalance

                    viewModel.warningMessageEvent.value = Event(data.warningMessage)
                }else{
                    viewModel.resultEvent.value = Event(result)
                }
            }
            is Resource.Error -> {
                // Every error gets the same generic failure screen; nothing from the error itself
                // is passed on.
                val result = ResultWithFooterPairButtonArgumentModel(ResultType.FAIL).apply {
                    headerTitle = viewModel.resourceProvider.getString(R.string.openAccountFailTitle)
                    setResultType(ResultType.FAIL)
                }
                viewModel.resultEvent.value = Event(result)
            }
        }
    }
}
