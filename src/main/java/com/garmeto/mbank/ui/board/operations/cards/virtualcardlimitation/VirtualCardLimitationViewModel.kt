/*
 * Exposes three virtual-card requests to the UI as LiveData: the card's next statement date, a
 * named reference table of options, and a limit change. Each method builds a request model,
 * launches on viewModelScope with Dispatchers.IO, and collects the repository's flow into a new
 * MutableLiveData that it returns at once, so observers receive the result later. The
 * statement-date and limit calls wrap collection in showLoading and hideLoading from the base
 * class.
 */
package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.virtualcard.VCCardDetailRequestModel
import com.garmeto.data.transactions.cards.virtualcard.VCCardLimitRequestModel
import com.garmeto.data.transactions.cards.virtualcard.VCCardLimitResponseModel
import com.garmeto.data.transactions.common.referencedata.GetReferenceTableRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.shared.models.OptionItem
import network.Resource as Wrapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class VirtualCardLimitationViewModel @Inject constructor(
    private val repository: CardsRepository,
    context: Application
) :
    BaseViewModel(
        context
    ) {


    /**
     * Each call returns its own LiveData and starts its own request, and the value reaches it
     * through NextStatementDateCollector. hideLoading runs in onCompletion, which also fires on
     * error or when viewModelScope is cancelled.
     */
    fun getCardNextStatementDate(cardNo: String): LiveData<String> {
        val liveData = MutableLiveData<String>()
        viewModelScope.launch(Dispatchers.IO) {
            repository.vcCardDetail(VCCardDetailRequestModel(cardNo = cardNo))
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect(NextStatementDateCollector(liveData, this@VirtualCardLimitationViewModel))
        }
        return liveData
    }


    /**
     * The start and completion hooks here go through ReferenceDataSuccess and ReferenceDataError
     * rather than showLoading and hideLoading. onCompletion hands over the failure cause, which is
     * null when the flow completes normally.
     */
    fun getReferenceData(referenceDataName: String): LiveData<Resource2<List<OptionItem>>> {
        val liveData = MutableLiveData<Resource2<List<OptionItem>>>()
        viewModelScope.launch(Dispatchers.IO) {
            repository.vcCardLimitReferenceDetail(GetReferenceTableRequestModel(referenceName = referenceDataName))
                .onStart { ReferenceDataSuccess(this@VirtualCardLimitationViewModel).invoke(this) }
                .onCompletion { ReferenceDataError(this@VirtualCardLimitationViewModel).handleError(this, it) }
                .collect(ReferenceDataMapper(ReferenceDataCollector(liveData)))
        }
        return liveData
    }

    /**
     * requestType and validDayCount default to null and are passed to the request model unchanged.
     */
    fun vcCardLimit(
        cardNo: String, limit: String, requestType: String? = null, validDayCount: String? = null
    ): LiveData<Resource2<VCCardLimitResponseModel>> {
        val liveData = MutableLiveData<Resource2<VCCardLimitResponseModel>>()
        viewModelScope.launch(Dispatchers.IO) {
            repository.vcCardLimit(
                VCCardLimitRequestModel(
                    cardNo = cardNo,
                    limit = limit,
                    requestType = requestType,
                    validDayCount = validDayCount
                )
            )
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .mapWrapperToResource()
                .collect { liveData.postValue(it) }
        }
        return liveData
    }


}
