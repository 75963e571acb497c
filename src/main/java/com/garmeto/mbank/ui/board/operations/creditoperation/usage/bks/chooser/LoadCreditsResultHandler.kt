/*
 * Turns a drawing-accounts result into the list the account chooser shows, or passes an error to
 * the view model. On success each account becomes an AccountItemUIModel and a blank item is put
 * first. The list is then posted to the view model's mutableAccountModels through the shared
 * helper. Because the class is a function of the result, it can be passed wherever such a callback
 * is expected.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.bankingapplication.credits.bks.BksGetDrawingAccountsResponseModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeLiveDataHelper
import network.Resource

internal class LoadCreditsResultHandler(
    private val model: CreditUsageAccountChooserViewModel,
) : (Resource<BksGetDrawingAccountsResponseModel>) -> Unit {

    override operator fun invoke(result: Resource<BksGetDrawingAccountsResponseModel>) {
        handleAccountsResult(result)
    }

    fun handleAccountsResult(result: Resource<BksGetDrawingAccountsResponseModel>) {
        when (result) {
            is Resource.Success -> {
                // If either accounts or drawAccountList is null, nothing is posted and no error is
                // reported.
                val drawAccountList = result.data.accounts?.drawAccountList

                if (drawAccountList != null) {
                    // Both money values use the account's own currency, and the balance strings go
                    // through parseBigDecimalSafe. positionNumber is the index in the server list,
                    // so once the blank item is inserted, the first real account keeps
                    // positionNumber 0 but sits at list index 1.
                    val accountsModelList = drawAccountList.mapIndexed { index, it ->
                        AccountItemUIModel(
                            balance = MoneyUIModel(amount = it.balance.parseBigDecimalSafe(), currency = it.currency),
                            availableBalance = MoneyUIModel(amount = it.availableBalance.parseBigDecimalSafe(), currency = it.currency),
                            branch = it.branchName,
                            branchCode = it.branchCode,
                            iban = it.iban,
                            accountNo = it.accountNo,
                            accountType = AccountType.ACCOUNT,
                            positionNumber = index,
                            accountName = it.accountName,
                            accountOid = it.accountOid,
                        )
                    }

                    // Copied into a mutable list so the blank item can be inserted. For example,
                    // two accounts from the server give a posted list of three items.
                    val newAccountsModelList = accountsModelList.toMutableList()

                    // Empty entry shown at the top of the list
                    newAccountsModelList.add(0, AccountItemUIModel())

                    PasswordChangeLiveDataHelper.postListResult(newAccountsModelList, model.mutableAccountModels)
                }
            }
            else -> Unit
        }

        // Errors are handled after the success branch and apart from it, so a success without
        // accounts neither posts a list nor calls handleError.
        when (result) {
            is Resource.Error -> {
                model.handleError(result)
            }
            else -> Unit
        }

    }
}
