/*
 * Fetches games-of-chance data and splits a successful result into two LiveData streams: indexed
 * account items and indexed institution models. loadNewGOC shows loading, then passes request(116)
 * a block that launches a coroutine in viewModelScope and collects the repository flow. Loading is
 * hidden when that flow completes. Error results go to handleError. Views read accounts and
 * institutionList only through the read-only LiveData fields.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.companylist

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.payments.changegames.ChangeGamesRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.domain.entity.payment.InstitutionUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDepositAccount
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.authentication.AuthenticationLiveDataUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import mapper.InstitutionModelMapper
import network.Resource

/** Loads the draw accounts and the institution list for the game-of-chance company list. */
@HiltViewModel
class GOCCompanyListViewModel @Inject constructor(
    appContext: Application,
    private val repository: ChangeGamesRepository
) : BaseViewModel(appContext) {

    /**
     * The mutable backing fields are private so only this view model writes them, and the public
     * fields expose the same objects typed as read-only LiveData.
     */
    private val _accounts = MutableLiveData<Event3<List<AccountItemUIModel>>>()
    val accounts: LiveData<Event3<List<AccountItemUIModel>>> = _accounts

    private val _institutionList = MutableLiveData<Event3<List<InstitutionUIModel>>>()
    val institutionList: LiveData<Event3<List<InstitutionUIModel>>> = _institutionList

    fun loadNewGOC() {
        showLoading()
        request(116) {
            viewModelScope.launch {
                repository.getGamesOfChance(EmptyRequestModel())
                    .onCompletion {
                        // onCompletion runs whether the flow ends normally, fails or is cancelled,
                        // so the loading shown before the request is hidden in each case.
                        hideLoading()
                    }.collect { result ->
                        if (result is Resource.Success) {
                            // mapIndexed gives each draw account its zero-based list position as
                            // its index; for example, the third account gets index 2.
                            result.data.accounts.drawAccountList.mapIndexed { index, account ->
                                fromDepositAccount(
                                    account,
                                    index,
                                    account
                                )
                            }.let {
                                AuthenticationLiveDataUtils.setListValue(
                                    it,
                                    _accounts
                                )
                            }

                            // Institutions are indexed the same way, with their own count starting
                            // at 0, independent of the account list.
                            result.data.listOfInstitution.institutions.mapIndexed { index, institution ->
                                InstitutionModelMapper.toInstitutionUiModel(
                                    institution,
                                    index
                                )
                            }.let {
                                AuthenticationLiveDataUtils.setListValue(
                                    it,
                                    _institutionList
                                )
                            }
                        }
                        // Success and Error are checked separately, so any other Resource state
                        // emitted by the flow leaves both lists and the error handling untouched.
                        if (result is Resource.Error) {
                            handleError(result)
                        }
                    }
            }
        }
    }
}
