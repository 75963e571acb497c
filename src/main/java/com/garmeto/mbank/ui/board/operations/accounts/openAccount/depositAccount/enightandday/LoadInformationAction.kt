/*
 * Sends a request built from the amount, currency and advantage flag, collects the repository's
 * response flow on an IO coroutine in the view model's scope, and writes the result back to the
 * view model. A successful response becomes either display rows for the advantage or standard list
 * or, when advantage is false, a one-shot navigation event; errors go to the view model's error
 * handling.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday

import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import app.ui.pairview.PairViewUIModel
import com.garmeto.core.SBDateFormats
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.core.reformatDate
import com.garmeto.data.transactions.accounts.enightandday.enightanddayaccount.EnterOpenENightAndDayAccountRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.percentageString
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import network.Resource
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onCompletion

/**
 * Implements () -> Unit so it can be passed as a plain callback; the constructor values are fixed,
 * so each instance always sends the same request.
 */
class LoadInformationAction(private val viewModel: OpenEnightAndDayAccountViewModel, private val amount: BigDecimal, private val currency: String, private val advantage: Boolean) : () -> Unit {

    // Requests the account preview; with advantage set it fills the summary list, otherwise it moves on to the agreement
    private fun launchRequest() = viewModel.viewModelScope.launch(Dispatchers.IO) {
        // The amount is sent as its BigDecimal string, so 1500.00 stays "1500.00" and keeps its
        // scale.
        val navigationRequest = EnterOpenENightAndDayAccountRequestModel(amount.toString(), currency, advantage)
        // onCompletion ends loading only in advantage mode; without advantage, loading is ended
        // here only on an error response.
        viewModel.accountsRepository.enterOpenENightAndDayAccount(navigationRequest).onCompletion { if (advantage) viewModel.finishLoading() }.collect { response ->
            if (response is Resource.Success) {
                viewModel.run {
                    if (advantage) {
                        val items = arrayListOf<PairViewUIModel>()
                        // The rows depend on isAdvantage being exactly "1": five rows led by the
                        // advantage rate and day count, otherwise four rows ending with the
                        // standard rate, each set posted to its own list.
                        if (response.data.isAdvantage == "1") {
                            items.add(PairViewUIModel(key = appResources.getString(R.string.advantage_final_rate), value = "% ${response.data.fromTableFinalRate}"))
                            items.add(PairViewUIModel(key = appResources.getString(R.string.advantage_day_count), value = "${response.data.advantageDayCount} ${appResources.getString(R.string.day)}"))
                            items.add(PairViewUIModel(key = appResources.getString(R.string.advantage_end_date), value = response.data.advantageEndDate.reformatDate(SBDateFormats.PICKER_DATE_FORMAT, SBDateFormats.API_DATE_FORMAT)))
                            items.add(PairViewUIModel(key = appResources.getString(R.string.deposit_amount), value = MoneyUIModel(amount, response.data.currencyCode).toString()))
                            items.add(PairViewUIModel(key = appResources.getString(R.string.table_deposit_amount), value = MoneyUIModel(response.data.fromTableDepAccAmount.parseBigDecimalSafe(), response.data.currencyCode).toString()))
                            // postValue is used because this block runs on Dispatchers.IO rather
                            // than the main thread.
                            advantageItems.postValue(items)
                            advantageVisibility.postValue(true)
                        } else {
                            items.add(PairViewUIModel(key = appResources.getString(R.string.advantage_end_date), value = response.data.advantageEndDate.reformatDate(SBDateFormats.PICKER_DATE_FORMAT, SBDateFormats.API_DATE_FORMAT)))
                            items.add(PairViewUIModel(key = appResources.getString(R.string.deposit_amount), value = MoneyUIModel(amount, response.data.currencyCode).toString()))
                            items.add(PairViewUIModel(key = appResources.getString(R.string.table_deposit_amount), value = MoneyUIModel(response.data.fromTableDepAccAmount.parseBigDecimalSafe(), response.data.currencyCode).toString()))
                            // This label prefix comes from String.percentageString(), while the
                            // advantage branch writes "% " directly.
                            items.add(PairViewUIModel(key = appResources.getString(R.string.standard_final_rate), value = "${String.percentageString()} ${response.data.fromTableFinalRate}"))
                            standardItems.postValue(items)
                            advantageVisibility.postValue(false)
                        }
                        // Stored in both sub-cases, but only when advantage is true; the
                        // navigation path leaves agreementLines untouched.
                        agreementLines = response.data.onayMetni.dictionaryLines
                    } else {
                        navigateToAgreement.postValue(Event(Unit))
                    }
                }
            }
            // In advantage mode an error calls finishLoading here and again through onCompletion
            // once the flow ends.
            if (response is Resource.Error) {
                viewModel.handleError(response)
                viewModel.finishLoading()
            }
        }
    }

    /**
     * Each call starts a new coroutine; earlier ones are not cancelled.
     */
    override fun invoke() {
        launchRequest()
    }
}
