/*
 * Loads drawing accounts and then deposit accounts from CommonRepository, and publishes them as
 * one combined row list to accountListLiveData. loadAccounts shows the loader and collects the
 * drawing-account flow. On success, it builds a header row plus body rows and only then starts the
 * deposit request, so deposit rows always come after drawing rows. The deposit step adds its own
 * header, and the loader is hidden when that flow completes.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.accounts.GetDepositAccountRequestModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.base.accountlist.SBBaseAccountListViewModel
import app.accounts.mapper.AccountMapper
import network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onCompletion

/**
 * Vadesiz ve vadeli hesapları tek bir listede birleştiren ViewModel.
 */
@HiltViewModel
class NewAllAccountListViewModel @Inject constructor(
    appContext: Application,
    private val commonRepository: CommonRepository
) : SBBaseAccountListViewModel(appContext = appContext) {

    override fun loadAccounts(accountList: List<AccountItemUIModel>?) {
        showLoading()
        viewModelScope.launch {
            commonRepository.getAllDrawAccounts(
                GetAllDrawingAccountsRequestModel()
            ).collect { response ->
                if (response is Resource.Success) {
                    // Each row is a Triple of item type, optional text and optional account.
                    // Header rows carry a title with a null account, and body rows here carry an
                    // account with null text.
                    val halfList: MutableList<Triple<RecyclerItemType, String?, AccountItemUIModel?>> =
                        mutableListOf()
                    halfList.add(
                        Triple(
                            RecyclerItemType.HEADER,
                            appContext.getString(R.string.drawingAccountsTitle),
                            null
                        )
                    )

                    // The nullable drawAccountList is passed to mapIbanAccounts as is, and each
                    // mapped account becomes one BODY row.
                    val accountList = AccountMapper.mapIbanAccounts(
                        response.data.accounts?.drawAccountList
                    ).map {
                        Triple(RecyclerItemType.BODY, null, it)
                    }
                    halfList += accountList

                    // The deposit request starts only after a drawing Success. On a drawing Error,
                    // only hideLoading runs, and accountListLiveData is not updated.
                    getDrawingAccountList(halfList)
                }
                if (response is Resource.Error) {
                    hideLoading()
                }
            }
        }
    }

    // Vadeli hesaplar başa eklenen vadesiz hesap listesinin arkasına eklenir
    private fun getDrawingAccountList(drawAccountList: MutableList<Triple<RecyclerItemType, String?, AccountItemUIModel?>>) {
        viewModelScope.launch {
            commonRepository.getAllDepositAccount(
                GetDepositAccountRequestModel("")
            ).onCompletion {
                // The loader is hidden here when the deposit flow finishes, whether it ends
                // normally or with an exception.
                hideLoading()
            }.collect { response ->
                if (response is Resource.Success) {
                    val finalList: MutableList<Triple<RecyclerItemType, String?, AccountItemUIModel?>> =
                        mutableListOf()
                    finalList.add(
                        Triple(
                            RecyclerItemType.HEADER,
                            appContext.getString(R.string.depositAccountsTitle),
                            null
                        )
                    )
                    finalList += AccountMapper.mapFilteredDepositAccounts(
                        response.data.accounts?.depositAccountList?.toList()
                    ).map {
                        // Deposit body rows also carry text chosen by accountType. ACCOUNT items
                        // get the drawing-accounts title, and every other type gets the
                        // deposit-accounts title.
                        Triple(
                            RecyclerItemType.BODY, if (it.accountType === AccountType.ACCOUNT) appContext.getString(
                                R.string.drawingAccountsTitle
                            ) else appContext.getString(
                                R.string.depositAccountsTitle
                            ), it
                        )
                    }
                    // Drawing rows come first, then deposit rows. For example, 2 drawing and 3
                    // deposit accounts give 7 rows: a header, 2 bodies, a header, then 3 bodies.
                    accountListLiveData.value = drawAccountList + finalList
                }
                if (response is Resource.Error) {
                    hideLoading()
                }
            }
        }
    }

}
