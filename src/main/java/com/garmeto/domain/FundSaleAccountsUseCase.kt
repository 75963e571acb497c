/*
 * Pairs two fund-account responses for the sale screen with combine, while two menu flows run
 * alongside and their values are discarded. Each account flow has its own fallback: if it fails,
 * it emits a model with an empty fund list and blank account fields instead of ending the combined
 * flow.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.application.menu.MenuRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import com.garmeto.data.transactions.investandexchange.fund.accounts.Funds
import com.garmeto.data.transactions.investandexchange.fund.accounts.SekerAccounts
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

class FundSaleAccountsUseCase @Inject constructor(private val repository: BankingTransactionRepository) :
    FlowUseCase<Unit, Pair<FundAccountsResponseModel, FundAccountsResponseModel>> {

    /**
     * The menu flows have no catch, so a failed menu request still ends the combined flow with an
     * error, even though the account flows fall back.
     */
    override operator fun invoke(input: Unit) =
        combine(
            repository.getMenu(MenuRequestModel(194)),
            // On failure an empty result is emitted so the combined flow still completes
            repository.getFundAccountsOverview(EmptyRequestModel()).legacy().catch {
                // catch only sees exceptions thrown upstream in getFundAccountsOverview; after it
                // emits the fallback, this source completes, and combine keeps that last value for
                // later pairs.
                emit(
                    FundAccountsResponseModel(
                        Funds(emptyList()),
                        SekerAccounts(
                            emptyList(),
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            ""
                        )
                    )
                )
            },
            repository.getMenu(MenuRequestModel(160)),
            repository.getFundAccountList(EmptyRequestModel()).legacy().catch {
                // This second fallback mirrors the first, so the pair's second value becomes an
                // empty model when getFundAccountList fails, while the first value still comes
                // through.
                emit(
                    FundAccountsResponseModel(
                        Funds(emptyList()),
                        SekerAccounts(
                            emptyList(),
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            ""
                        )
                    )
                )
            },
        ) { _, tefasFunds, _, nonTefasFunds ->
            Pair(tefasFunds, nonTefasFunds)
        }
}
