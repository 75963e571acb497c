/*
 * Collects exchange-rate responses into RepoViewModel.RATE_LIST as a flat grid of display rows,
 * then runs the supplied callback. Every emitted value rebuilds the list from scratch, so the list
 * reflects only the latest response.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo

import adapter.DepositAccRatesItemUIModel
import com.garmeto.data.transactions.investandexchange.repo.exchangerate.ExchangeRateRepoResponseModel
import com.garmeto.mbank.R
import kotlinx.coroutines.flow.FlowCollector

class RepoRatesCollector(private val viewModel: RepoViewModel, private val callback: () -> Unit) :
    FlowCollector<ExchangeRateRepoResponseModel> {
    override suspend fun emit(value: ExchangeRateRepoResponseModel) {
        addRates(value)
    }

    // Each right title opens a row, followed by one rate cell per top title.
    private fun addRates(model: ExchangeRateRepoResponseModel) {
        // Replacing the list here drops rows from any earlier emission instead of appending to
        // them.
        viewModel.RATE_LIST = arrayListOf()

        model.rightTitles?.forEachIndexed { rowIndex, repoTitle ->
            viewModel.RATE_LIST!!.add(
                DepositAccRatesItemUIModel(days = "$repoTitle ${viewModel.application.getString(R.string.days_suffix)}")
            )
            model.topTitles?.forEachIndexed { index, period ->
                val rate = model.listOfRepos?.repos?.get(index)?.infos?.get(rowIndex)

                viewModel.RATE_LIST!!.add(
                    DepositAccRatesItemUIModel(
                        period = "$period TL",
                        rate = rate?.let { "% $it" }
                    )
                )
            }

        }

        // Runs only after the whole grid is built.
        callback.invoke()
    }
}
