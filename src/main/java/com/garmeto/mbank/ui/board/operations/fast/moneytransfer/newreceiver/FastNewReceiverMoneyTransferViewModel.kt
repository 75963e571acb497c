package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.models2.MoneyTransferViewEntity
import app.once.Event3
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.moneytransfer.iban.PaymentType
import com.garmeto.mbank.domain.entity.shared.MoneyUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.FastAmountInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The FAST money transfer to a new receiver: the sender accounts, payment types and FAST limit of
 * the IBAN and EFT transfers ([loadIbanTransferInfo]), shared by the receiver steps.
 */
@HiltViewModel
class FastNewReceiverMoneyTransferViewModel @Inject constructor(
    application: Application,
    val repository: MoneyTransferRepository,
) : BaseViewModel(application) {

    val moneyTransferViewEntity = MutableLiveData<MoneyTransferViewEntity>()

    var fastAmountInfo: FastAmountInfo? = null

    /** The FAST limit as the receiver steps compare the amount with it. */
    val amountInfo: MoneyUIModel? get() = fastAmountInfo?.let { MoneyUIModel(it.maxAmount) }

    /** The sender accounts of the receiver step shown (corporate or not). */
    val accounts = MutableLiveData<List<AccountItemUIModel>>()

    fun setAccounts(list: List<AccountItemUIModel>) {
        accounts.value = list
    }

    val fastAmountLiveDataF = MutableLiveData<Event3<FastAmountInfo>>()
    val fastAmountLiveDataJ = MutableLiveData<Event3<FastAmountInfo>>()
    val fastAmountLiveDataH = MutableLiveData<Event3<FastAmountInfo>>()
    val fastAmountLiveDataL = MutableLiveData<Event3<FastAmountInfo>>()

    /** Loads the transfer information, with the loading shown until it ends. */
    fun getTransferInformation() {
        showLoading()
        viewModelScope.launch { loadIbanTransferInfo() }
    }

    fun finishLoading() = hideLoading()

    fun showError(error: UiError) = handleError(error)

    /** The payment types that have a code, numbered in their order, as the pickers list them. */
    fun mapPaymentTypes(types: List<PaymentType>?): List<PaymentType>? =
        types?.filter { it.paymentType.isNotEmpty() }
            ?.mapIndexed { index, type -> type.apply { this.index = index.toString() } }

    fun mapRalveVioTypes(types: List<PaymentType>): List<PaymentType> = mapPaymentTypes(types).orEmpty()
}
