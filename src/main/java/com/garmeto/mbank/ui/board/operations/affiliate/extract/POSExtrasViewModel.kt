package com.garmeto.mbank.ui.board.operations.affiliate.extract

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.affiliate.AffiliateRepository
import com.garmeto.data.transactions.affiliate.info.Affiliate
import com.garmeto.data.transactions.affiliate.pos.SendAffiliateExtractRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource
import org.joda.time.DateTime

/** The POS extract: the customer's affiliates, and a month's extract mailed for one of them. */
@HiltViewModel
class POSExtrasViewModel @Inject constructor(
    private val affiliateRepository: AffiliateRepository,
    application: Application
) : BaseViewModel(application) {

    private val _affiliates = MutableLiveData<List<Affiliate>>()
    val affiliates: LiveData<List<Affiliate>> = _affiliates

    private val _extractResult = MutableLiveData<Event3<Resource2<EmptyResponseModel>>>()
    val extractResult: LiveData<Event3<Resource2<EmptyResponseModel>>> = _extractResult

    init {
        viewModelScope.launch {
            collectWithIndicator(affiliateRepository.getAffiliateList(EmptyRequestModel())) { _affiliates.value = it.affiliates }
        }
    }

    /** The months an extract can be asked for, this one first, as "yyyyMM". */
    fun extractMonths(): List<String> = List(EXTRACT_MONTHS) { DateTime().minusMonths(it).toString("yyyyMM") }

    /** Mails [month]'s extract of [merchantCode]; the answer, or the error whose code tells the screen what to ask for. */
    fun sendExtract(merchantCode: String, month: String) {
        viewModelScope.launch {
            collectResult(affiliateRepository.sendAffiliateExtract(SendAffiliateExtractRequestModel(merchantCode, month))) { result ->
                when (result) {
                    is Resource.Success -> _extractResult.value = Event3(Resource2.Success(result.data))
                    is Resource.Error -> _extractResult.value = Event3(Resource2.Error(result.toErrorModel()))
                }
            }
        }
    }

    private companion object {
        // A year of extracts.
        const val EXTRACT_MONTHS = 12
    }
}
