/*
 * Turns the rate entries of the account response into one group of five label/value lines per
 * entry and stores the groups on the view model, or passes an error to the view model's error
 * handling and ends loading.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday

import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.accounts.enightandday.enightanddayaccount.EnterOpenENightAndDayAccountResponseModel
import com.garmeto.mbank.R
import network.Resource

/**
 * Used as a function value taking a Resource; the currency comes from the caller and is appended
 * to amounts rather than read from the response.
 */
class LoadInterestRatesCallback(private val viewModel: OpenEnightAndDayAccountViewModel, private val currency: String) : (Resource<EnterOpenENightAndDayAccountResponseModel>) -> Unit {

    private fun handleInterestRates(response: Resource<EnterOpenENightAndDayAccountResponseModel>) {
        if (response is Resource.Success) {
            val interestRates = arrayListOf<List<DictionaryLine>>()
            // Each entry yields lines in a fixed order: range, deposit amount, three rates. For
            // minAmountType 1000, maxAmountType 5000 and currency "USD" the range reads "1000-5000
            // USD".
            response.data.listOfEGeceGunduz.eGeceGunduzList.forEach {
                val rateDictionaryItems = listOf(
                    DictionaryLine(viewModel.appResources.getString(R.string.amount_range), "${it.minAmountType}-${it.maxAmountType} $currency"),
                    DictionaryLine(viewModel.appResources.getString(R.string.deposit_account_amount), "${it.depAccAmount} $currency"),
                    DictionaryLine(viewModel.appResources.getString(R.string.egg_rate), "% ${it.eggRate}"),
                    DictionaryLine(viewModel.appResources.getString(R.string.additional_rate), "% ${it.additionalRate}"),
                    DictionaryLine(viewModel.appResources.getString(R.string.final_rate), "% ${it.finalRate}")
                )
                interestRates.add(rateDictionaryItems)
            }
            // Replaced wholesale on success; an empty entry list gives an empty interestRates, and
            // loading is not ended on this path.
            viewModel.interestRates = interestRates
        }
        if (response is Resource.Error) {
            viewModel.handleError(response)
            viewModel.finishLoading()
        }
    }

    override fun invoke(response: Resource<EnterOpenENightAndDayAccountResponseModel>) = handleInterestRates(response)
}
