package com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.yos.otherbank.banklist.YosAccountApprovalSummaryRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview.OtherBankUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.base.accountlist.withotherbank.SBFilterableAllAccountListViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation.GetInformationViewModel
import com.garmeto.mbank.ui.theme.ThemeManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * The drawing accounts: this bank's (SekerBankAccountListCallback), shown under the all-banks
 * entry, and the bank filter's list of the other banks whose accounts the customer shares
 * (OtherBankListCollector); narrowed by the search text and the chosen bank.
 */
@HiltViewModel
class DrawingAccountListViewModel @Inject constructor(
    appContext: Application,
    private val accountsRepository: AccountsRepository,
    val commonRepository: CommonRepository,
) : SBFilterableAllAccountListViewModel(appContext) {

    /** The app's theme, under the name the generated factory sets it. */
    lateinit var themeManager: ThemeManager

    /** The theme, as the bank list reads it to choose the logos. */
    val _themeHelper: ThemeManager get() = themeManager

    override var bank: OtherBankUIModel? = null

    override var searchText: String? = null

    /** The bank whose accounts are listed; null (the all-banks entry) for this bank's. */
    var selectedOtherBank: OtherBankUIModel? = null

    /** The bank filter: the all-banks entry, then the banks that share accounts with this one. */
    val otherBankListLiveData = MutableLiveData<List<OtherBankUIModel>>()

    /** The bank filter when the banks could not be read: the all-banks entry alone. */
    val otherBankFilterLiveData = MutableLiveData<List<OtherBankUIModel>>()

    /** The result code and message the bank sent with the last list. */
    val pairLiveData = MutableLiveData<Pair<String, String>>()

    /** This bank's drawing accounts. */
    val sekerBankLiveData = MutableLiveData<List<Triple<RecyclerItemType, String?, AccountItemUIModel?>>>()

    /** Set when an account list could not be read. */
    val completionLiveData = MutableLiveData<Unit>()

    /** How many more times the other bank's balances may be asked for. */
    var refreshCount: String? = null
        private set

    /** The rows, as the balance answer writes them. */
    override val accountItems: MutableLiveData<List<Triple<RecyclerItemType, String?, AccountItemUIModel?>>>
        get() = accountListLiveData

    private val filterDrawingAccountList = MutableLiveData<List<Triple<RecyclerItemType, String?, AccountItemUIModel?>>>()

    override fun accountsLiveData(): LiveData<List<Triple<RecyclerItemType, String?, AccountItemUIModel?>>> =
        filterDrawingAccountList

    fun setRefreshCount(count: String) {
        refreshCount = count
    }

    /** This bank's accounts first, then the banks of the filter; a failure sets the status. */
    override fun loadAccounts(accountList: List<AccountItemUIModel>?) {
        showLoading()
        viewModelScope.launch {
            accountsRepository.getDrawAccountList(EmptyRequestModel()).collect {
                SekerBankAccountListCallback(this@DrawingAccountListViewModel)(it)
            }
            if (selectedOtherBank == null) sekerBankLiveData.value?.let { accountListLiveData.value = it }
            accountsRepository.getYosAccountApprovalSummary(YosAccountApprovalSummaryRequestModel(GetInformationViewModel.APPROVED_STATUS))
                .onCompletion { reloadOtherBankList(this@DrawingAccountListViewModel) }
                .collect(OtherBankListCollector(this@DrawingAccountListViewModel))
            refresh()
        }
    }

    override fun reloadAccounts() {
        filterDrawingAccountList.value = filteredAccounts()
    }
}
