/*
 * Builds one flow that pairs the drawing-account list with the deposit-account list. Both
 * repository flows go through legacy() and are merged with combine. The deposit flow has its own
 * catch, so a deposit failure still lets a pair be emitted. A failure in the account-list flow is
 * not caught here and ends the combined flow.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.accounts.GetDepositAccountRequestModel
import com.garmeto.data.transactions.common.accounts.GetDepositAccountResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.dashboard.getaccounts.DepositAccountListModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

class AllAccountsAndDepositAccountsUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<Unit, Pair<GetAllDrawingAccountsResponseModel, GetDepositAccountResponseModel>> {

    override fun invoke(input: Unit): Flow<Pair<GetAllDrawingAccountsResponseModel, GetDepositAccountResponseModel>> {
        return repository.listAccount(EmptyRequestModel()).legacy().combine(
                repository.getDepositAccount(GetDepositAccountRequestModel("")).legacy().catch {
                    // Fall back to an empty deposit account list when the request fails
                    emit(
                            GetDepositAccountResponseModel(
                                    DepositAccountListModel(
                                            depositAccountList = ArrayList(),
                                            blockedAmount = "",
                                            blockedAmountCurrency = "",
                                            totalAmount = ""
                                    )
                            )
                    )
                },
        ) { allAccounts, depositAccounts ->
            allAccounts to depositAccounts
        }
    }
}
