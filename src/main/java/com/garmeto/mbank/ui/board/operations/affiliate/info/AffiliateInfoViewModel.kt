package com.garmeto.mbank.ui.board.operations.affiliate.info

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.affiliate.AffiliateInfoMapper
import app.once.Event3
import app.ui.pairview.PairViewUIModel
import com.garmeto.data.transactions.affiliate.AffiliateRepository
import com.garmeto.data.transactions.affiliate.info.Affiliate
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForBonusPOSResponseModel
import com.garmeto.data.transactions.affiliate.info.BonusPOSCampaign
import com.garmeto.data.transactions.affiliate.info.GetAffiliateInfoRequestModel
import com.garmeto.data.transactions.affiliate.info.UpdatePreferenceAffiliateSlipRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * The merchant (affiliate) information: the customer's affiliates, the chosen one's details, its
 * operation mode (one call per working type) and its slip preference, which can be changed.
 */
@HiltViewModel
class AffiliateInfoViewModel @Inject constructor(
    application: Application,
    private val affiliateRepository: AffiliateRepository,
) : BaseViewModel(application) {

    val _affiliates = MutableLiveData<Event3<List<Affiliate>>>()
    val affiliates: LiveData<Event3<List<Affiliate>>> = _affiliates

    private val _affiliateInfoList = MutableLiveData<MutableList<PairViewUIModel>>()
    val affiliateInfoList: LiveData<MutableList<PairViewUIModel>> = _affiliateInfoList

    val _workingType = MutableLiveData<Event3<String>>()

    val _bonusPosInfo = MutableLiveData<Event3<List<PairViewUIModel>>>()
    val _bonusPosCampaigns = MutableLiveData<Event3<List<BonusPOSCampaign>>>()
    val _bonusPosOperationMode = MutableLiveData<Event3<List<PairViewUIModel>>>()
    val _bonusPosResponse = MutableLiveData<Event3<AffiliateOperationModeForBonusPOSResponseModel>>()
    val _bonusPosDetails = MutableLiveData<Event3<List<PairViewUIModel>>>()
    val _fixPosInfo = MutableLiveData<Event3<List<PairViewUIModel>>>()

    /** The operation mode's rows of the Hasat POS, Seker company and Seker POS working types. */
    val operationModeLiveData = MutableLiveData<Event3<List<PairViewUIModel>>>()
    val sekerPosInfoItemsLiveData = MutableLiveData<Event3<List<PairViewUIModel>>>()

    val _infoText = MutableLiveData<Event3<String>>()
    val _isAvailableAmount = MutableLiveData<Event3<Boolean>>()

    /** The same info text and amount flag, under the names the Seker POS observer posts to. */
    val infoTextLiveData get() = _infoText
    val isAvailableAmountLiveData get() = _isAvailableAmount

    val slipTypeLiveData = MutableLiveData<Event3<String>>()
    val slipPreferenceUpdatedLiveData = MutableLiveData<Event3<Boolean>>()

    /** The merchant whose details were last loaded; its slip preference is the one changed. */
    var merchantCode: String = ""
        private set

    init {
        viewModelScope.launch {
            affiliateRepository.getAffiliateList(EmptyRequestModel())
                .onStart { affiliateListOnStart() }
                .onCompletion { affiliateListOnError() }
                .collect(AffiliateListCollector(this@AffiliateInfoViewModel))
        }
    }

    fun getAffiliateDetail(merchantCode: String) {
        val requestModel = GetAffiliateInfoRequestModel(merchantCode)
        viewModelScope.launch {
            affiliateRepository.getAffiliateInfo(requestModel)
                .onStart { affiliateDetailOnStart() }
                .onCompletion { affiliateDetailOnError() }
                .collect(AffiliateDetailCollector(this@AffiliateInfoViewModel, requestModel))
        }
    }

    fun updateAffiliateInfoList(list: MutableList<PairViewUIModel>) = _affiliateInfoList.postValue(list)

    fun saveMerchantCode(code: String) {
        merchantCode = code
    }

    /** The operation mode of the merchant's working type, then its slip preference. */
    fun loadOperationMode(merchantCode: String, workingType: String) {
        val request = GetAffiliateInfoRequestModel(merchantCode)
        when (AffiliateWorkingType.values().firstOrNull { it.name == workingType }) {
            AffiliateWorkingType.BONUS_POS -> load({ affiliateRepository.getAffiliateOperationModeForBonusPOS(request) },
                AffiliateOperationModeForBonusPOSHandler(this))
            AffiliateWorkingType.FIX_POS -> load({ affiliateRepository.getAffiliateOperationModeForFixPOS(request) },
                AffiliateOperationModeForFixPOSHandler(this))
            AffiliateWorkingType.HASAT_POS -> load({ affiliateRepository.getAffiliateOperationModeForHasatPOS(request) },
                AffiliateOperationModeHasatPosObserver(this))
            AffiliateWorkingType.SEKER_COMPANY -> load({ affiliateRepository.getAffiliateOperationModeForSekerCompany(request) },
                AffiliateOperationModeSekerCompanyObserver(this))
            AffiliateWorkingType.SEKER_POS -> load({ affiliateRepository.getAffiliateOperationModeForSekerPOS(request) },
                AffiliateOperationModeSekerPosObserver(this))
            null -> Unit
        }
        load({ affiliateRepository.getPreferenceAffiliateSlip(request) }, AffiliateSlipTypeObserver(this))
    }

    fun updateSlipPreference(slipType: String) =
        load({ affiliateRepository.updatePreferenceAffiliateSlip(UpdatePreferenceAffiliateSlipRequestModel(merchantCode, slipType)) },
            SlipPreferenceUpdatedObserver(this))

    /** The Bonus POS operation mode's rows: its turnover, then its prize usage. */
    fun mapBonusPosOperationMode(model: AffiliateOperationModeForBonusPOSResponseModel): List<PairViewUIModel> =
        AffiliateInfoMapper.mapBonusPosInfo(model) + AffiliateInfoMapper.mapBonusPosDetails(model)

    // A call with the loading shown around it: its answer to onSuccess, an error to the screen.
    private fun <T> load(call: suspend () -> Flow<Resource<T>>, onSuccess: (Resource.Success<T>) -> Unit) {
        viewModelScope.launch {
            collectResult(call()) { result ->
                if (result is Resource.Success) onSuccess(result)
                if (result is Resource.Error) handleError(result)
            }
        }
    }
}

/** The merchant's working types (its info answer's workingType); the codes are the constants' names, as the service's are not known here. */
enum class AffiliateWorkingType { BONUS_POS, FIX_POS, HASAT_POS, SEKER_COMPANY, SEKER_POS }
