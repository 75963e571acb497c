/*
 * Loads an account's transactions for a date range, choosing the path by account type. Deposit and
 * e-night-and-day accounts first collect the deposit account list; every other type asks for
 * account activities directly. All of this runs in one job, and a new call cancels the previous
 * one, so only the latest range keeps loading. The load methods wrap repository flows in
 * completion handlers, flow wrappers and collectors that are each given this view model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.accounts.enightandday.enightanddayaccounttransaction.ENightDayAccountTransactionsResponseModel
import com.garmeto.data.pagination.PaginationNetworkServicesHandler
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.accounts.GetDepositAccountRequestModel
import com.garmeto.data.transactions.common.getaccountactivities.GetAccountActivitiesRequestModel
import com.garmeto.data.transactions.dashboard.DashboardRepository
import com.garmeto.data.transactions.dashboard.getaccounts.depositaccountflow.DepositAccountFlowRequestModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import network.Resource

/**
 * The activities (transactions) tab of an account's detail: loads the selected account's
 * transactions between two dates, by the kind of account, and hands them to the screen.
 */
@HiltViewModel
class AccountTransactionViewModel @Inject constructor(
    appContext: Application,
    val accountsRepository: AccountsRepository,
    val dashboardRepository: DashboardRepository,
    val commonRepository: CommonRepository,
    val accountsApi: AccountsApi,
    val paginationHandler: PaginationNetworkServicesHandler,
) : BaseViewModel(appContext) {

    /** The account whose transactions are listed. */
    var selectedAccount: AccountItemUIModel? = null

    /** The transactions of the last query. */
    val transactionsEvent = MutableLiveData<Event3<List<AccountTransactionItemUIModel>>>()

    /** A query that ended in an error. */
    val completedEvent = MutableLiveData<Event3<Unit>>()

    /** The transaction query now running, if any. */
    private var transactionsJob: Job? = null

    /**
     * Loads the transactions between the two dates. Deposit and e-night-and-day accounts need the
     * deposit account list on the server first; the account's index refers to that list.
     */
    fun getTransactions(startDate: String, endDate: String) {
        // With no account selected, nothing loads and the loading indicator is not shown.
        val account = selectedAccount ?: return
        // The indicator goes up before the old job is cancelled; refreshTransactions takes it down
        // again.
        showLoading()
        transactionsJob?.cancel()
        transactionsJob = viewModelScope.launch {
            when (account.accountType) {
                // The deposit list is asked with an empty string. Its collector gets the account
                // type, this view model, both dates and the account number, or an empty string
                // when the number is null.
                AccountType.DEPOSIT_ACCOUNT, AccountType.E_NIGHT_AND_DAY_ACCOUNT ->
                    commonRepository.getAllDepositAccount(GetDepositAccountRequestModel(""))
                        .collect(DepositAccountCollector(account.accountType, this@AccountTransactionViewModel, startDate, endDate, account.accountNumber ?: ""))
                else -> loadDrawAccount(startDate, endDate)
            }
        }
    }

    /**
     * Reads selectedAccount when it runs, not the account captured in getTransactions.
     * onCompletion runs the error handler when the flow ends, whether normally, by failure or by
     * cancellation.
     */
    suspend fun loadDrawAccount(startDate: String, endDate: String) {
        val flow = dashboardRepository.getAccountActivities(
            GetAccountActivitiesRequestModel(selectedAccount?.accountNumber, startDate, endDate)
        ).onCompletion(DrawAccountTransactionErrorHandler(this))
        DrawAccountTransactionFlow(flow, this).collect(DrawAccountTransactionCollector(this))
    }

    /**
     * The request carries the account's index in the deposit account list, or 0 when there is no
     * account or no index. accountNo goes to the flow wrapper, not into the request.
     */
    suspend fun loadDepositAccount(startDate: String, endDate: String, accountNo: String) {
        val flow = dashboardRepository.depositAccountFlow(
            DepositAccountFlowRequestModel(selectedAccount?.accountIndex ?: 0, startDate, endDate)
        ).onCompletion(DepositAccountTransactionErrorHandler(this))
        DepositAccountTransactionFlow(flow, this, accountNo).collect(DepositAccountTransactionCollector(this))
    }

    suspend fun loadNightAndDayAccount(startDate: String, endDate: String) =
        loadENightAndDayAccountTransaction(startDate, endDate)

    /**
     * Runs the mapping collector once on the value and returns whatever it stored through the
     * callback. If it stores nothing, the result is a success with an empty list.
     */
    suspend fun mapENightDayAccountTransactions(
        value: Resource<ENightDayAccountTransactionsResponseModel>
    ): Resource<List<AccountTransactionItemUIModel>> {
        var mapped: Resource<List<AccountTransactionItemUIModel>> = Resource.Success(emptyList())
        ENightDayMappingCollector({ mapped = it }, this).emit(value)
        return mapped
    }

    suspend fun updateENightDayAccountTransactionUiState(value: Resource<List<AccountTransactionItemUIModel>>) =
        ENightDayTransactionCollector(this).emit(value)

    /**
     * Declared on the collector, so the handler receives that collector together with a null
     * cause.
     */
    suspend fun FlowCollector<Resource<ENightDayAccountTransactionsResponseModel>>.handleENightDayCompletion() =
        ENightDayErrorHandler(this@AccountTransactionViewModel).handle(this, null)

    /**
     * Exposes the base class's handleError to the helper objects built with this view model.
     */
    fun showError(error: Resource.Error) = handleError(error)

    /** A query has ended: the loading indicator goes. */
    fun refreshTransactions() = hideLoading()

    /**
     * Another name for refreshTransactions; both only hide the loading indicator.
     */
    fun refresh() = refreshTransactions()
}
