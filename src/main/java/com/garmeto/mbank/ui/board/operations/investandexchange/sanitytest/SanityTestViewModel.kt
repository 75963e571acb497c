package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.data.transactions.sanitytest.SanityTestRepository
import com.garmeto.data.transactions.sanitytest.SanityTestSubmitAndConfirmRequestModel
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityApprovalDataModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityProductRiskTypeUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.sanitytest.model.SanityBasicAnswerState
import app.sanitytest.model.SanityGroupAnswerState

/**
 * Hilt supplies the Application and the repository, and the view model's state is shared by the
 * screens that request this instance.
 */
@HiltViewModel
class SanityTestViewModel @Inject
constructor(
    context: Application,
    private val sanityTestRepository: SanityTestRepository
) : BaseViewModel(context = context) {

    // This must be assigned before sanityTestConfirm or sanityTestSubmit is called, because each
    // reads it inside its launched coroutine, and both send this same object to the repository.
    lateinit var confirmAndSubmitRequestModel: SanityTestSubmitAndConfirmRequestModel

    // Only setCustomerInfo changes this and productInfoList; the confirm mapping reads both when
    // its lambda runs, so it uses their values at the time the response arrives.
    var customerNameOrTitle: String = String.emptyString()
        private set
    var productInfoList: List<SanityProductRiskTypeUIModel> = emptyList()
        private set

    // These answer lists start empty and are exposed as mutable, so callers fill and change them
    // directly while the view model keeps them.
    val basicQuestionAndAnswerStateList: MutableList<SanityBasicAnswerState> = ArrayList()

    val groupQuestionAndAnswerStateList: MutableList<SanityGroupAnswerState> = ArrayList()

    // This has no initial value, so observers receive nothing until setToolbarVisibility is first
    // called.
    private val _toolbarVisibility = MutableLiveData<Boolean>()
    val toolbarVisibility : LiveData<Boolean> = _toolbarVisibility

    /**
     * Güncellenen bilgiler
     * @param customerNameOrTitle : müşterinin adı soyadı veya unvanı
     * @param productInfoList : müşteriye ait ürünler ve ürünlerin risk seviyesi bilgisi
     *
     */
    fun setCustomerInfo(
        customerNameOrTitle: String,
        productInfoList: List<SanityProductRiskTypeUIModel>,
    ) {
        this.customerNameOrTitle = customerNameOrTitle
        this.productInfoList = productInfoList
    }

    /**
     * Backend'e SanityTest servisine istek atılır
     */
    fun sanityTestConfirm(): LiveData<Resource2<SanityApprovalDataModel>> {
        // Each call creates a new LiveData and starts a separate request, so callers must observe
        // the returned instance and not a shared field.
        val sanityApprovalDataModel: MutableLiveData<Resource2<SanityApprovalDataModel>> =
            MutableLiveData()
        // The LiveData is returned before the coroutine emits, and viewModelScope cancels the
        // collection when the view model is cleared.
        viewModelScope.launch {
            collectResource(
                flow = sanityTestRepository.sanityTestConfirm(confirmAndSubmitRequestModel)
                    .mapWrapperToResource {
                        // Servis cevabı müşteri bilgileriyle birlikte onay modeline çevrilir
                        SanityApprovalDataModel(customerNameOrTitle, productInfoList, it)
                    },
                onEach = { sanityApprovalDataModel.value = it })
        }
        return sanityApprovalDataModel
    }

    /**
     * Backend'e SanityTest servisine istek atılır cevaplar yollanır
     */
    fun sanityTestSubmit(): LiveData<Resource2<EmptyResponseModel>> {
        val emptyResponseModel: MutableLiveData<Resource2<EmptyResponseModel>> = MutableLiveData()
        viewModelScope.launch {
            // The mapping lambda returns the response unchanged, so only the wrapper is converted
            // to Resource2.
            collectResource(
                flow = sanityTestRepository.sanityTestSubmit(confirmAndSubmitRequestModel)
                    .mapWrapperToResource { it },
                onEach = { emptyResponseModel.value = it }
            )
        }
        return emptyResponseModel
    }

    /** The approval step's approve: the answers confirmed before are submitted. */
    fun approveSanityTest(): LiveData<Resource2<EmptyResponseModel>> = sanityTestSubmit()

    fun setToolbarVisibility(isVisible : Boolean) {
        // LiveData.setValue must be called on the main thread.
        _toolbarVisibility.value = isVisible
    }


}
