/*
 * Turns a drawing-accounts response into the view model's account list and the given account's
 * position. invoke forwards to handleDrawAccountsResult: success filters the accounts, sets
 * hasatAccountIndex, then posts the mapped accounts to drawAccountsLiveData; errors go to
 * handleError.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info

import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsResponseModel
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeLiveDataHelper
import app.accounts.mapper.AccountMapper
import network.Resource

/**
 * Result handler for the "get draw accounts" call.
 *
 * On success: keeps the non-KRM accounts other than the given account and
 * posts them to drawAccountsLiveData.
 * Handles errors.
 */
class DrawAccountsResultHandler(
    private val viewModel: HasatCardCashLimitInfoViewModel,
    private val accountOid: String
) : (Resource<GetAllDrawingAccountsResponseModel>) -> Unit {

    override fun invoke(result: Resource<GetAllDrawingAccountsResponseModel>) {
        handleDrawAccountsResult(result)
    }

    @Suppress("FunctionName")
    fun handleDrawAccountsResult(result: Resource<GetAllDrawingAccountsResponseModel>) = with(viewModel) {
        if (result is Resource.Success) {
            // Drops the given account itself and any account whose isKrm equals
            // String.oneString().
            val iban = result.data.accounts?.drawingAccountList?.filter {
                it.isKrm != String.oneString() && it.accountOid != accountOid
            }
            // The index comes from the unfiltered list: for [A, B, C] with accountOid B it is 1.
            // No match gives -1, and 0 appears only when the list is null.
            hasatAccountIndex = result.data.accounts?.drawingAccountList?.indexOfFirst { it.accountOid == accountOid } ?: 0
            PasswordChangeLiveDataHelper.postListResult(AccountMapper.map(iban), drawAccountsLiveData)
        }
        if (result is Resource.Error)
            handleError(result)
    }

}
