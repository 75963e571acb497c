package com.garmeto.mbank.ui.board.operations.qr.scan

import android.app.Application
import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.qr.QRRepository
import com.garmeto.data.transactions.qr.qrcodeinfo.KysQRCodeInfoRequestModel
import com.garmeto.data.transactions.qr.startqrcodetransaction.KysStartQRCodeTransactionRequestModel
import com.garmeto.mbank.domain.entity.qr.QRInfoUIModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapData
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.qr.QRDataMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The QR scan: asks what a read code holds, as the QR screens' info model ([readCode]), and carries
 * out a QR deposit to the account its first step chose ([deposit]).
 */
@HiltViewModel
class QRScanViewModel @Inject constructor(
    application: Application,
    val commonRepository: CommonRepository,
    val qrRepository: QRRepository,
) : BaseViewModel(application) {

    /** True from a code's read until its answer, so a frame holding the code twice asks once. */
    var isReading = false
        private set

    fun readCode(code: String): LiveData<Resource2<QRInfoUIModel>> {
        val info = MutableLiveData<Resource2<QRInfoUIModel>>()
        isReading = true
        viewModelScope.launch {
            qrRepository.getQRCodeInfo(KysQRCodeInfoRequestModel(code))
                .mapWrapperToResource(this@QRScanViewModel)
                .collect { answer ->
                    isReading = false
                    info.value = answer.mapData { QRDataMapper().toQRInfoModel(it) }
                }
        }
        return info
    }

    /**
     * Deposits to [account] what the read code [info] stands for: the QR transaction started as a
     * deposit (transaction type [DEPOSIT], beside the withdrawal's "1"; guessed), with the location
     * written as the withdrawal writes it, then its status asked. Success once the status is told.
     */
    fun deposit(info: QRInfoUIModel, account: AccountItemUIModel, location: Location?): LiveData<Resource2<Unit>> {
        val done = MutableLiveData<Resource2<Unit>>()
        val request = KysStartQRCodeTransactionRequestModel(
            qr2No = info.qrRef.orEmpty(),
            kysRefNo = info.kysRef.orEmpty(),
            merchantLocationInfo = location?.let { String.format(Locale.US, "%08f%08f", it.latitude, it.longitude).replace(".", "") }.orEmpty(),
            operationAmount = info.amount.orEmpty(),
            currency = info.currency.orEmpty(),
            accountNo = account.accountNumber.orEmpty(),
            iban = account.ibanNo.orEmpty(),
            transactionType = DEPOSIT,
        )
        viewModelScope.launch {
            val started = qrRepository.startQRTransaction(request).mapWrapperToResource(this@QRScanViewModel).first()
            done.value = if (started is Resource2.Error) started else {
                qrRepository.getQRTransactionStatus().mapWrapperToResource(this@QRScanViewModel).first().mapData { }
            }
        }
        return done
    }

    companion object {
        const val DEPOSIT = "2"
    }
}
