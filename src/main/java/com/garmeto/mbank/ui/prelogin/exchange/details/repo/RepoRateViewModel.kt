/*
 * Loads the repo rate grid through the use case and reshapes it into groups, one per row title,
 * each holding one rate item per column title. fetchRates sets LOADING, then on each emission sets
 * RESULT, replaces repoRates, selects the first group's name and hands that group's rates to the
 * listener. The listener has to be set before the answer arrives, or the first list is dropped.
 * The two click handlers only forward to the listener.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details.repo

import adapter.DepositAccRatesItemUIModel
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.investandexchange.repo.exchangerate.ExchangeRateRepoResponseModel
import com.garmeto.domain.ExchangeRateRepoUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.showExchangeErrors
import kotlinx.coroutines.launch

/**
 * The repo rates before login: one group a maturity (the answer's right titles), each with the
 * rate of every amount band (its top titles); the field picks the group that the list shows.
 */
class RepoRateViewModel(
    application: Application,
    private val exchangeRateRepoUseCase: ExchangeRateRepoUseCase,
) : BaseViewModel(application) {

    /**
     * What the host screen does for this view model; every call goes through the nullable
     * listener, so an unset listener turns each one into a no-op.
     */
    interface RepoRateListener {
        fun showRates(list: List<DepositAccRatesItemUIModel>)
        fun navigateToMakeRepo()
        fun openRepoBottomSheet()
        fun notifyRateListener()
    }

    var listener: RepoRateListener? = null

    /** The groups: maturity name and its rates. */
    var repoRates: List<Pair<String, List<DepositAccRatesItemUIModel>>> = emptyList()

    /** The chosen group's name, which the field shows. */
    @JvmField
    val selectedRepo: LiveData<String> = MutableLiveData()

    /**
     * The same LiveData instance as selectedRepo, so the hint always shows the chosen group's
     * name.
     */
    @JvmField
    val hint: LiveData<String> = selectedRepo

    fun fetchRates() {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            // The flow passes through showExchangeErrors with this view model before it is
            // collected.
            exchangeRateRepoUseCase(Unit).showExchangeErrors(this@RepoRateViewModel).collect {
                viewState.value = ViewState.RESULT
                repoRates = groups(it)
                // An answer with no right titles leaves repoRates empty, selects nothing and sends
                // no list, though the state is already RESULT.
                repoRates.firstOrNull()?.let { first ->
                    (selectedRepo as MutableLiveData<String>).value = first.first
                    listener?.showRates(first.second)
                }
            }
        }
    }

    /**
     * Rows come from rightTitles and columns from topTitles, while a cell is
     * repos[column].infos[row]. For titles ["32"] and ["0-100"] with repos[0].infos[0] = "10", the
     * result is one group named "32" plus the day suffix, holding period "0-100 TL" and rate "%
     * 10". A missing repo or info gives a null rate.
     */
    private fun groups(model: ExchangeRateRepoResponseModel): List<Pair<String, List<DepositAccRatesItemUIModel>>> =
        model.rightTitles.orEmpty().mapIndexed { row, title ->
            "$title ${context.getString(R.string.days_suffix)}" to model.topTitles.orEmpty().mapIndexed { column, band ->
                DepositAccRatesItemUIModel(
                    period = "$band TL",
                    rate = model.listOfRepos?.repos?.getOrNull(column)?.infos?.getOrNull(row)?.let { "% $it" },
                )
            }
        }

    fun onInputClick() {
        listener?.openRepoBottomSheet()
    }

    fun onSubmitClick() {
        listener?.navigateToMakeRepo()
    }
}
