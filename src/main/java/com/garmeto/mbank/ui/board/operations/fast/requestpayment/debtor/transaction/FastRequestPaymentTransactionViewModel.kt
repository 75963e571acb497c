/*
 * Loads and pays a request to pay on the debtor's side. loadInformation first collects the
 * request's record into recordResult, then loads the payable accounts. When data.isSekerBank is
 * true, that is IBAN-transfer information collected by TransferInformationHandler; otherwise it is
 * EFT information collected by FastEftInformationHandler. Both handlers fill drawingAccounts. pay
 * builds the debtor pay request from the arguments, the account and the optional plan, then puts a
 * successful answer into payResult. Every repository flow goes through withLoading, so each call
 * shows and hides the loading indicator around its own flow.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.data.transactions.fastoperations.requestpayment.pay.RequestPaymentDebtorPayRequestModel
import com.garmeto.data.transactions.fastoperations.requestpayment.pay.RequestPaymentDebtorPayResponseModel
import com.garmeto.data.transactions.fastoperations.requestpayment.record.RequestPaymentRecordRequestModel
import com.garmeto.data.transactions.fastoperations.requestpayment.record.RequestPaymentRecordResponseModel
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewEftInformationsRequestModel
import com.garmeto.data.transactions.moneytransfer.chooseaccount.GetNewTransferToAccountInformationRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * Paying a request to pay as its debtor: the request's record (its term plans), the accounts it
 * may be paid from (a transfer's accounts when the payee is in this bank, an EFT's otherwise,
 * through [TransferInformationHandler] and [FastEftInformationHandler]), then the payment from the
 * chosen account on the chosen plan, whose answer reaches [payResult].
 */
@HiltViewModel
class FastRequestPaymentTransactionViewModel @Inject constructor(
    application: Application,
    val fastOperationsRepository: FastOperationsRepository,
    val moneyTransferRepository: MoneyTransferRepository,
) : BaseViewModel(application) {

    /** The accounts the request may be paid from; the information handlers set it. */
    val drawingAccounts = MutableLiveData<List<AccountItemUIModel>>()

    /**
     * Set only by loadInformation, from a successful record answer.
     */
    private val record = MutableLiveData<RequestPaymentRecordResponseModel>()
    /**
     * The fragment checks this value for null to decide whether loading is still needed.
     */
    val recordResult: LiveData<RequestPaymentRecordResponseModel> = record

    /**
     * Set only by pay, from a successful answer.
     */
    private val payment = MutableLiveData<RequestPaymentDebtorPayResponseModel>()
    val payResult: LiveData<RequestPaymentDebtorPayResponseModel> = payment

    fun loadInformation(data: FastRequestPaymentTransactionArgsModel) {
        viewModelScope.launch {
            // collect suspends until the record flow completes, so the account load starts only
            // afterwards. A failed record is passed to handleError, yet the account load still
            // runs.
            fastOperationsRepository.getPaymentRequestRecord(RequestPaymentRecordRequestModel(data.requestPaymentReferenceNo))
                .withLoading()
                .collect { if (it is Resource.Success) record.value = it.data else if (it is Resource.Error) handleError(it) }
            // The record and account loads use withLoading separately, so the indicator is shown
            // and hidden twice in a row.
            if (data.isSekerBank) {
                // Sends a transfer-to-account information request built with its default
                // arguments.
                moneyTransferRepository.getNewIBANInformations(GetNewTransferToAccountInformationRequestModel())
                    .withLoading().collect(TransferInformationHandler(this@FastRequestPaymentTransactionViewModel))
            } else {
                // Uses the same fee-group resource string that the QR payment information step
                // sends.
                moneyTransferRepository.getNewEftInformations(GetNewEftInformationsRequestModel(context.getString(R.string.bill_payment_fee_group)))
                    .withLoading().collect(FastEftInformationHandler(this@FastRequestPaymentTransactionViewModel))
            }
        }
    }

    /** Pays the request from [account] on [termPlan] (none when the request offers no plan). */
    fun pay(data: FastRequestPaymentTransactionArgsModel, account: AccountItemUIModel, termPlan: RequestPaymentRecordResponseModel.TermPlan?) {
        // Missing values become defaults: a null version becomes an empty string, a null
        // accountIndex becomes 0, and with no plan both the term date and the amount are empty.
        // For example, with no plan and no version the request is (reference, empty string, index,
        // empty string, empty string).
        val request = RequestPaymentDebtorPayRequestModel(
            data.requestPaymentReferenceNo, data.version.orEmpty(), account.accountIndex ?: 0,
            termPlan?.termDate.orEmpty(), termPlan?.termAmount.orEmpty()
        )
        // Each pay call starts a separate request; nothing here stops a second tap from sending
        // another one.
        viewModelScope.launch {
            // Only a success updates payResult and only an error reaches handleError; any other
            // Resource case is ignored.
            fastOperationsRepository.payPaymentRequestDebtor(request).withLoading()
                .collect { if (it is Resource.Success) payment.value = it.data else if (it is Resource.Error) handleError(it) }
        }
    }

    /**
     * Runs the upstream flow on IO, shows the indicator when collection starts, and hides it when
     * the flow ends for any reason, including an error or cancellation.
     */
    private fun <T> Flow<T>.withLoading() =
        flowOn(Dispatchers.IO).onStart { showLoading() }.onCompletion { hideLoading() }
}
