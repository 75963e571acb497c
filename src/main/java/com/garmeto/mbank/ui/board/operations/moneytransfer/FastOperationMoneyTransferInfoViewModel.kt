package com.garmeto.mbank.ui.board.operations.moneytransfer

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.data.transactions.fastoperations.fasteftmaxamount.FastEftMaxAmountRequestModel
import com.garmeto.data.transactions.fastoperations.fastmoneytransferissuitable.ObdeZoIsSuitableRequestModel
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewIBANTransferApproveRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.model.MoneyUIModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Base of the FAST QR and secure payment info screens' view models: the FAST limit of the
 * receiver's IBAN ([fetchEftMaxAmount], read back by [getEftMaxAmount]), the transfer's FAST
 * suitability ([checkSuitability], answered in [suitabilityResult] as the info screens' base reads
 * it), the approval lines of a transfer inside the bank, and the EFT branch part that was not found.
 */
abstract class FastOperationMoneyTransferInfoViewModel(
    application: Application,
    moneyTransferRepository: MoneyTransferRepository,
    val fastOperationsRepository: FastOperationsRepository,
    commonRepository: CommonRepository
) : BaseMoneyTransferInfoViewModel(application, moneyTransferRepository, commonRepository) {

    private val branchPartNotFound = MutableLiveData<Event3<Unit>>()

    /** An EFT branch part that was not found; the screen offers to go back. */
    fun getBranchPartNotFoundEvent(): LiveData<Event3<Unit>> = branchPartNotFound

    /** Loads the FAST limit of the receiver's IBAN into fastAmountInfo. */
    abstract fun fetchEftMaxAmount(request: FastEftMaxAmountRequestModel)

    /** The FAST limit loaded, in lira; null before it is in. */
    fun getEftMaxAmount(): MoneyUIModel? =
        fastAmountInfo?.let { MoneyUIModel(it.maxAmount, context.getString(R.string.currency)) }

    fun suitabilityResult() = fastIsSuitableResult

    /** Whether the amount can go to the IBAN by FAST; the answer reaches [suitabilityResult]. */
    fun checkSuitability(request: ObdeZoIsSuitableRequestModel) {
        viewModelScope.launch {
            fastOperationsRepository.isSuitableForFast(request)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect(SuitableResponseCollector(this@FastOperationMoneyTransferInfoViewModel))
        }
    }

    /** The approval lines of a transfer to an IBAN of this bank. */
    fun approveIbanTransfer(request: GetNewIBANTransferApproveRequestModel) {
        viewModelScope.launch {
            moneyTransferRepository.getNewIBANTransferApprove(request)
                .onStart { onTransferStart() }
                .collect { handleTransferResult(mapTransferResult(it)) }
        }
    }
}

/** Posts [value] from any thread, as the FAST collectors hand their answers on. */
internal fun <T> MutableLiveData<T>.update(value: T) = postValue(value)
