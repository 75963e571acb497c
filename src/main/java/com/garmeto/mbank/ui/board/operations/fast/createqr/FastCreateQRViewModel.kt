package com.garmeto.mbank.ui.board.operations.fast.createqr

import android.app.Application
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsRequestModel
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.data.transactions.fastoperations.createqr.QrCodeCreateRequestModel
import com.garmeto.data.transactions.fastoperations.createqr.QrCodeCreateResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapData
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDrawingAccountList
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.accounts.AccountActivity
import app.powerfactor2.PowerFactorManager2
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Creating a FAST QR code: the customer's drawing accounts to receive on, and the code the bank
 * creates for the chosen account (with or without an amount).
 */
@HiltViewModel
class FastCreateQRViewModel @Inject constructor(
    application: Application,
    private val fastOperationsRepository: FastOperationsRepository,
    private val commonRepository: CommonRepository,
) : BaseViewModel(application) {

    /** The PowerFactor session, under the name its factory sets it. */
    lateinit var helper: PowerFactorManager2

    /** The drawing accounts the code may be created for; each call starts a new request. */
    fun getAccounts(): LiveData<Resource2<List<AccountItemUIModel>?>> {
        val liveData = MutableLiveData<Resource2<List<AccountItemUIModel>?>>()
        viewModelScope.launch {
            commonRepository.getAllDrawAccounts(
                GetAllDrawingAccountsRequestModel(tokenKey = context.getString(R.string.draw_accounts_token_key))
            ).mapWrapperToResource().map { it.mapData { data -> data.accounts?.fromDrawingAccountList() } }
                .collectResource { liveData.value = it }
        }
        return liveData
    }

    fun createQrCode(qrCodeCreateRequestModel: QrCodeCreateRequestModel): LiveData<Resource2<QrCodeCreateResponseModel>> {
        val liveData = MutableLiveData<Resource2<QrCodeCreateResponseModel>>()
        viewModelScope.launch {
            fastOperationsRepository.createQrCode(qrCodeCreateRequestModel).mapWrapperToResource()
                .collectResource { liveData.value = it }
        }
        return liveData
    }

    /** Opens the drawing account opening, for a customer who has no account to create a code for. */
    fun openAccount() {
        context.startActivity(
            Intent(context, AccountActivity::class.java)
                .putExtra("screenType", AccountScreenType.OPEN_DRAWING_ACCOUNT)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
