package com.garmeto.mbank.ui.board.operations.moneytransfer

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.repositories.ReceiptsRepository
import com.garmeto.data.transactions.accounts.yos.otherbank.accesstoken.YosPaymentApprovalAccessTokenRequestModel
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferApprovalArgsModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * State shared by the money transfer screens of MoneyTransferActivity: the current step (which
 * drives the toolbar and the progress bar), the title, what the info screens hand on to the
 * approval (sender description, approval lines, accounts) and the open-banking return from the
 * other bank's approval page (handleDeepLinkData).
 */
@HiltViewModel
open class MoneyTransferViewModel @Inject constructor(
    appContext: Application,
    val repository: MoneyTransferRepository,
    val receiptsRepository: ReceiptsRepository
) : BaseViewModel(appContext) {

    /** The order gives the progress bar's position (ordinal + 1). */
    enum class Step {
        StepMenu, StepFrequentlyUsedChoose, StepInfo, StepApproval, StepResult, StepYosResult, StepYosRouteOB
    }

    val step = MutableLiveData<Step>()
    var currentStep: Step? = null
        private set

    private val title = MutableLiveData<String>()
    private var startDestinationSet = false

    var transferInfo: MoneyTransferApprovalArgsModel? = null
        private set
    /** The GKD type of the other bank that approves the payment (the access token request's gkdType). */
    var bankInfo: String? = null
        private set
    var senderDescription: String? = null
        private set

    private val _approvalList = MutableLiveData<List<DictionaryLine>>()
    val approvalList: LiveData<List<DictionaryLine>> = _approvalList

    private val _accounts = MutableLiveData<List<AccountItemUIModel>>()
    val accounts: LiveData<List<AccountItemUIModel>> = _accounts

    /** First the result code, then the message to show when it is a failure. */
    private val _yosAccessTokenStatus = MutableLiveData<Pair<String, String>>()
    val yosAccessTokenStatus: LiveData<Pair<String, String>> = _yosAccessTokenStatus

    fun stepLiveData(): LiveData<Step> = step

    fun setStep(value: Step) {
        step.value = value
    }

    fun setCurrentStep(value: Step) {
        currentStep = value
    }

    fun titleLiveData(): LiveData<String> = title

    fun setTitle(value: String) {
        title.value = value
    }

    fun isStartDestinationSet() = startDestinationSet

    fun setStartDestinationSet(value: Boolean) {
        startDestinationSet = value
    }

    fun setTransferInfo(value: MoneyTransferApprovalArgsModel?) {
        transferInfo = value
    }

    fun setBankInfo(value: String?) {
        bankInfo = value
    }

    fun setSenderDescription(value: String?) {
        senderDescription = value
    }

    fun setApprovalList(list: List<DictionaryLine>) {
        _approvalList.value = list
    }

    fun setAccounts(list: List<AccountItemUIModel>) {
        _accounts.value = list
    }

    /**
     * The other bank sends the customer back with the payment approval's answer in the link's
     * query (rizaNo, rizaTip, rizaDrm, yetKod, drmKod); it is passed on as the approval's access
     * token, and the answer's code and message reach yosAccessTokenStatus. A link without an
     * approval number is not an open-banking answer and is left alone.
     */
    fun handleDeepLinkData(uri: Uri?) {
        val approvalNo = uri?.getQueryParameter("rizaNo")
        if (approvalNo.isNullOrEmpty()) return
        val request = YosPaymentApprovalAccessTokenRequestModel(
            approvalNo,
            uri.getQueryParameter("rizaTip").orEmpty(),
            uri.getQueryParameter("rizaDrm").orEmpty(),
            uri.getQueryParameter("yetKod").orEmpty(),
            uri.getQueryParameter("drmKod").orEmpty(),
            bankInfo.orEmpty(),
            transferInfo?.yosPaymentApprovalRequest?.isOneTimePayment.orEmpty(),
        )
        viewModelScope.launch {
            repository.getPaymentApprovalAccessToken(request)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect {
                    if (it is Resource.Success) {
                        _yosAccessTokenStatus.value = it.data.resultCode to it.data.resultMessage
                    }
                    if (it is Resource.Error) {
                        handleError(it)
                    }
                }
        }
    }
}
