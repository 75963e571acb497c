/*
 * Drives the FAST QR payment's information step. It loads the sender's IBAN accounts together with
 * the payment types into accountsAndTransferTypes, fetches the FAST maximum amount for the
 * receiver's IBAN, and executes the signed transfer by its reference token. Each call launches in
 * viewModelScope and hands the repository's flow to collectFlow, together with a handler object:
 * AccountsResultHandler, MaxAmountLoader or EftIbanExecuteHandler. Those handlers reach back into
 * this class through resultLiveData, progressController and the two error methods. The
 * maximum-amount path shows the loading indicator before launching, and nothing in this class
 * hides it except progressController.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.information

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.accounts.mapper.AccountMapper
import app.once.Event3 as Event
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.data.transactions.fastoperations.fasteftmaxamount.FastEftMaxAmountRequestModel
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewEftInformationsRequestModel
import com.garmeto.data.transactions.moneytransfer.iban.NewEftExecuteRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapData
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.ui.board.operations.fast.util.model.AccountsAndTransferTypes
import com.garmeto.mbank.ui.board.operations.moneytransfer.FastOperationMoneyTransferInfoViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import network.Resource

/**
 * Paying a FAST QR code: the sender accounts with the payment types, the FAST limit of the
 * receiver's IBAN (fastAmountInfo) and the signed transfer's execution.
 */
@HiltViewModel
class FastQrPaymentInformationViewModel @Inject constructor(
    application: Application,
    moneyTransferRepository: MoneyTransferRepository,
    fastOperationsRepository: FastOperationsRepository,
    commonRepository: CommonRepository
) : FastOperationMoneyTransferInfoViewModel(application, moneyTransferRepository, fastOperationsRepository, commonRepository) {

    /**
     * The mutable backing value is handed straight to AccountsResultHandler, which writes it;
     * screens observe only the read-only view below.
     */
    private val accountsAndTypes = MutableLiveData<Resource2<AccountsAndTransferTypes>>()
    val accountsAndTransferTypes: LiveData<Resource2<AccountsAndTransferTypes>> = accountsAndTypes

    /**
     * Holds the execute answer, which EftIbanExecuteHandler is expected to post through
     * resultLiveData.
     */
    private val executeResult = MutableLiveData<Event<MoneyTransferExecuteResultDataModel>>()

    /**
     * Returns the mutable LiveData itself rather than a read-only view, so that a handler holding
     * this view model can set the execute result.
     */
    fun resultLiveData() = executeResult

    override fun getOperationInformation() {
        viewModelScope.launch {
            // Uses the same fee-group resource string that FastRequestPaymentTransactionViewModel
            // sends when it loads EFT information.
            val request = GetNewEftInformationsRequestModel(context.getString(R.string.bill_payment_fee_group))
            collectFlow(
                moneyTransferRepository.getNewEftInformations(request).mapWrapperToResource().map { result ->
                    result.mapData {
                        // mapData converts only a successful result's data. A missing
                        // drawingAccountListModel reaches mapIbanAccounts as null, while
                        // paymentTypes is read without a null check.
                        AccountsAndTransferTypes(
                            accountList = AccountMapper.mapIbanAccounts(it.drawingAccountListModel?.drawingAccountList),
                            paymentTypeList = it.paymentTypes.paymentTypeList
                        )
                    }
                },
                AccountsResultHandler(accountsAndTypes)
            )
        }
    }

    /** The FAST limit for a payment to this IBAN. */
    fun loadMaxAmount(iban: String) = fetchEftMaxAmount(FastEftMaxAmountRequestModel(iban))

    /**
     * Overridden so the loading indicator appears at once, before the coroutine starts.
     * MaxAmountLoader receives this view model and the request, and does the loading itself.
     */
    override fun fetchEftMaxAmount(request: FastEftMaxAmountRequestModel) {
        showLoading()
        viewModelScope.launch { MaxAmountLoader(this@FastQrPaymentInformationViewModel, request).load() }
    }

    /** Executes the signed payment. */
    fun executeTransfer(referenceToken: String) {
        // Unlike fetchEftMaxAmount, no showLoading is called here; any progress shown during
        // execution comes from collectFlow or from the handler.
        viewModelScope.launch {
            collectFlow(
                moneyTransferRepository.newEftExecute(NewEftExecuteRequestModel(referenceToken)),
                EftIbanExecuteHandler(this@FastQrPaymentInformationViewModel)
            )
        }
    }

    /**
     * A public hook through which a handler hides the loading indicator.
     */
    fun progressController() = hideLoading()

    /**
     * Both error methods delegate to the same base handleError; they differ only in name, so each
     * handler can call its own.
     */
    fun showResultError(result: Resource.Error) = handleError(result)

    fun showMaxAmountError(result: Resource.Error) = handleError(result)
}
