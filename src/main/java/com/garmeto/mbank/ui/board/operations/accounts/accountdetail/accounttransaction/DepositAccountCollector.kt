/*
 * Reacts to a deposit-account response by asking the view model to load account data:
 * night-and-day accounts go through loadNightAndDayAccount with the first two strings, and every
 * other type goes through loadDepositAccount with all three.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction

import com.garmeto.data.transactions.common.accounts.GetDepositAccountResponseModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class DepositAccountCollector(
    private val accountType: AccountType,
    private val model: AccountTransactionViewModel,
    private val first: String,
    private val second: String,
    private val third: String
) : FlowCollector<Resource<GetDepositAccountResponseModel>> {
    override suspend fun emit(value: Resource<GetDepositAccountResponseModel>) {
        handleDepositResult(value)
    }

    suspend fun handleDepositResult(value: Resource<GetDepositAccountResponseModel>) {
        // The branch depends only on accountType, and the emitted value's state is never read.
        if (accountType == AccountType.E_NIGHT_AND_DAY_ACCOUNT) {
            model.loadNightAndDayAccount(first, second)
        } else {
            model.loadDepositAccount(first, second, third)
        }
    }
}
