/*
 * Loads the open banking approval list from the repository and turns each approval into a
 * RelationalBankInfoUIModel for the inform screen. getPermittedBankAccounts collects the
 * repository flow in viewModelScope, showing loading when collection starts and hiding it when it
 * ends. A non-empty result is published through permittedBankAccounts, while an empty list or an
 * error posts Event(false) to pageState. themeManager is injected into a field and read during
 * mapping, so it must be set before results arrive.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.accounts.mapper.AccountMapper
import app.once.Event3 as Event
import app.openbanking.OpenBankingMapper
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.openbanking.OpenBankingRepository
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.openbanking.OpenBankingRelationalBankItemView
import com.garmeto.mbank.presentation.components.openbanking.RelationalBankInfoUIModel
import com.garmeto.mbank.presentation.components.pairlogoview.SBStyleLogoView
import com.garmeto.mbank.presentation.components.pairlogoview.StyleLogoUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.authentication.AuthenticationLiveDataUtils
import com.garmeto.mbank.ui.theme.ThemeManager
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

@dagger.hilt.android.lifecycle.HiltViewModel
class InformViewModel @javax.inject.Inject constructor(
    context: Application,
    private val openBankingRepository: OpenBankingRepository
): BaseViewModel(context) {

    /**
     * Written only through AuthenticationLiveDataUtils.setListValue, and only when a Success
     * carries at least one approval.
     */
    private val _permittedBankAccounts = MutableLiveData<Event<List<RelationalBankInfoUIModel>>>()
    val permittedBankAccounts: LiveData<Event<List<RelationalBankInfoUIModel>>>
        get() = _permittedBankAccounts

    /**
     * The shown code only ever posts Event(false) here, for an empty approval list or an error,
     * and never posts true.
     */
    private val _pageState = MutableLiveData<Event<Boolean>>()
    val pageState: LiveData<Event<Boolean>>
        get() = _pageState

    /**
     * Hilt sets this field after the constructor runs, and the mapping reads it to pick a logo
     * URL; reading it before injection throws UninitializedPropertyAccessException.
     */
    @javax.inject.Inject
    lateinit var themeManager: ThemeManager

    /**
     * Each call launches a new collection, so repeated calls run side by side and can each post a
     * result.
     */
    fun getPermittedBankAccounts() {
        viewModelScope.launch {
            openBankingRepository.openBankingInformAccountList(
                EmptyRequestModel()
            ).onStart { showLoading() }.onCompletion { hideLoading() }.collect {
                // Any other Resource subtype is ignored, because the loading indicator is already
                // driven by onStart and onCompletion, which fire on normal end, failure or
                // cancellation.
                when (it) {
                    is Resource.Success -> {
                        // An empty list is handled like an error, and permittedBankAccounts is
                        // left untouched, so an earlier list stays visible to observers.
                        if (it.data.approvalList.isEmpty()) {
                            _pageState.value = Event(false)
                        } else {
                            // Each approval maps to one UI model, always marked ACTIVE. The logo
                            // URL is chosen when results are collected: a light theme takes
                            // lightLargeUrl and any other theme takes darkLargeUrl.
                            AuthenticationLiveDataUtils.setListValue(
                                it.data.approvalList.map { bank ->

                                    RelationalBankInfoUIModel(
                                        approvalNo = bank.approvalNo,
                                        title = bank.yosTitle,
                                        accountCount = bank.approvalAccountCount,
                                        openedAccountCount = bank.approvalAccountCount,
                                        permissionCreatedDate = bank.permissionCreatedDate,
                                        permissionLastDateShortFormat = bank.permissionLastDateShortFormat,
                                        permissionLastDateRemainingDays = bank.permissionLastDateRemainingDay,
                                        openBankingAccounts = AccountMapper.instance.mapSharedOpenBankingAccounts(
                                            bank.accountList
                                        ),
                                        permissions = OpenBankingMapper.toPermissionListModels(
                                            bank.permissionList
                                        ),
                                        bankStatus = OpenBankingRelationalBankItemView.BankStatus.ACTIVE,
                                        logo = StyleLogoUIModel(
                                            backgroundDrawable = R.drawable.logoBackground,
                                            image = if (themeManager.isLightTheme(context)) bank.lightLargeUrl else bank.darkLargeUrl,
                                            localType = SBStyleLogoView.ImageLoadType.LOCAL,
                                            remoteType = SBStyleLogoView.ImageLoadType.URL
                                        )
                                    )
                                },
                                _permittedBankAccounts
                            )
                        }
                    }

                    is Resource.Error -> {
                        // The error's contents are dropped, and observers see only the false page
                        // state.
                        _pageState.value = Event(false)
                    }

                    else -> {}
                }
            }
        }
    }
}
