/*
 * Loads deposit accounts from the repository, turns each into a body row carrying the selected
 * bank's logo, and stores the rows in the inherited allAccountsLiveData. A failed load emits a
 * signal on statusData instead. The list observers receive from accountsLiveData is set only by
 * reloadAccounts, so it stays empty until reloadAccounts runs, even after a successful load.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.accounts.GetDepositAccountRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview.OtherBankUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.base.accountlist.withotherbank.SBFilterableAllAccountListViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.accounts.mapper.AccountMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import network.Resource

@HiltViewModel
class DepositAccountListViewModel @Inject constructor(
    appContext: Application,
    private val commonRepository: CommonRepository
) : SBFilterableAllAccountListViewModel(appContext) {
    /**
     * Read while the load result is mapped, so changing it afterwards does not update rows that
     * are already loaded.
     */
    override var bank: OtherBankUIModel? = null

    override var searchText: String? = null

    /**
     * Written only by reloadAccounts and exposed read-only through accountsLiveData.
     */
    private val _filterDepositAccountList: MutableLiveData<List<Triple<RecyclerItemType, String?, AccountItemUIModel?>>> =
        MutableLiveData()

    private val filterDepositAccountList: LiveData<List<Triple<RecyclerItemType, String?, AccountItemUIModel?>>> =
        _filterDepositAccountList

    /**
     * The accountList argument is not read. The request always carries String.emptyString().
     */
    override fun loadAccounts(accountList: List<AccountItemUIModel>?) {

        viewModelScope.launch {
            val requestModel =
                GetDepositAccountRequestModel(String.emptyString())

            collectFlow(
                commonRepository.getAllDepositAccount(
                    requestModel
                )
            ) {
                if (it is Resource.Success) {
                    val response =
                        AccountMapper.mapFilteredDepositAccounts(it.data.accounts?.depositAccountList)
                    // apply sets the title on the mapped account, then copy returns a new instance
                    // with the bank logo, or null if no bank is set. Each row is a BODY triple
                    // with a null middle value.
                    allAccountsLiveData.value = response.map { account ->
                        account.apply {
                            title = appContext.getString(R.string.accounts)
                        }.copy(bankPhotoUI = bank?.logoUiModel)
                            .let {
                                Triple<RecyclerItemType, String?, AccountItemUIModel?>(
                                    RecyclerItemType.BODY,
                                    null,
                                    it
                                )
                            }
                    }.toList()
                }
                // On error the loaded rows are left as they were.
                if (it is Resource.Error) {
                    statusData.value = Unit
                }
            }
        }
    }

    override fun reloadAccounts() {
        // Replaces the whole observed list with the result of filteredAccounts().
        _filterDepositAccountList.value = filteredAccounts()
    }

    override fun accountsLiveData(): LiveData<List<Triple<RecyclerItemType, String?, AccountItemUIModel?>>> =
        filterDepositAccountList
}
