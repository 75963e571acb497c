/*
 * Holds state for the fast-operation flow on top of MoneyTransferViewModel: plain mutable fields
 * for the list filters and a pending request-payment request, plus read-only LiveData streams for
 * toolbar titles, QR data, a reference number and an error signal. Each post method writes to one
 * private MutableLiveData. Most wrap the value in Event3, but the QR info is stored unwrapped.
 */
package com.garmeto.mbank.ui.board.operations.fast

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.once.Event3
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.repositories.ReceiptsRepository
import com.garmeto.data.transactions.fastoperations.requestpayment.StartRequestPaymentRequest
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordLiveDataPoster
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.uimodel.FastRequestPaymentQRCodeUIModel
import com.garmeto.mbank.ui.board.operations.fast.util.FastListFilterType
import com.garmeto.mbank.ui.board.operations.fast.util.FastListFilterTypeStatus
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FastViewModel @Inject constructor(
    appContext: Application,
    repository: MoneyTransferRepository,
    receiptsRepository: ReceiptsRepository
) : MoneyTransferViewModel(appContext, repository, receiptsRepository) {

    /**
     * Starts as ALL. applyFastListFilterType overwrites it, and because the setter is public it
     * can also be assigned directly.
     */
    var fastListFilterType: FastListFilterType = FastListFilterType.ALL

    /**
     * Null until a status filter is applied; no method here sets it back to null.
     */
    var fastListFilterTypeStatus: FastListFilterTypeStatus? = null

    private val _toolbarTitle = MutableLiveData<Event3<String>>()
    val toolbarTitle: LiveData<Event3<String>> = _toolbarTitle

    /**
     * Has no post method or LiveData here, so it stays null until a caller assigns it directly.
     */
    var startRequestPaymentRequest: StartRequestPaymentRequest? = null

    private val _obdeZoQRInfo = MutableLiveData<ObdeZoQrInfo>()
    val obdeZoQRInfo: LiveData<ObdeZoQrInfo> = _obdeZoQRInfo

    private val _showFastNonSuitableError = MutableLiveData<Event3<Unit>>()
    val showFastNonSuitableError: LiveData<Event3<Unit>> = _showFastNonSuitableError

    private val _requestPaymentQRUIModel = MutableLiveData<Event3<FastRequestPaymentQRCodeUIModel>>()
    val requestPaymentQRUIModel: LiveData<Event3<FastRequestPaymentQRCodeUIModel>> = _requestPaymentQRUIModel

    private val _paymentRequestRefNo = MutableLiveData<Event3<String>>()
    val paymentRequestRefNo: LiveData<Event3<String>> = _paymentRequestRefNo

    fun applyFastListFilterType(filterType: FastListFilterType) {
        this.fastListFilterType = filterType
    }

    fun applyFastListFilterTypeStatus(filterType: FastListFilterTypeStatus) {
        this.fastListFilterTypeStatus = filterType
    }

    fun postObdeZoQRInfo(model: ObdeZoQrInfo) {
        // Sets value directly, so it must be called on the main thread. Because the model is not
        // wrapped in Event3, new observers receive the latest raw value.
        _obdeZoQRInfo.value = model
    }

    fun postPaymentRequestRefNo(refNo: String?) {
        // Takes a nullable reference number and leaves the write to GetPasswordLiveDataPoster,
        // unlike the direct assignments used for the QR model and the error signal.
        GetPasswordLiveDataPoster.postEvent(refNo, _paymentRequestRefNo)
    }

    fun postRequestPaymentQRUIModel(model: FastRequestPaymentQRCodeUIModel) {
        _requestPaymentQRUIModel.value = Event3(model)
    }

    fun postToolbarTitle(title: String) {
        GetPasswordLiveDataPoster.postEvent(title, _toolbarTitle)
    }

    fun postShowFastNonSuitableError() {
        // Each call emits a new Event3 wrapping Unit, so repeated errors produce separate events.
        _showFastNonSuitableError.value = Event3(Unit)
    }
}
