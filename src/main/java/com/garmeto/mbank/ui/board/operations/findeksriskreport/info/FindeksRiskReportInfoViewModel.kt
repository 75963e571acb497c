/*
 * Exposes three account-report operations to the UI, each sending one request model through the
 * repository and streaming the mapped result back. Every method builds a fresh LiveData, starts a
 * coroutine in viewModelScope, converts the repository's wrapper flow into Resource2 values and
 * posts each emitted value to that LiveData. No state is kept between calls, and the class itself
 * enforces no order among the three operations.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.info

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.data.transactions.findeksriskreport.FindeksRiskReportRepository
import com.garmeto.data.transactions.findeksriskreport.kkbreportconfirm.FindeksKKBReportConfirmRequestModel
import com.garmeto.data.transactions.findeksriskreport.kkbreportfinalize.FindeksKKBReportFinalizeRequestModel
import com.garmeto.data.transactions.findeksriskreport.kkbreportfinalize.FindeksKKBReportFinalizeResponseModel
import com.garmeto.data.transactions.findeksriskreport.kkbreportpreconfirm.FindeksKKBReportPreConfirmRequestModel
import com.garmeto.data.transactions.findeksriskreport.kkbreportpreconfirm.FindeksKKBReportPreConfirmResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class FindeksRiskReportInfoViewModel @Inject constructor(
    appContext: Application,
    private val repository: FindeksRiskReportRepository
) : BaseViewModel(appContext) {

    /**
     * Each call returns a new LiveData and starts a new request, so observing the result of two
     * calls means two separate network flows; the coroutine is cancelled when the ViewModel is
     * cleared.
     */
    fun kkbReportPreConfirm(accId: String): LiveData<Resource2<FindeksKKBReportPreConfirmResponseModel>> {
        val result = MutableLiveData<Resource2<FindeksKKBReportPreConfirmResponseModel>>()
        viewModelScope.launch {
            val wrapperFlow = repository.kkbReportPreConfirm(FindeksKKBReportPreConfirmRequestModel(accId))
            // postValue delivers on the main thread, and quick successive emissions may be merged
            // so an observer can see only the latest.
            collectWithMapper(wrapperFlow.mapWrapperToResource()) { result.postValue(it) }
        }
        return result
    }

    fun kkbReportConfirm(accId: String): LiveData<Resource2<EmptyResponseModel>> {
        val result = MutableLiveData<Resource2<EmptyResponseModel>>()
        viewModelScope.launch {
            val wrapperFlow = repository.kkbReportConfirm(FindeksKKBReportConfirmRequestModel(accId))
            collectWithMapper(wrapperFlow.mapWrapperToResource()) { result.postValue(it) }
        }
        return result
    }

    /**
     * The pin and amount are passed unchanged into the request model; no validation happens here.
     */
    fun kkbReportFinalize(
        accId: String, pin: String, transferAmount: BigDecimal
    ): LiveData<Resource2<FindeksKKBReportFinalizeResponseModel>> {
        val result = MutableLiveData<Resource2<FindeksKKBReportFinalizeResponseModel>>()
        viewModelScope.launch {
            val wrapperFlow = repository.kkbReportFinalize(
                FindeksKKBReportFinalizeRequestModel(accId, pin, transferAmount)
            )
            collectWithMapper(wrapperFlow.mapWrapperToResource()) { result.postValue(it) }
        }
        return result
    }
}
