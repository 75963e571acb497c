/*
 * Loads, for a deposit account kind, the accounts it can be opened from. The kind becomes a
 * product code string resource, and that code goes into the request. The response's accounts are
 * mapped to AccountItemUIModel and published through accounts, which only this class can set.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.accounts.mapper.AccountMapper
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.allAccountsOfOpenDepositAccount.AllAccountsOfOpenDepositAccountRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Opening a deposit account, second step: the accounts the chosen kind can be opened from
 * (VadeliHesapAcHesaplar, asked with the kind's product code).
 */
@HiltViewModel
class OpenDepositAccountSelectionViewModel @Inject constructor(
    appContext: Application,
    private val accountsRepository: AccountsRepository,
) : BaseViewModel(appContext) {

    private val _accounts = MutableLiveData<List<AccountItemUIModel>>()
    val accounts: LiveData<List<AccountItemUIModel>> = _accounts

    fun loadAccounts(type: AccountType) {
        // productCode gives a resource id; it is resolved to its string here, so the request
        // carries the text, not the id.
        val request = AllAccountsOfOpenDepositAccountRequestModel(getString(productCode(type)))
        viewModelScope.launch {
            // collectWithIndicator is given the flow and a block for the response. Each response
            // replaces the whole list.
            collectWithIndicator(accountsRepository.getAllAccountsOfOpenDepositAccount(request)) {
                // The selection row shows an account's name and number.
                _accounts.value = AccountMapper.mapIbanAccounts(it.hesaplar.accountList).map { a -> a.copy(name = a.accountName, detail = a.accountNo) }
            }
        }
    }

    /**
     * Each named kind has its own code. Any kind not named, DEPOSIT_ACCOUNT included, falls to
     * open_deposit_account_code.
     */
    private fun productCode(type: AccountType) = when (type) {
        AccountType.E_NIGHT_AND_DAY_ACCOUNT -> R.string.open_enight_and_day_account_code
        AccountType.PLEDGE_ACCOUNT -> R.string.open_pledge_account_code
        AccountType.YUVAM_ACCOUNT -> R.string.open_yuvam_account_code
        else -> R.string.open_deposit_account_code
    }
}
