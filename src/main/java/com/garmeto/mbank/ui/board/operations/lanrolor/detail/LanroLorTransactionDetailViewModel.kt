/*
 * getGpiInfo chooses the request and collects its flow inside viewModelScope. The upstream runs on
 * the IO dispatcher. Loading is shown when collection starts and hidden when it ends, whether the
 * flow finishes, fails or is cancelled. A Success sets _gpiInfo, an Error goes to handleError, and
 * any other Resource is ignored.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.detail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.swift.SwiftRepository
import com.garmeto.data.transactions.swift.info.GpiInfoByReferenceNoRequestModel
import com.garmeto.data.transactions.swift.info.GpiInfoByUetrRequestModel
import com.garmeto.data.transactions.swift.info.LanroLorInfoResponseModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.SwiftTransactionDirectionMessageUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * One SWIFT transfer's GPI tracking: its status and the steps it went through
 * (LanroLorTransactionAdapter's rows), asked by the transfer's UETR when it has one, else by its
 * reference.
 */
@HiltViewModel
class LanroLorTransactionDetailViewModel @Inject constructor(
    application: Application,
    private val swiftRepository: SwiftRepository
) : BaseViewModel(application) {

    /**
     * Only this class writes the info; screens read it through gpiInfo.
     */
    private val _gpiInfo = MutableLiveData<LanroLorInfoResponseModel>()
    val gpiInfo: LiveData<LanroLorInfoResponseModel> = _gpiInfo

    fun getGpiInfo(transaction: SwiftTransactionDirectionMessageUIModel) {
        viewModelScope.launch {
            val uetr = transaction.uetr
            // A null or empty UETR falls back to the reference number.
            val flow = if (uetr.isNullOrEmpty()) swiftRepository.getGpiInfoByReferenceNo(GpiInfoByReferenceNoRequestModel(transaction.reference))
            else swiftRepository.getGpiInfoByUetr(GpiInfoByUetrRequestModel(uetr))
            // flowOn moves only the upstream onto IO. onStart, onCompletion and collect run in
            // viewModelScope's main context, where setting the LiveData's value is allowed.
            flow.flowOn(Dispatchers.IO)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect {
                    if (it is Resource.Success) _gpiInfo.value = it.data
                    if (it is Resource.Error) handleError(it)
                }
        }
    }
}
