/*
 * Loads the customer's investment accounts from the stocks repository and turns each one into an
 * account row. Each row carries its position in the answer as its index, and the later stock calls
 * send that index, not the account number. loadAccounts starts the load and passes the rows to
 * setAccountList, which wraps each one as a body row for the base list; a failed load sets
 * statusLiveData instead. createEntryToSekerInvestmentAccount stands apart: it returns a fresh
 * LiveData for the opening's entry call.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.accounts.openaccount.sekerinvestaccount.entry.SekerInvestmentCreateEntryResponseModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.investmentaccounts.SekerInvestmentAccount
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.base.accountlist.SBBaseAccountListViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The stock flow's account choice: the customer's investment accounts (YatirimHesaplari), each
 * with its index in the answer, which the stock calls send; and the investment account opening's
 * entry for a customer who has none.
 */
@HiltViewModel
class StockChoiceAccountViewModel @Inject constructor(
    appContext: Application,
    private val stocksRepository: StocksRepository
) : SBBaseAccountListViewModel(appContext) {

    /**
     * The accountList argument is never read; the rows always come from the repository.
     */
    override fun loadAccounts(accountList: List<AccountItemUIModel>?) {
        viewModelScope.launch {
            // Only Success and Error act here; any other state falls to else and changes nothing.
            collectResource(stocksRepository.getSekerInvestmentAccounts().mapWrapperToResource()) { resource ->
                when (resource) {
                    is Resource2.Success -> setAccountList(
                        resource.data.sekerInvestmentAccounts.sekerInvestmentAccountList.mapIndexed(::toAccountItem)
                    )
                    is Resource2.Error -> statusLiveData.value = Unit
                    else -> Unit
                }
            }
        }
    }

    /**
     * A null list becomes an empty one, so observers always get a list; each account is a body row
     * with no header text.
     */
    override fun setAccountList(accountList: List<AccountItemUIModel>?) {
        accountListLiveData.value = accountList.orEmpty().map { Triple(RecyclerItemType.BODY, null, it) }
    }

    /** The investment account opening's entry; each call asks anew. */
    fun createEntryToSekerInvestmentAccount(): LiveData<Resource2<SekerInvestmentCreateEntryResponseModel>> {
        // Each call makes its own LiveData, so an observer of an earlier call sees nothing of a
        // later one.
        val entry = MutableLiveData<Resource2<SekerInvestmentCreateEntryResponseModel>>()
        viewModelScope.launch {
            // The screen shows this call's error itself.
            collectFlow(stocksRepository.sekerInvestmentCreateEntry(EmptyRequestModel()).mapWrapperToResource()) {
                // Every state the flow emits is passed on unchanged, errors included.
                entry.value = it
            }
        }
        return entry
    }

    /**
     * mapIndexed gives index its position in the answer: the first account gets 0, the second 1.
     * The cash balance is parsed twice, once for availableAmount and once for balance, both in TL.
     */
    private fun toAccountItem(index: Int, account: SekerInvestmentAccount) = AccountItemUIModel(
        title = account.branchName,
        number = account.accountNo,
        // The portfolio asks the account's shares by accountNo.
        accountNo = account.accountNo,
        availableAmount = MoneyUIModel(amount = account.cashBalance.parseBigDecimalSafe(), currency = TL),
        index = index,
        status = account.status,
        // The row shows the name, detail and balance.
        name = account.branchName,
        detail = account.accountNo,
        balance = MoneyUIModel(amount = account.cashBalance.parseBigDecimalSafe(), currency = TL)
    )

    /**
     * Every account row's amounts carry this currency, whatever the account.
     */
    companion object {
        private const val TL = "TL"
    }
}
