package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.once.Event3
import app.ui.pairview.PairViewUIModel
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.enightandday.enightanddayaccountdetail.GetENightDayAccountDetailResponseModel
import com.garmeto.data.transactions.dashboard.DashboardRepository
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import network.Resource

/**
 * A deposit account's detail (deposit, pledge, e-night-and-day and the other time deposits): the
 * chosen account, and for an e-night-and-day account its detail lines from the bank.
 */
@HiltViewModel
class DepositAccountDetailViewModel @Inject constructor(
    appContext: Application,
    val accountsRepository: AccountsRepository,
    val dashboardRepository: DashboardRepository,
) : SBBaseAccountDetailViewModel(appContext) {

    override fun onAccountSelected(item: AccountItemUIModel) {}

    override fun fetchAccountDetail(item: AccountItemUIModel) {
        showLoading()
        viewModelScope.launch { loadENightAndDayDetail(this@DepositAccountDetailViewModel, item) }
    }

    /** Posts the shown account, which opens its operations. */
    fun postSelectedAccount() {
        selectedAccount.value?.let { selectedAccountEvent.value = Event3(it) }
    }

    /** The e-night-and-day account's detail lines, as one section of the detail. */
    fun postDetailLines(response: GetENightDayAccountDetailResponseModel) {
        val lines = response.accountDetail?.dictionaryLines.orEmpty().map { PairViewUIModel(key = it.key, value = it.value) }
        detailItems.value = listOf(Triple(RecyclerItemType.BODY, null, lines))
    }

    fun onPledgeAccountsLoaded() = hideLoading()

    fun onPledgeAccountsError() = hideLoading()
}

/** Ends the e-night-and-day detail's loading, whatever its outcome. */
@Suppress("FunctionName")
fun ENightDayDetailCompletionHandler(viewModel: DepositAccountDetailViewModel):
    suspend FlowCollector<Resource<GetENightDayAccountDetailResponseModel>>.(Throwable?) -> Unit = { viewModel.hideLoading() }

/** The e-night-and-day detail's answer for [accountItem]: its lines to the detail, an error to the screen. */
class ENightDayDetailCollector(
    @Suppress("unused") private val accountItem: AccountItemUIModel,
    private val viewModel: DepositAccountDetailViewModel,
) : FlowCollector<Resource<GetENightDayAccountDetailResponseModel>> {
    override suspend fun emit(value: Resource<GetENightDayAccountDetailResponseModel>) {
        when (value) {
            is Resource.Success -> viewModel.postDetailLines(value.data)
            is Resource.Error -> viewModel.handleError(value)
            else -> Unit
        }
    }
}
