/*
 * Loads the local-currency deposit rates, regroups the table by maturity and shows the first
 * group. groups turns the answer's grid into one pair per right title: the title and one row per
 * top title. The first group's name plus a suffix becomes the field's text, which hint also
 * exposes, and its rows go to the listener. Clicks on the field and on the submit button are
 * handed to the listener.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details.deposit

import adapter.DepositAccRatesItemUIModel
import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.investandexchange.deposit.exchangeratedepositaccount.ExchangeRateDepositAccountRequestModel
import com.garmeto.data.transactions.investandexchange.deposit.exchangeratedepositaccount.ExchangeRateDepositAccountResponseModel
import com.garmeto.domain.ExchangeRateDepositAccountUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.showExchangeErrors
import kotlinx.coroutines.launch

/**
 * The deposit interest rates before login, for the local currency: one group a maturity (the
 * answer's right titles), each with the rate of every amount band (its top titles); the field
 * picks the group that the list shows.
 */
class DepositInterestRateFragmentViewModel(
    application: Application,
    private val exchangeRateDepositAccountUseCase: ExchangeRateDepositAccountUseCase,
) : BaseViewModel(application) {

    interface ApplyNowListener {
        fun openDepositBottomSheet()
        fun showRates(list: List<DepositAccRatesItemUIModel>)
        fun navigateToApplyNow()
        fun onApplyNow()
    }

    var applyNowListener: ApplyNowListener? = null

    /**
     * Every group of the last answer, in right-title order. It is empty until a load succeeds and
     * is replaced on each load.
     */
    var depositRateGroups: List<Pair<String, List<DepositAccRatesItemUIModel>>> = emptyList()

    /** The chosen group's name, which the field shows. */
    val selectedDepositTitle = MutableLiveData<String>()

    @JvmField
    val hint: MutableLiveData<String> = selectedDepositTitle

    fun loadRates() {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            exchangeRateDepositAccountUseCase(ExchangeRateDepositAccountRequestModel(context.getString(R.string.local_currency_code)))
                .showExchangeErrors(this@DepositInterestRateFragmentViewModel).collect {
                    viewState.value = ViewState.RESULT
                    depositRateGroups = groups(it)
                    // With no right titles there is no group, so the field text and the list keep
                    // what they had.
                    depositRateGroups.firstOrNull()?.let { first ->
                        selectedDepositTitle.value =
                            first.first + " " + context.getString(R.string.deposit_interest_rate_group_suffix)
                        applyNowListener?.showRates(first.second)
                    }
                }
        }
    }

    /**
     * rates is indexed by column, then by row. With right titles [A, B] and top titles [X, Y],
     * group B's Y row takes rates[1].infos[1], and group A's Y row takes rates[1].infos[0]. A
     * missing column or row gives a null rate instead of failing.
     */
    private fun groups(model: ExchangeRateDepositAccountResponseModel): List<Pair<String, List<DepositAccRatesItemUIModel>>> =
        model.rightTitles.orEmpty().mapIndexed { row, title ->
            title to model.topTitles.orEmpty().mapIndexed { column, band ->
                DepositAccRatesItemUIModel(period = band, rate = model.rates?.getOrNull(column)?.infos?.getOrNull(row))
            }
        }

    fun onAmountInputClicked() {
        applyNowListener?.openDepositBottomSheet()
    }

    fun onSubmitClicked() {
        applyNowListener?.navigateToApplyNow()
    }
}
