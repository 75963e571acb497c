/*
 * Loads the user's drawing accounts, drops some of them, and publishes the rest as list rows for
 * account selection. It starts a coroutine in viewModelScope and collects the repository flow
 * through collectFlow. On success it filters accounts by name, maps them with AccountMapper and
 * writes them to accountListLiveData from the base view model. On error it passes the emission to
 * handleError.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.accountlist

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.base.accountlist.SBBaseAccountListViewModel
import app.accounts.mapper.AccountMapper
import network.Resource
import kotlinx.coroutines.launch

@dagger.hilt.android.lifecycle.HiltViewModel
class LanroLorAccountSelectionViewModel @javax.inject.Inject constructor(
    appContext: Application,
    val commonRepository: CommonRepository
) : SBBaseAccountListViewModel(appContext) {

    override fun loadAccounts(accountList: List<AccountItemUIModel>?) {
        viewModelScope.launch {
            // Each emission is handled on its own; anything that is neither Success nor Error
            // leaves the list and the error handling untouched.
            collectFlow(commonRepository.getAllDrawAccounts(GetAllDrawingAccountsRequestModel())) {
                if (it is Resource.Success) {
                    // If accounts or drawAccountList is null, nothing is posted and the previous
                    // list stays.
                    it.data.accounts?.drawAccountList?.let { accounts->
                        // Leave out accounts whose name matches either of the two account type strings
                        val filteredAccounts = accounts.filter { depositAccountWithIbanModel->
                            depositAccountWithIbanModel.accountName !=
                                    context.getString(R.string.DEMAND_DEPOSIT_ACCOUNT_TYPE_COMMERCIAL) &&
                                    depositAccountWithIbanModel.accountName !=
                                    context.getString(R.string.DEMAND_DEPOSIT_ACCOUNT_TYPE_SAVINGS)
                        }

                        // An empty filtered list still replaces the previous value with an empty
                        // list of rows.
                        accountListLiveData.value=
                            AccountMapper.instance.mapFilteredDepositAccounts(filteredAccounts)
                                .map {
                                    // Every row is a BODY item with a null middle slot and the
                                    // mapped account as its payload.
                                    Triple(RecyclerItemType.BODY, null, it)
                                }
                    }
                }
                // Checked apart from Success, so an error emission never changes the list.
                if (it is Resource.Error){
                    handleError(it)
                }
            }
        }
    }
}
