package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.investandexchange.fund.FundRepository
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationRequestModel
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentFragment.FundPurchaseFonType
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.OperationType
import dagger.hilt.android.lifecycle.HiltViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * The fund trade's fund information step: the funds to choose from (TEFAS or the bank's own, to
 * buy or, from an investment account, to sell), the chosen fund's trading information, the TL
 * accounts to pay from and the approval of the trade (its confirmation lines).
 */
@HiltViewModel
class FundTradeDetailViewModel @Inject constructor(
    val fundRepository: FundRepository,
    application: Application,
) : BaseViewModel(application) {

    val repository: FundRepository get() = fundRepository

    private var selectedOperationType: OperationType? = null
    var fundUiModel: FundUIModel? = null
    var selectedSenderAccount: AccountItemUIModel? = null

    /** The amount (or piece count) of the trade, as the approval request takes it. */
    var amount: String = ""

    val fundListLiveData = MutableLiveData<List<FundUIModel>>()
    val fundList = MutableLiveData<List<FundUIModel>>()
    val fundUIModelsLiveData = MutableLiveData<List<FundUIModel>>()
    val noAccountsEvent = MutableLiveData<Event3<Unit>>()
    val noFundEvent = MutableLiveData<Event3<Unit>>()
    val emptyListEvent = MutableLiveData<Event3<Unit>>()
    val fundSuccessLiveData = MutableLiveData<Event3<Boolean>>()
    val depositAccountsLiveData = MutableLiveData<Event3<MutableList<AccountItemUIModel>>>()
    val dictionaryLinesEvent = MutableLiveData<Event3<List<DictionaryLine>>>()

    /** The approval ended: true when it succeeded. */
    val confirmResult = MutableLiveData<Event3<Boolean>>()

    /** The funds the fund choice offers: TEFAS ([fundListLiveData]) or the bank's own ([fundList]). */
    val funds = MediatorLiveData<List<FundUIModel>>().apply {
        addSource(fundListLiveData) { value = it }
        addSource(fundList) { value = it }
    }

    /** True from the fund choice's call until a fund's information is asked again. */
    val shouldShowFundSelection = MutableLiveData<Event3<Boolean>>()

    /** A purchase's amount worked out from the pieces typed (pieces times the unit price). */
    val autoPurchaseAmount = MutableLiveData<BigDecimal?>()

    /** A sale's whole pieces worked out from the amount typed (amount over the unit price). */
    val autoSaleAmount = MutableLiveData<BigDecimal?>()

    /** A purchase's amount is below one piece's price. */
    val isAmountNotValid = MutableLiveData<Boolean?>()
    val pieceError = MutableLiveData<String?>()
    val isConfirmButtonEnabled = MutableLiveData<Event3<Boolean>>()

    /** A purchase asked at the automatic unit price: its amount, of which the screen tells. */
    val purchasedAmount = MutableLiveData<Event3<String>>()

    val fundUIModelLiveData = MutableLiveData<Pair<String, CharSequence>>()
    val lineCurrencyFullNamePairData = MutableLiveData<Pair<String, String?>?>()
    val savedAccountUIModel = MutableLiveData<Pair<String, CharSequence>>()

    /** The approval's lines under the screen's name; it hands them to the approval step. */
    val investmentAccounts: MutableLiveData<Event3<List<DictionaryLine>>> get() = dictionaryLinesEvent

    /** Whether the purchase goes at the automatic unit price. */
    var autoUnitPrice = false
        private set

    /** The fund's currency, in which its unit price is. */
    val lineCurrencyCode: String get() = fundUiModel?.fund?.currencyType ?: context.getString(R.string.currency)

    val selectedCurrencyCode: String get() = lineCurrencyCode

    private val unitPrice: BigDecimal?
        get() = fundUiModel?.fund?.unitPrice?.takeIf { it.isNotBlank() }?.parseBigDecimalSafe()?.takeIf { it.signum() > 0 }

    fun operationType(): OperationType? = selectedOperationType

    /** The form's first state: nothing typed, the button off until an amount is valid. */
    fun fetchInitialData() {
        amount = ""
        validate(BigDecimal.ZERO)
    }

    /** The fund's row: its code and name. */
    fun fetchFundDetail() {
        val fund = fundUiModel?.fund ?: return
        fundUIModelLiveData.value = context.getString(R.string.fund_trade_detail_fund_label) to "${fund.fundCode.orEmpty()} - ${fund.fundName}"
    }

    /** The fund's currency row. */
    fun fetchFundDistributionChannels() {
        lineCurrencyFullNamePairData.value = context.getString(R.string.fund_trade_detail_currency_label) to lineCurrencyCode
    }

    /** The investment account's row: its name and number. */
    fun fetchInvestmentAccount() {
        val account = selectedSenderAccount ?: return
        savedAccountUIModel.value = context.getString(R.string.fund_trade_detail_account_label) to
            listOfNotNull(account.accountName ?: account.title, account.accountNo ?: account.subtitle).joinToString(" - ")
    }

    /** The chosen fund's trading information for a purchase or a sale; the fund choice is closed. */
    fun fetchFundDocument(isPurchase: Boolean) {
        val fund = fundUiModel ?: return
        if (selectedOperationType == null) selectedOperationType = if (isPurchase) OperationType.FUND_PURCHASE else OperationType.FUND_SALE
        fetchFundInfo(fund)
    }

    /** Clears what was typed for the previous fund. */
    fun resetDocument() {
        amount = ""
        autoPurchaseAmount.value = null
        autoSaleAmount.value = null
        pieceError.value = null
        validate(BigDecimal.ZERO)
    }

    /** Pieces typed: a whole number; a purchase's amount follows from the unit price, a sale sends the pieces. */
    fun onPiecePurchaseValueChanged(piece: String) {
        val pieces = piece.trim().toBigDecimalOrNull()
        val whole = pieces != null && pieces.signum() > 0 && pieces.stripTrailingZeros().scale() <= 0
        pieceError.value = if (piece.isBlank() || whole) null else context.getString(R.string.fund_piece_error)
        if (selectedOperationType == OperationType.FUND_SALE) {
            amount = if (whole) piece.trim() else ""
            validate(if (whole) pieces!! else BigDecimal.ZERO)
        } else {
            val total = if (whole) unitPrice?.multiply(pieces) else null
            autoPurchaseAmount.value = total
            amount = total?.toPlainString().orEmpty()
            validate(total ?: BigDecimal.ZERO)
        }
    }

    /** Amount typed: a purchase sends it; a sale sends the whole pieces it buys back at the unit price. */
    fun setAmount(value: BigDecimal) {
        if (selectedOperationType == OperationType.FUND_SALE) {
            val pieces = unitPrice?.let { value.divide(it, 0, RoundingMode.DOWN) }
            autoSaleAmount.value = pieces?.takeIf { it.signum() > 0 }
            amount = autoSaleAmount.value?.toPlainString().orEmpty()
            validate(autoSaleAmount.value ?: BigDecimal.ZERO)
        } else {
            amount = value.toPlainString()
            validate(value)
        }
    }

    private fun validate(value: BigDecimal) {
        val price = unitPrice
        val belowOnePiece = selectedOperationType != OperationType.FUND_SALE && value.signum() > 0 && price != null && value < price
        isAmountNotValid.value = belowOnePiece
        isConfirmButtonEnabled.value = Event3(value.signum() > 0 && !belowOnePiece && pieceError.value == null)
    }

    fun formatFundPriceByMoneyUIModel(currencyCode: String): String = MoneyUIModel(unitPrice, currencyCode).toString()

    /** The purchase's continue: at the automatic unit price or not, its approval is asked. */
    fun setAutoUnitPrice(isAuto: Boolean) {
        autoUnitPrice = isAuto
        if (selectedOperationType != OperationType.FUND_PURCHASE) return
        if (isAuto) purchasedAmount.value = Event3(amount)
        confirm(null)
    }

    /** The sale's continue: its approval is asked. */
    fun onSaleClick(tradeId: Int?) = confirm(tradeId)

    fun onOperationTypeChanged(operationType: OperationType) {
        val changed = selectedOperationType != operationType
        selectedOperationType = operationType
        // The screen asks the fund's information before it hands the operation over: a sale's is asked again as a sale.
        if (changed && operationType == OperationType.FUND_SALE) fundUiModel?.let { fetchFundInfo(it) }
    }

    fun fundCode(): String = fundUiModel?.fund?.fundCode.orEmpty()

    fun showError(result: Resource.Error) = handleError(result)

    /** The funds of [type] to buy. */
    fun fetchFund(type: FundPurchaseFonType) {
        shouldShowFundSelection.value = Event3(true)
        viewModelScope.launch {
            if (type == FundPurchaseFonType.TEFAS_FUND) loadBuyAccounts() else NonTefasFundLoader(this@FundTradeDetailViewModel)(this)
        }
    }

    /** The TEFAS funds to sell from the investment account at [accountIndex], of [currencyCode]'s account. */
    fun fetchSellFunds(accountIndex: Int, currencyCode: String) {
        viewModelScope.launch { loadSellAccounts(accountIndex, currencyCode) }
    }

    /** The trading information of [fund] in the investment account at [accountIndex]. */
    fun fetchFundInfo(fund: FundUIModel, accountIndex: Int = fund.index) {
        fundUiModel = fund
        shouldShowFundSelection.value = Event3(false)
        val request = FundInformationRequestModel(accountIndex, fund.fund.fundCode.orEmpty())
        val sale = selectedOperationType == OperationType.FUND_SALE
        viewModelScope.launch {
            val info = when (fund.type) {
                FundPurchaseFonType.TEFAS_FUND -> if (sale) fundRepository.sellTefasFundInformation(request) else fundRepository.buyTefasFundInformation(request)
                FundPurchaseFonType.NON_TEFAS_FUND -> if (sale) fundRepository.sellFundInformation(request) else fundRepository.buyFundInformation(request)
            }
            info.onStart { showLoading() }.onCompletion { hideLoading() }.collect(FundInfoSuccessCollector(this@FundTradeDetailViewModel))
        }
    }

    /** The TL accounts a purchase can be paid from. */
    fun fetchDepositAccounts() {
        viewModelScope.launch {
            fundRepository.getDepositAccounts(EmptyRequestModel())
                .onStart { GetAllDepositAccountLoading(this@FundTradeDetailViewModel)(this) }
                .onCompletion { GetAllDepositAccountErrorHandler(this@FundTradeDetailViewModel)(this, it) }
                .collect(GetAllDepositAccountCollector(this@FundTradeDetailViewModel))
        }
    }

    /** Asks the approval of the trade; its confirmation lines come in [dictionaryLinesEvent]. */
    fun confirm(tradeId: Int?) {
        viewModelScope.launch { FundTradeDetailViewModelConfirm(tradeId, this@FundTradeDetailViewModel)(this) }
    }

    fun onConfirmSucceeded() {
        confirmResult.value = Event3(true)
    }

    fun onConfirmFailed() {
        confirmResult.value = Event3(false)
    }

    fun showConfirmError() = onConfirmFailed()

    fun onFlowFailure() = hideLoading()

    fun onStartBuyAccounts() = showLoading()
    fun onCompletionBuyAccounts() = hideLoading()
    fun onStartBuyTefas() = showLoading()
    fun onCompletionBuyTefas() = hideLoading()
    fun onStartBuyFund() = showLoading()
    fun onCompletionBuyFund() = hideLoading()
    fun onStartSellTefas() = showLoading()
    fun onCompletionSellTefas() = hideLoading()
    fun onStartSellFund() = showLoading()
    fun onCompletionSellFund() = hideLoading()
}

internal fun nonTefasFundAccountsOnStart(viewModel: FundTradeDetailViewModel) = viewModel.showLoading()

internal fun nonTefasFundAccountsOnCompletion(viewModel: FundTradeDetailViewModel) = viewModel.hideLoading()
