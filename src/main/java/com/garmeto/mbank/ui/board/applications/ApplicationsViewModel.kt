package com.garmeto.mbank.ui.board.applications

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetApprovedCDAApplicationResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhPreControlServiceRequestModel
import com.garmeto.domain.CreateAccountConfirmationUseCase
import com.garmeto.domain.KmhCompleteActivationUseCase
import com.garmeto.domain.KmhGetApprovedCdaApplicationUseCase
import com.garmeto.domain.KmhPreControlServiceUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.showErrors
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The applications menu: the fixed application rows, and the KMH row that the approved KMH
 * applications' answer brings (the limit update of the customer's KMH account). The KMH
 * application row asks the pre-control first.
 */
@HiltViewModel
class ApplicationsViewModel @Inject constructor(
    appContext: Application,
    private val kmhGetApprovedCdaApplicationUseCase: KmhGetApprovedCdaApplicationUseCase,
    private val kmhCompleteActivationUseCase: KmhCompleteActivationUseCase,
    private val kmhPreControlServiceUseCase: KmhPreControlServiceUseCase,
    private val createAccountConfirmationUseCase: CreateAccountConfirmationUseCase,
    private val accountsRepository: AccountsRepository,
) : SBDefaultMenuViewModel(appContext) {

    val applicationsList = mutableListOf<MenuItemUIModel>()
    val canMakeNewApplication = MutableLiveData<Event<Boolean>>()
    val errorMessage = MutableLiveData<Event<String>>()
    private var standardIntRate = ""

    /** Built once, so the load's containsAll finds them again. */
    private val fixedRows: List<MenuItemUIModel> by lazy {
        listOf(
            MenuItemUIModel(textTitle = getString(R.string.applications_card), directionId = R.id.navigateToCardApplication),
            MenuItemUIModel(textTitle = getString(R.string.applications_credit), directionId = R.id.navigateToCreditApplication),
            MenuItemUIModel(textTitle = getString(R.string.applications_deposit), directionId = R.id.navigateToDepositApplication),
            MenuItemUIModel(textTitle = getString(R.string.applications_investment), directionId = R.id.navigateToInvestmentApplication),
        )
    }

    init {
        load()
    }

    fun load() {
        viewState.value = ViewState.LOADING
        viewModelScope.launch { loadApprovedApplications(this@ApplicationsViewModel) }
    }

    /** Loads the rows anew, the KMH row as the approved applications' answer now gives it. */
    fun reload() {
        applicationsList.clear()
        load()
    }

    fun getApprovedApplicationsService() = kmhGetApprovedCdaApplicationUseCase

    fun getFixedMenuItems(): List<MenuItemUIModel> = fixedRows

    fun updateMenu(list: MutableList<MenuItemUIModel>) = renderItems(list.toMutableList())

    fun setStandardIntRate(rate: String) {
        standardIntRate = rate
    }

    /**
     * The KMH row: an approved application's usage; with no approved application and an existing KMH account, its limit update
     * (the standard rate on the account, as the account detail's operations hand it on); else the
     * KMH application, which asks the pre-control first.
     */
    fun mapToMenuItem(model: KmhGetApprovedCDAApplicationResponseModel): MenuItemUIModel? {
        val account = model.existingCdaAccountList.accountList.firstOrNull()
        // An approved application waits for its usage: the KMH usage with its limit and oid.
        model.approvedAppList.approvedAppList.firstOrNull()?.let { approved ->
            return MenuItemUIModel(
                textTitle = getString(R.string.toolbar_title_kmh_usage), directionId = R.id.navigateToKmhUsage,
                bundleDirections = ApplicationsFragmentDirections.navigateToKmhUsage(approved.limit, approved.accountId, standardIntRate).arguments
            )
        }
        if (model.approvedAppList.approvedAppList.isNotEmpty() || account == null) {
            return MenuItemUIModel(textTitle = getString(R.string.applications_kmh), id = KMH_APPLICATION_CALLBACK)
        }
        account.krmIntRate = standardIntRate
        return MenuItemUIModel(
            textTitle = getString(R.string.kmh_update_limit), directionId = R.id.navigateToKmhUpdateLimit,
            bundleDirections = ApplicationsFragmentDirections.navigateToKmhUpdateLimit(account).arguments
        )
    }

    /** Whether a new KMH application may be made: [canMakeNewApplication], or [errorMessage]. */
    fun kmhPreControl() {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            kmhPreControlServiceUseCase(KmhPreControlServiceRequestModel(IHP = KMH_NEW_APPLICATION, currency = KMH_CURRENCY))
                .showErrors(context, viewState, KmhPreControlErrorHandler(this@ApplicationsViewModel))
                .collect(KmhPreControlCollector(this@ApplicationsViewModel))
        }
    }

    /** Where the pre-control's error message goes: the screen's [errorMessage]. */
    fun getPasswordEventSource(): MutableLiveData<Event<String>> = errorMessage

    companion object {
        const val KMH_APPLICATION_CALLBACK = 1
        /** The pre-control's process type for a new application (the limit update sends "1" and "2"). */
        const val KMH_NEW_APPLICATION = "0"
        const val KMH_CURRENCY = "TL"
    }
}
