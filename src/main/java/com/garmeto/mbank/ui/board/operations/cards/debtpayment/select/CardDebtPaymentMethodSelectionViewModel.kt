package com.garmeto.mbank.ui.board.operations.cards.debtpayment.select

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import app.paydebt.PayDebtInformationUIModel
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.GetPayDebtInformationResponseModel
import com.garmeto.data.transactions.cards.PayDebtApprovalRequestModel
import com.garmeto.data.transactions.cards.PayDebtApprovalResponseModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The card debt's payment method: the debt's statement figures and the accounts that can pay it;
 * the chosen amount and account are sent for approval, whose lines the approval step shows.
 */
@HiltViewModel
class CardDebtPaymentMethodSelectionViewModel @Inject constructor(
    application: Application,
    val cardsRepository: CardsRepository
) : BaseViewModel(application) {

    /** The debt information's answer, once. */
    val debtInfoEvent = MutableLiveData<Event<GetPayDebtInformationResponseModel>>()

    /** The accounts that can pay the debt, once. */
    val accountItems = MutableLiveData<Event<List<AccountItemUIModel>>>()

    /** The approval's answer, once. */
    val debtApprovalEvent = MutableLiveData<Event<PayDebtApprovalResponseModel>>()

    /** The amount the chosen payment method gives. */
    var selectedAmount: MoneyUIModel? = null

    /** The paying account, and its place in the list the service answered. */
    var selectedAccount: AccountItemUIModel? = null

    var accounts: List<AccountItemUIModel> = emptyList()

    fun getPayDebtInformation(debtKey: String) {
        showLoading()
        viewModelScope.launch { loadPayDebtInformation(debtKey) }
    }

    /** Asks the approval of paying [selectedAmount] from [selectedAccount]. */
    fun payDebtApproval() {
        val account = selectedAccount ?: return
        val amount = selectedAmount?.amount ?: return
        viewModelScope.launch {
            val collector = PayDebtApprovalCollector()
            cardsRepository.payDebtApproval(PayDebtApprovalRequestModel(accounts.indexOf(account), amount.toPlainString()))
                .onStart { onPayDebtApprovalStart(collector) }
                .onCompletion { onPayDebtApprovalCompletion(collector, it) }
                .collect(collector)
        }
    }

    companion object {
        /** The debt information's figures as the payment method rows show them. */
        fun GetPayDebtInformationResponseModel.toUIModel(accounts: List<AccountItemUIModel>) = PayDebtInformationUIModel(
            hesapKesimTarihi, sonOdemeTarihi, toplamBorc, kullanilabilirLimit, asgariOdemeTutari,
            kalanEkstreBorcu, usdAsgariOdemeTutari, usdSonEkstreBorcu, usdToplamBorc, usdKalanEkstreBorcu,
            currency, accounts
        )
    }
}
