package com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.once.Event3
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentFragment.FundPurchaseFonType
import com.garmeto.mbank.ui.board.operations.fund.utils.FundTradeArgsModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The fund trade's shared state (FundTradeActivity and its fragments): the operation (purchase or
 * sale) from the screen's arguments, the fund type (TEFAS or not), the chosen account and fund,
 * the step and the header title. A chosen fund moves the flow on to the fund's information.
 */
@HiltViewModel
class FundTradeActivityViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    private var params = FundTradeArgsModel()

    val operationType = MutableLiveData<OperationType?>()
    val selectedFonType = MutableLiveData(FundPurchaseFonType.TEFAS_FUND)
    val step = MutableLiveData(StepFund.FUND_LIST)
    val headerTitle = MutableLiveData<String>()

    /** A fund was chosen: the host goes on to its information step. */
    val navigateToDetail = MutableLiveData<Event3<FundUIModel>>()

    var investmentAccountUIModel: AccountItemUIModel? = null
    var selectedAccount: FundTradeAccount? = null
    var selectedFund: FundUIModel? = null
    var fundUIModel: FundUIModel? = null

    /** The trade's approval lines, which the information step hands to the approval step. */
    private val _investmentAccounts = MutableLiveData<List<DictionaryLine>>()
    val investmentAccounts: LiveData<List<DictionaryLine>> = _investmentAccounts

    fun setParams(argsModel: FundTradeArgsModel) {
        params = argsModel
        operationType.value = argsModel.operationType ?: OperationType.FUND_PURCHASE
    }

    fun getSelectedParams(): FundTradeArgsModel = params

    fun setStep(stepFund: StepFund) {
        step.value = stepFund
    }

    fun setHeaderTitle(title: String) {
        headerTitle.value = title
    }

    fun setInvestmentAccounts(lines: List<DictionaryLine>) {
        _investmentAccounts.value = lines
    }

    /** An edited trade comes back with its fund kept, so the lists go straight on with it. */
    val selectionState: FundSelectionState
        get() = FundSelectionState(if (params.isEditMode) fundUIModel else null)

    fun selectionState(): FundSelectionState = selectionState

    fun onEditModeEnabled() {
        params = params.copy(isEditMode = false)
    }

    fun proceedWithSelection() {
        val fund = selectedFund ?: return
        fundUIModel = fund
        selectedFonType.value = fund.type
        navigateToDetail.value = Event3(fund)
    }

    fun navigateToSelected() = proceedWithSelection()
}
