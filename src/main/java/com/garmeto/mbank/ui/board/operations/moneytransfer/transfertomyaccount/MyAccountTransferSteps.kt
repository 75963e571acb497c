package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount

import androidx.lifecycle.MutableLiveData
import app.accounts.mapper.AccountMapper
import app.once.Event3
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.garmeto.data.transactions.moneytransfer.myaccount.GetTransferToMyAccountInformationResponseModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.CustomErrorTypes
import network.Resource

// The own-account transfer's steps reach its view model's state through these, under the names
// the steps call.

/** The approval's total, formatted with its currency. */
internal fun getMessageLiveDataOf(model: MoneyTransferMyAccountViewModel): MutableLiveData<String> = model.messages

/** The approval lines: they reach the transaction screen's list (and the fragment starts the transaction). */
internal fun getStateLiveDataOf(model: MoneyTransferMyAccountViewModel): MutableLiveData<Event3<List<DictionaryLine>>> =
    model.approvalDictionary

internal fun getErrorLiveDataOf(model: MoneyTransferMyAccountViewModel): MutableLiveData<Event3<CustomErrorTypes>> = model.errorEvent

/** A failed approval is shown. */
internal fun forwardAction(model: MoneyTransferMyAccountViewModel, error: Resource.Error) = model.handleError(error)

/** The approval's call is over: the loading goes down. */
internal fun forwardClear(model: MoneyTransferMyAccountViewModel) = model.clear()

/** The own-account transfer's information: the accounts it can go from and to. */
internal suspend fun MoneyTransferRepository.getOperationInformationFromMyAccount() = getTransferToMyAccountInformation()

/** The answer's body, as the view model reads it. */
internal val <T> Resource.Success<T>.resource: T get() = data

internal fun DrawingAccountListModel?.isNullOrEmpty() = this?.drawAccountList.isNullOrEmpty()

fun GetTransferToMyAccountInformationResponseModel.convertSenderAccounts() = senderAccounts.toTransferAccounts()

fun GetTransferToMyAccountInformationResponseModel.convertPayeeAccounts() = payeeAccounts.toTransferAccounts()

/**
 * The accounts as the pickers show them, each with its index in the answer's list (the index the
 * approval asks for), its name, and its bank: one without a bank code is the bank's own; an account
 * at another bank (the investment company's) is an investment account.
 */
private fun DrawingAccountListModel?.toTransferAccounts(): MutableList<AccountItemUIModel> {
    val accounts = this?.drawAccountList.orEmpty()
    return AccountMapper.mapIbanAccounts(accounts).zip(accounts) { item, account ->
        val bankCode = account.bankCode.ifEmpty { MoneyTransferMyAccountViewModel.OWN_BANK_CODE }
        item.copy(
            name = account.accountName,
            bankCode = bankCode,
            isInvestAccount = bankCode != MoneyTransferMyAccountViewModel.OWN_BANK_CODE
        )
    }.toMutableList()
}
