package com.garmeto.mbank.ui.board.operations.moneytransfer

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.models2.MoneyTransferViewEntity
import app.once.Event3
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonRepository
import network.Resource

/**
 * Base of the FAST new-receiver info steps' view models (FastToOtherViewModel): the loading shown
 * around their calls, a failed call's error on the screen, and the hooks run when the transfer or
 * its receiver is cleared (nothing to clear by default); the step's accounts and payment types
 * ([viewEntityLiveData]), the corporate sender choice, the step's loading and its next button.
 * An info view model of the money transfer's base, so the steps' Hilt bases can hand it out as the
 * screen's; the theme comes through the members injector.
 */
abstract class ObdeZoInfoViewModel(
    appContext: Application,
    moneyTransferRepository: MoneyTransferRepository,
    commonRepository: CommonRepository,
) : BaseMoneyTransferInfoViewModel(appContext, moneyTransferRepository, commonRepository) {

    /** The steps' accounts and payment types come from the host's load ([postViewEntity]). */
    override fun getOperationInformation() {}

    private val _viewEntityLiveData = MutableLiveData<Event3<MoneyTransferViewEntity>>()
    val viewEntityLiveData: LiveData<Event3<MoneyTransferViewEntity>> = _viewEntityLiveData

    val corporateSelectionLiveData = MutableLiveData<Event3<Boolean>>()

    /** An EFT branch part that was not found; the step offers to leave. */
    val errorLiveData = MutableLiveData<Event3<Unit>>()

    private val _stepLoading = MutableLiveData<Boolean>()
    val stepLoading: LiveData<Boolean> = _stepLoading

    private val _nextEnabled = MutableLiveData<Boolean>()
    val nextEnabled: LiveData<Boolean> = _nextEnabled

    fun postViewEntity(entity: MoneyTransferViewEntity) {
        _viewEntityLiveData.value = Event3(entity)
    }

    fun setLoading(loading: Boolean) {
        _stepLoading.value = loading
    }

    fun setNextEnabled(enabled: Boolean) {
        _nextEnabled.value = enabled
    }

    fun buildLoading() = showLoading()

    fun removeLoading() = hideLoading()

    /** Shows the failed call's error on the screen. */
    fun Resource.Error.showDialog() = handleError(this)

    open fun onTransferCleared() {}

    open fun onReceiverCleared() {}
}
