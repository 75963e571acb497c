/*
 * Turns each deposit-info result into view-model state for the investment account screen. On
 * success it sets titles, options and top title, then builds one flat rates list that mixes title
 * rows with rate rows. On error it passes the result to model.handleError.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment

import network.Resource
import com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.allInfoOfOpenDepositAccount.AllInfoOfOpenDepositAccountResponseModel
import com.garmeto.mbank.domain.entity.shared.TripleUIModel
import adapter.DepositAccRatesItemUIModel

import kotlinx.coroutines.flow.FlowCollector

internal class AccountInfoCollector(
    private val model: OpenInvestmentAccountViewModel,
    private val currency: String
) : FlowCollector<Resource<AllInfoOfOpenDepositAccountResponseModel>> {

    override suspend fun emit(value: Resource<AllInfoOfOpenDepositAccountResponseModel>) {
        handleAccountInfo(value)
    }

    private suspend fun handleAccountInfo(result: Resource<AllInfoOfOpenDepositAccountResponseModel>) {
        if (result is Resource.Success) {
            val info = result.data

            // Each string becomes a row whose id is its position and whose two text fields both
            // hold that string.
            model.titles = info.leftTitle.mapIndexed { i, s -> TripleUIModel(i, s, s) }
            model.options = info.options.mapIndexed { i, s -> TripleUIModel(i, s, s) }
            model.updateTopTitle(info.topTitle)

            // Each title row is followed by the maturity at the same position of every deposit
            var index = 0
            // The index is 1-based. With titles A and B, and deposits holding 2 and 1 maturities,
            // the rows become A, d1[0], d2[0], B, d1[1]. Deposit 2 is skipped for B because 2 > 1.
            info.leftTitle.forEach {
                index++
                model.rates.add(DepositAccRatesItemUIModel(days = it))
                // Rows are appended to whatever model.rates already holds, so earlier entries
                // remain.
                info.listOfExchangeRateMaturity.deposits.forEach { daDeposit ->
                    if (daDeposit.maturities.isNullOrEmpty().not() && index <= daDeposit.maturities?.size!!) {
                        daDeposit.maturities?.get(index - 1)?.apply {
                            // The rate's decimal point becomes a comma, so 2.5 shows as 2,5.
                            model.rates.add(DepositAccRatesItemUIModel(period = "$minAmount - $maxAmount $currency", rate = rate.replace(".", ",")))
                        }
                    }
                }
            }
        }

        // Any result that is neither Success nor Error changes nothing.
        if (result is Resource.Error) {
            model.handleError(result)
        }
    }
}
