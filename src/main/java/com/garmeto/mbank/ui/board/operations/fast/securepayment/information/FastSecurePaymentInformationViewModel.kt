/*
 * Drives a FAST secure payment on top of FastOperationMoneyTransferInfoViewModel: the sender
 * accounts load through getOperationInformation, the payment goes out with the customer's approval
 * code, and the transfer is then executed with a reference token. Each call runs in
 * viewModelScope, so its work ends when the view model is cleared. The requests are passed to
 * helper objects (the loader, the handlers and the sender) that are each given this view model
 * itself. The inherited repository and session are therefore also exposed as public properties.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.information

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import app.powerfactor2.PowerFactorManager2
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.data.transactions.fastoperations.fasteftmaxamount.FastEftMaxAmountRequestModel
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewEftInformationsRequestModel
import com.garmeto.data.transactions.moneytransfer.chooseaccount.GetNewTransferToAccountInformationRequestModel
import com.garmeto.data.transactions.moneytransfer.iban.NewIBANTransferExecuteRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.ui.board.operations.fast.util.model.FastSecurePaymentApprovalArgsModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.FastAmountInfo
import com.garmeto.mbank.ui.board.operations.moneytransfer.FastOperationMoneyTransferInfoViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

/**
 * Paying a FAST secure payment (GÖİ): the sender accounts, the payment sent with its approval
 * code, and the transfer's execution; the answers reach [paymentResultLiveData] and
 * [resultLiveData], errors [handleError].
 */
@HiltViewModel
class FastSecurePaymentInformationViewModel @Inject constructor(
    application: Application,
    moneyTransferRepository: MoneyTransferRepository,
    fastOperationsRepository: FastOperationsRepository,
    commonRepository: CommonRepository
) : FastOperationMoneyTransferInfoViewModel(application, moneyTransferRepository, fastOperationsRepository, commonRepository) {

    /**
     * Public read-only access to the inherited moneyTransferRepository; it is the same object, not
     * a second repository.
     */
    val transferRepository: MoneyTransferRepository get() = moneyTransferRepository

    /**
     * The inherited powerFactorManager under a public name.
     */
    val session: PowerFactorManager2 get() = powerFactorManager

    /**
     * The sender accounts that the screen lists.
     */
    val accountsLiveData = MutableLiveData<List<AccountItemUIModel>>()

    /**
     * Wrapped in Event, so the payment's answer is handled once even if an observer attaches
     * again.
     */
    val paymentResultLiveData = MutableLiveData<Event<MoneyTransferExecuteResultDataModel>>()

    /**
     * Also an Event, for the transfer's execution result.
     */
    val resultLiveData = MutableLiveData<Event<MoneyTransferExecuteResultDataModel>>()

    /** The screen's information is the sender accounts. */
    override fun getOperationInformation() = getTransferInformation()

    /**
     * Replaces the inherited lookup of the FAST maximum amount with this flow's own request.
     */
    override fun fetchEftMaxAmount(request: FastEftMaxAmountRequestModel) {
        viewModelScope.launch {
            // Only Success and Error are handled; any other state, such as loading, leaves
            // fastAmountInfo unchanged.
            collectFlow(fastOperationsRepository.fastEftMaxAmount(request)) { res ->
                if (res is Resource.Success) fastAmountInfo = FastAmountInfo(res.data.maxAmount.parseBigDecimalSafe(), String.emptyString())
                // The error goes to the inherited handleError; fastAmountInfo keeps its earlier
                // value.
                if (res is Resource.Error) handleError(res)
            }
        }
    }

    /** The sender accounts of a transfer to an IBAN. */
    fun getTransferInformation() {
        // The loading starts before the launch, so it already shows while the request is in
        // flight; errorHelper is the matching hideLoading.
        showLoading()
        viewModelScope.launch {
            // The loader is built and invoked at once with the launch's CoroutineScope, so its
            // work lives in viewModelScope.
            TransferInformationLoader(this@FastSecurePaymentInformationViewModel, GetNewTransferToAccountInformationRequestModel())(this)
        }
    }

    /** The sender accounts from the EFT information. */
    fun getEftInformation() {
        // Unlike getTransferInformation, this starts no loading of its own.
        viewModelScope.launch {
            // The request's only argument is the text of R.string.bill_payment_fee_group, read
            // from the application context.
            collectFlow(
                moneyTransferRepository.getNewEftInformations(
                    GetNewEftInformationsRequestModel(context.getString(R.string.bill_payment_fee_group))
                ),
                FastEftInformationHandler(this@FastSecurePaymentInformationViewModel)
            )
        }
    }

    /** Sends the secure payment with the approval code the customer entered. */
    fun sendPayment(approvalArgs: FastSecurePaymentApprovalArgsModel, approvalCode: String) {
        // The sender is invoked with the coroutine's scope, the same way as
        // TransferInformationLoader.
        viewModelScope.launch { RalveVioSender(approvalArgs, approvalCode, this@FastSecurePaymentInformationViewModel)(this) }
    }

    /** Executes the signed transfer to the IBAN. */
    fun executeTransfer(referenceToken: String) {
        // No loading is started here either; the answer goes only through
        // FastSecureTransferIbanResultHandler.
        viewModelScope.launch {
            collectFlow(
                moneyTransferRepository.newIBANTransferExecute(NewIBANTransferExecuteRequestModel(referenceToken)),
                FastSecureTransferIbanResultHandler(this@FastSecurePaymentInformationViewModel)
            )
        }
    }

    /** A failed payment ends the loading that its approval started. */
    fun errorHelper() = hideLoading()
}
