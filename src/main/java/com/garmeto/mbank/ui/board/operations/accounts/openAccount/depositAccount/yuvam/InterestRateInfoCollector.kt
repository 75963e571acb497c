/*
 * Collects interest-rate and maturity results. On success it copies the raw lists into the view
 * model and derives display data from them: term picker items, the first term's minimum amount, a
 * grouped rate table and maturity action models. Errors go to the view model's error handler, and
 * other states are ignored.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam

import adapter.DepositAccRatesItemUIModel
import app.once.Event3 as Event
import com.garmeto.data.transactions.accounts.yuvamaccount.interestrateandmaturityinfo.YhInterestRateAndMaturityInformationResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.domain.entity.shared.TripleUIModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class InterestRateInfoCollector(
    private val model: OpenYuvamAccountViewModel
) : FlowCollector<Resource<YhInterestRateAndMaturityInformationResponseModel>> {

    override suspend fun emit(value: Resource<YhInterestRateAndMaturityInformationResponseModel>) {
        handleRates(value)
    }

    private suspend fun handleRates(result: Resource<YhInterestRateAndMaturityInformationResponseModel>) = when(result) {
        is Resource.Error -> model.handleError(result)
        is Resource.Success -> {
            val responce = result.data
            model.run {
                interestRateDetails = responce.interestRateDetails
                termRateList = responce.termRateList
                currencyList = responce.currencyList
                currencyListLiveData.value = Event(
                    responce.currencyList
                )

                // Each picker item pairs the term text, a space and the R.string.PI text with the
                // term's list position.
                termRateItems = responce.termRateList.mapIndexed { index, item ->
                    (item.term + " " + context.getString(R.string.PI)) to index
                }

                // An empty termRateList throws here, because index 0 is read directly.
                firstTermMinAmount = responce.termRateList[0].minAmount
                var termType = String.emptyString()  // last term type that got a header row

                val programArray = mutableListOf<DepositAccRatesItemUIModel>()

                // groupBy yields each termType once, in first-seen order. A group gets a header
                // row from its first item's intDate when its key differs from the last recorded
                // type, then one row per item.
                responce.interestRateDetails.groupBy { it.termType }.forEach { (currentTermType, items) ->
                    if (termType != currentTermType) {
                        programArray.add(DepositAccRatesItemUIModel(days = items.first().intDate))
                        termType = currentTermType
                    }
                    items.forEach {
                        // For example, minimum 100, maximum 5000 and currency USD give "100 - 5000
                        // USD".
                        val minMaxAmount = "${it.minAmount} - ${it.maxAmount} ${it.currency}"
                        programArray.add(DepositAccRatesItemUIModel(period = minMaxAmount, rate = it.interestRate))
                    }
                }

                depositRates = programArray
                // Each map entry becomes a model whose id is its position, with the key as title
                // and the value as splittedTitle.
                maturityActions = responce.maturityActionList.mapIndexed { index, map ->
                    TripleUIModel(
                        id = index,
                        title = map.key,
                        splittedTitle = map.value
                    )
                }
            }
        }
        else -> {}
    }

}
