package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber

import android.app.Application
import android.net.ConnectivityManager
import androidx.lifecycle.viewModelScope
import com.garmeto.data.common.LocalErrorType
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.moneytransfer.mobile.GetDepositAccountOpeningAccountsRequestModel
import com.garmeto.data.transactions.moneytransfer.mobile.TransferToMobileControlRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.moneytransfer.BaseMoneyTransferInfoViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.models2.MoneyTransferViewEntity
import errors.UiError
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * The money transfer to a phone number: the accounts a mobile transfer can be sent from with the
 * payment types and the customer's own phone numbers (OperationInformationMerger), then the
 * approval lines of the transfer that the screen describes; the approved transfer is executed by
 * the base (transferToMobile).
 */
@HiltViewModel
class MoneyTransferPhoneNumberViewModel @Inject constructor(
    application: Application,
    moneyTransferRepository: MoneyTransferRepository,
    commonRepository: CommonRepository,
) : BaseMoneyTransferInfoViewModel(application, moneyTransferRepository, commonRepository) {

    override fun getOperationInformation() {
        if (isLoading) return
        val merger = OperationInformationMerger(this)
        viewModelScope.launch {
            moneyTransferRepository.getCreateDepositAccountAccountsTransaction(
                GetDepositAccountOpeningAccountsRequestModel(ACCOUNTS_TRANSACTION_TYPE)
            ).combine(moneyTransferRepository.getTransferToMobileLimits()) { accounts, limits -> merger(accounts, limits) }
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .catch { OperationInformationErrorHandler(this@MoneyTransferPhoneNumberViewModel)(this, it) }
                .collect(ResultCollector(this@MoneyTransferPhoneNumberViewModel))
        }
    }

    /** The merged information reaches the screen's transaction panel. */
    fun loadData(entity: MoneyTransferViewEntity) {
        handleSuccessEntity(entity)
        setInfoLoaded(true)
    }

    /** A request that failed without an answer: without a connection the customer is told so. */
    fun checkInternet() {
        val connectivity = appContext.getSystemService(ConnectivityManager::class.java)
        if (connectivity?.activeNetworkInfo?.isConnected != true) {
            handleError(UiError(resId = R.string.error_connection, errorType = LocalErrorType.CONNECTION_ERROR))
        }
    }

    /** Approval lines of the transfer to the receiver's phone; they start the transaction. */
    fun confirm(request: TransferToMobileControlRequestModel) {
        viewModelScope.launch {
            moneyTransferRepository.transferToMobileControl(request)
                .onStart { showLoading() }
                .collect { result ->
                    handleTransferResult(
                        when (result) {
                            is Resource.Success -> Resource.Success(result.data.confirmationInfos.dictionaryLines, result.response)
                            is Resource.Error -> result
                        }
                    )
                }
        }
    }

    companion object {
        /** The transaction the accounts are asked for: the menu's code of the transfer to a phone number (guessed; no file names it). */
        val ACCOUNTS_TRANSACTION_TYPE = MoneyTransferMenuViewModel.ACTION_CODE_4.toString()
    }
}
