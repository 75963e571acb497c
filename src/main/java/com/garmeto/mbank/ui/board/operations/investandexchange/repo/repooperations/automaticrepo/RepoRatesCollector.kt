/*
 * Turns each exchange rate response from a flow into a flat list of rate cells on the view model,
 * after resetting the rates to an empty list, then runs onDone. Rows come from rightTitles and
 * columns from topTitles.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo

import adapter.DepositAccRatesItemUIModel
import com.garmeto.data.transactions.investandexchange.repo.exchangerate.ExchangeRateRepoResponseModel
import com.garmeto.mbank.R
import kotlinx.coroutines.flow.FlowCollector

class RepoRatesCollector(
    private val viewModel: RepoAutomaticViewModel,
    private val onDone: () -> Unit,
) : FlowCollector<ExchangeRateRepoResponseModel> {

    override suspend fun emit(value: ExchangeRateRepoResponseModel) {
        collectRates(value)
    }

    suspend fun collectRates(model: ExchangeRateRepoResponseModel) {
        viewModel.resetRates(arrayListOf())

        // Each right title starts a header row, followed by one rate cell per top title
        model.rightTitles?.forEachIndexed { index, string ->
            viewModel.rateItems!!.add(
                DepositAccRatesItemUIModel(
                    header = "$string ${viewModel.context.getString(R.string.repo_rate_row_suffix)}",
                )
            )

            model.topTitles?.forEachIndexed { index2, string2 ->
                viewModel.rateItems!!.add(
                    DepositAccRatesItemUIModel(
                        title = "$string2 TL",
                        percentage = model.listOfRepos?.repos?.get(index2)?.infos?.get(index)?.let { "% $it" },
                    )
                )
            }
        }

        // onDone runs after every header row and rate cell has been added.
        onDone.invoke()
    }
}
