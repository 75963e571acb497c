/*
 * Backs a QR cash withdrawal screen by turning repository flows into LiveData that the screen
 * observes. Each request method launches a coroutine in viewModelScope, collects one repository
 * flow and writes the results into a new LiveData it returns, so observers of an earlier call
 * never see a later call's results. Card info and limit lookups show the shared loading indicator
 * when their flow starts and hide it when it completes. Transaction start and status results go
 * through StartTransactionCollector, which is given both the LiveData and this view model. The
 * location kept here is written only through updateLocation.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw

import android.app.Application
import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.qr.QRRepository
import com.garmeto.data.transactions.qr.accountlimit.KysAccountLimitRequestModel
import com.garmeto.data.transactions.qr.startqrcodetransaction.KysStartQRCodeTransactionRequestModel
import com.garmeto.mbank.domain.entity.qr.QRAccountAndCardUIModel
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.domain.resource.mapData
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.qr.QRDataMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class QRWithdrawViewModel @Inject constructor(
    context: Application,
    val repository: QRRepository
) : BaseViewModel(context) {

    /**
     * The cards in the response's kysCardInfo list become screen models through QRDataMapper,
     * applied to each emitted Resource through mapData.
     */
    fun getCardInfo(): LiveData<Resource<List<QRAccountAndCardUIModel>>> {
        val result = MutableLiveData<Resource<List<QRAccountAndCardUIModel>>>()
        viewModelScope.launch {
            repository.getCardInfo()
                .onStart {
                    showLoading()
                }
                .onCompletion {
                    hideLoading()
                }
                .mapWrapperToResource()
                .collect {
                    result.value = it.mapData { data -> QRDataMapper().toAccountAndCardModels(data.kysCardInfoList.kysCardInfo) }
                }
        }
        return result
    }

    /**
     * Set before returning, so a new observer receives the preset amounts at once, with no
     * coroutine or loading step.
     */
    fun getAmountOptions(): LiveData<List<Int>> {
        val result = MutableLiveData<List<Int>>()
        result.value =
            listOf(
                50,
                100,
                200,
                500,
                1000,
                2000
            )
        return result
    }

    /**
     * The pair holds the minimum limit first and the maximum second, each parsed from the response
     * text by limitMoney.
     */
    fun getKysAccountLimit(cardNo: String): LiveData<Resource<Pair<MoneyUIModel, MoneyUIModel>>> {
        val result = MutableLiveData<Resource<Pair<MoneyUIModel, MoneyUIModel>>>()
        val model = KysAccountLimitRequestModel(cardNo)
        viewModelScope.launch {
            repository.getKysAccountLimit(model)
                .onStart {
                    showLoading()
                }
                .onCompletion {
                    hideLoading()
                }
                .mapWrapperToResource()
                .collect {
                    result.value = it.mapData { data -> limitMoney(data.minLimit) to limitMoney(data.maxLimit) }
                }
        }
        return result
    }

    fun startQRTransactionForWithDraw(
        accountNo: String,
        iban: String,
        amount: BigDecimal,
        currencyCode: String,
        qrReference: String,
        kysReference: String,
        location: Location?,
        availablePurchaseAmount: BigDecimal,
        accUsebalance: BigDecimal,
    ): LiveData<Resource<Unit>> {
        // Each coordinate uses "%08f", which has six decimal places and a minimum width of 8. For
        // example, latitude 41.015137 becomes "41.015137" and then "41015137" once the dot is
        // removed. A minus sign is kept.
        val result = MutableLiveData<Resource<Unit>>()
        // Latitude and longitude without decimal points, written one after the other
        val locationInfo = if (location == null) "" else
            String.format(
                Locale.US,
                "%08f",
                location.latitude
            ).replace(".", "") + String.format(
                Locale.US,
                "%08f",
                location.longitude
            ).replace(".", "")

        // Amounts are sent in minor units, zero-padded to 12 digits
        val operationAmount = "%012d".format((amount.toDouble() * 100).toInt())
        // For example, 150.25 times 100 gives 15025, which is padded to "000000015025". The amount
        // passes through Double, and toInt drops any fraction left after multiplying, so 12.345
        // becomes 1234.
        val maxWithdrawableAmountForCurrency = "%012d".format((availablePurchaseAmount.toDouble() * 100).toInt())
        val transactionAccountBalanceForCurrency = "%012d".format((100 * accUsebalance.toDouble()).toInt())

        // The available-purchase amount is sent as availableWithdrawalLimit, and transactionType
        // is always the fixed string "1".
        val model = KysStartQRCodeTransactionRequestModel(
            qr2No = qrReference,
            kysRefNo = kysReference,
            availableWithdrawalLimit = maxWithdrawableAmountForCurrency,
            merchantLocationInfo = locationInfo,
            operationAmount = operationAmount,
            currency = currencyCode,
            accountNo = accountNo,
            iban = iban,
            transactionAccountBalance = transactionAccountBalanceForCurrency,
            transactionType = "1",
        )

        // No loading indicator is shown or hidden here. The StartTransactionCollector gets this
        // view model along with the LiveData it writes to.
        viewModelScope.launch {
            repository.startQRTransaction(model)
                .collect(StartTransactionCollector<Unit>(result, this@QRWithdrawViewModel))
        }
        return result
    }

    /**
     * Success or error reaches the screen. Loading is hidden on completion but is not shown at the
     * start.
     */
    fun getQRTransactionStatusForWithDraw(): LiveData<Resource<Unit>> {
        val result = MutableLiveData<Resource<Unit>>()
        viewModelScope.launch {
            repository.getQRTransactionStatus()
                .onCompletion {
                    hideLoading()
                }
                .collect(StartTransactionCollector<Unit>(result, this@QRWithdrawViewModel))
        }
        return result
    }

    /** The device's last location, sent with the withdrawal (null until one is read). */
    var location: Location? = null
        private set

    /**
     * This is the only writer of location, since the property's setter is private.
     */
    fun updateLocation(location: Location?) {
        this.location = location
    }

    /** A withdrawal limit's amount text in Turkish lira. */
    private fun limitMoney(amount: String) = MoneyUIModel(amount.parseBigDecimalSafe(), "TL")
}
