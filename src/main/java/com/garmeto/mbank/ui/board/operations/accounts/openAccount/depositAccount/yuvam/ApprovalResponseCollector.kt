/*
 * Turns a stream of account-opening approval results into view-model state for the screen. On
 * success it stores the response's dictionary lines and contracts on the model and posts the
 * interest rate, maturity opening balance, currency rate and a warning as one-shot events. On
 * error it posts an error model instead.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam

import app.once.Event3
import com.garmeto.data.transactions.accounts.yuvamaccount.openaccountapproval.YhOpenAccountApprovalResponseModel
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.percentageString
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.ContractArgsModel
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.ContractUIModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ApprovalResponseCollector(private val model: OpenYuvamAccountViewModel) :
    FlowCollector<Resource<YhOpenAccountApprovalResponseModel>> {

    /**
     * Flow collection calls this for each emitted value in order, so passing this collector to
     * collect drives every update.
     */
    override suspend fun emit(value: Resource<YhOpenAccountApprovalResponseModel>) {
        handleApprovalResult(value)
    }

    suspend fun handleApprovalResult(resource: Resource<YhOpenAccountApprovalResponseModel>) {
        if (resource is Resource.Success) {
            model.dictionaryLines = resource.value.accountDictionary.dictionaryLines
            // A missing contract list still yields an (empty) list
            val contracts = ArrayList<ContractUIModel>()
            resource.value.contractList?.forEach {
                contracts.add(ContractUIModel(it.header, it.header, it.content))
            }
            model.contractArgs = ContractArgsModel(contracts)

            // The rate is converted to Double before being appended to the percentage prefix, so
            // an input of 5 shows as prefix plus "5.0".
            model.intRate.value = String.percentageString() + resource.value.intRate.toDouble()
            model.maturityOpeningBalance.value = Event3(resource.value.maturitOpeningBalance)
            model.currencyRate.value = Event3(resource.value.currencyRate)
            // Only one warning event fires per success: a null message is posted as an empty
            // string, and the default warning goes to a different event.
            if (resource.value.isCurrencyUpdated) {
                model.warningMessage.value =
                    Event3(resource.value.warningMessage ?: String.emptyString())
            } else {
                model.currencyUpdated.value = Event3(model.defaultWarning)
            }
        }
        // Resource kinds other than Success and Error leave the model unchanged.
        if (resource is Resource.Error)
            model.error.value = Event3(resource.toErrorModel())
    }
}
