/*
 * Builds the label and value rows for a QR approval screen from a QRApprovalUIModel, and starts
 * the QR transaction and reads its status through QRRepository. populateDetails stores the model
 * and then fills either the single refund list or the card and payment lists, depending on m.
 * fetchTransactionStatus and startTransaction both read that stored model, so populateDetails has
 * to run before either of them. Each network call returns its own new LiveData. The call shows
 * progress when its repository flow starts and hides it when the flow completes, then maps Success
 * or Error into a Resource2.
 */
package com.garmeto.mbank.ui.board.operations.qr.approval

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.qr.QRRepository
import com.garmeto.data.transactions.qr.startqrcodetransaction.KysStartQRCodeTransactionRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.domain.entity.qr.QRApprovalUIModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import app.ui.pairview.PairViewUIModel
import network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.math.BigDecimal

@HiltViewModel
class QRApprovalViewModel @Inject constructor(
    appContext: Application,
    private val repository: QRRepository
) : BaseViewModel(appContext) {

    /**
     * DEFAULT_AMOUNT is compared as a string against g, and DEFAULT_COUNT against l, to decide
     * whether the tip and installment rows appear.
     */
    companion object {
        const val DEFAULT_AMOUNT = "0"
        const val DEFAULT_COUNT = 0
    }

    /**
     * Set only by populateDetails. Reading it earlier, from fetchTransactionStatus or
     * startTransaction, throws UninitializedPropertyAccessException.
     */
    private lateinit var qrApprovalUIModel: QRApprovalUIModel

    fun showProgress() = showLoading()

    fun hideProgress() = hideLoading()

    /**
     * Filled only when m is neither 3 nor 4, together with paymentInformation.
     */
    private val _cardInformation = MutableLiveData<List<PairViewUIModel>>()
    val cardInformation: LiveData<List<PairViewUIModel>>
        get() = _cardInformation

    private val _paymentInformation = MutableLiveData<List<PairViewUIModel>>()
    val paymentInformation: LiveData<List<PairViewUIModel>>
        get() = _paymentInformation

    /**
     * Filled only when m is 3 or 4. For one model, observers therefore get either this list or the
     * two card and payment lists.
     */
    private val _paymentRefundInformation = MutableLiveData<List<PairViewUIModel>>()
    val paymentRefundInformation: LiveData<List<PairViewUIModel>>
        get() = _paymentRefundInformation

    /**
     * Each call creates a fresh LiveData, so the caller must observe the returned instance and not
     * an earlier one.
     */
    fun fetchTransactionStatus(): LiveData<Resource2<Int>> {
        val liveData = MutableLiveData<Resource2<Int>>()
        viewModelScope.launch {
            val resource = repository.getQRTransactionStatus()
            // The onStart block runs before the first value is collected, and onCompletion runs
            // whether the flow ends normally or with an exception. This keeps the progress calls
            // paired.
            resource.onStart {
                showProgress()
            }.onCompletion {
                hideProgress()
            }.collect(object : FlowCollector<Resource<SBLegacyResponseModel>> {
                override suspend fun emit(value: Resource<SBLegacyResponseModel>) {
                    if (value is Resource.Success) {
                        // The response body is not read here; the status comes only from m. For
                        // example, m = 4 reports 4, while m = 1 reports 3.
                        val status = if (qrApprovalUIModel.m == 3 || qrApprovalUIModel.m == 4) 4 else 3
                        liveData.value = Resource2.Success(status)
                    }
                    // A value that is neither Success nor Error leaves the LiveData unset.
                    if (value is Resource.Error) {
                        liveData.value = Resource2.Error(value.toErrorModel())
                    }
                }
            })
        }
        return liveData
    }

    fun populateDetails(qrApprovalUIModel: QRApprovalUIModel) {
        this.qrApprovalUIModel = qrApprovalUIModel
        // Both branches build a fresh list and replace the LiveData value with it as a whole.
        if (qrApprovalUIModel.m == 3 || qrApprovalUIModel.m == 4) {
            val decoratedList = mutableListOf<PairViewUIModel>()

            appContext.getString(R.string.qr_approval_amount).let {
                // An empty j shows zero instead of being passed to BigDecimal(String).
                decoratedList.add(PairViewUIModel(key = it, value = MoneyUIModel(if (qrApprovalUIModel.j.isEmpty()) BigDecimal.ZERO else BigDecimal(qrApprovalUIModel.j), appContext.getString(R.string.currency)).toString()))
            }
            appContext.getString(R.string.qr_approval_transaction_type).let {
                // Only 3 and 4 reach this branch, so m = 3 shows the qr_approval_refund text and m
                // = 4 shows qr_approval_cancel.
                decoratedList.add(PairViewUIModel(key = it, value = if (qrApprovalUIModel.m == 3) appContext.getString(R.string.qr_approval_refund) else appContext.getString(R.string.qr_approval_cancel)))
            }
            // With l = 0 the installment row is left out. With l = 6 the value is "6" followed by
            // a space and the unit text.
            if (qrApprovalUIModel.l != DEFAULT_COUNT) {
                appContext.getString(R.string.qr_approval_installment).let {
                    decoratedList.add(PairViewUIModel(key = it, value = "${qrApprovalUIModel.l} ${appContext.getString(R.string.qr_approval_installment_unit)}"))
                }
            }
            appContext.getString(R.string.qr_approval_description).let {
                decoratedList.add(PairViewUIModel(key = it, value = qrApprovalUIModel.n))
            }
            _paymentRefundInformation.value = decoratedList
        } else {
            val cardInformation = mutableListOf<PairViewUIModel>()
            appContext.getString(R.string.qr_approval_card_name).let {
                cardInformation.add(PairViewUIModel(key = it, value = qrApprovalUIModel.a))
            }
            appContext.getString(R.string.qr_approval_card_number).let {
                cardInformation.add(PairViewUIModel(key = it, value = qrApprovalUIModel.b))
            }

            // Any card type other than DEBIT_CARD falls through to the limit row, which formats e
            // instead of f.
            if (qrApprovalUIModel.c == CardTypeUIModel.DEBIT_CARD) {
                appContext.getString(R.string.qr_approval_available_balance).let {
                    cardInformation.add(PairViewUIModel(key = it, value = MoneyUIModel(qrApprovalUIModel.f, appContext.getString(R.string.currency)).toString()))
                }
            } else {
                appContext.getString(R.string.qr_approval_available_limit).let {
                    cardInformation.add(PairViewUIModel(key = it, value = MoneyUIModel(qrApprovalUIModel.e, appContext.getString(R.string.currency)).toString()))
                }
            }
            _cardInformation.value = cardInformation

            val paymentInformation = mutableListOf<PairViewUIModel>()
            appContext.getString(R.string.qr_approval_amount).let {
                paymentInformation.add(PairViewUIModel(key = it, value = MoneyUIModel(if (qrApprovalUIModel.j.isEmpty()) BigDecimal.ZERO else BigDecimal(qrApprovalUIModel.j), appContext.getString(R.string.currency)).toString()))
            }

            if (qrApprovalUIModel.l != DEFAULT_COUNT) {
                appContext.getString(R.string.qr_approval_installment).let {
                    paymentInformation.add(PairViewUIModel(key = it, value = "${qrApprovalUIModel.l} ${appContext.getString(R.string.qr_approval_installment_unit)}"))
                }
            }

            // This is a plain string comparison against "0", so a g of "0.00" still produces a tip
            // row, while null, "" and "0" do not.
            if (qrApprovalUIModel.g.isNullOrEmpty().not() && qrApprovalUIModel.g != DEFAULT_AMOUNT) {
                appContext.getString(R.string.qr_approval_tip).let {
                    paymentInformation.add(PairViewUIModel(key = it, value = MoneyUIModel(BigDecimal(qrApprovalUIModel.g), appContext.getString(R.string.currency)).toString()))
                }
            }

            appContext.getString(R.string.qr_approval_description).let {
                paymentInformation.add(PairViewUIModel(key = it, value = qrApprovalUIModel.n))
            }
            _paymentInformation.value = paymentInformation
        }
    }

    /**
     * Builds the request from the stored model, then emits Success(Unit) once the repository
     * reports success. Like fetchTransactionStatus, it returns a new LiveData on every call.
     */
    fun startTransaction(): LiveData<Resource2<Unit>> {
        val liveData = MutableLiveData<Resource2<Unit>>()
        viewModelScope.launch {
            // Amounts are sent in minor units, zero-padded to 12 digits
            val request: KysStartQRCodeTransactionRequestModel = KysStartQRCodeTransactionRequestModel(
                applicationId = qrApprovalUIModel.b ?: "",
                businessName = qrApprovalUIModel.j,
                committeeName = qrApprovalUIModel.k,
                mobilePhoneNumber = qrApprovalUIModel.d ?: "",
                salePrice = qrApprovalUIModel.h,
                oldBarcode = qrApprovalUIModel.i,
                tipPrice = qrApprovalUIModel.g?.takeIf { it.isNotEmpty() }?.let {
                    // For example, a g of "12.5" becomes 1250 and is sent as "000000001250". A
                    // null or empty g sends an empty string instead of a padded zero.
                    String.format("%012d", Math.round(it.toDouble() * 100).toInt())
                } ?: "",
                uniqueTransactionId = qrApprovalUIModel.f.let {
                    // f is formatted without the null or empty guard used for g. For example,
                    // "250.75" becomes 25075 and is sent as "000000025075".
                    String.format("%012d", Math.round(it.toDouble() * 100).toInt())
                },
                pointValue = qrApprovalUIModel.e.let {
                    // e is converted the same way, so "100" is sent as "000000010000".
                    String.format("%012d", Math.round(it.toDouble() * 100).toInt())
                },
                operationTypeId = when (qrApprovalUIModel.m) {
                    // For m = 1 or 2 this sends "3", and for m = 3 or 4 it sends "4". These match
                    // the statuses fetchTransactionStatus reports for the same m. Any other m
                    // sends an empty string.
                    1, 2 -> "3"
                    3, 4 -> "4"
                    else -> String.emptyString()
                }
            )
            // The request is built fully before the repository call, so every conversion above
            // runs first, inside the coroutine.
            val resource = repository.startQRTransaction(request)
            resource.onStart {
                showProgress()
            }.onCompletion {
                hideProgress()
            }.collect(object : FlowCollector<Resource<SBLegacyResponseModel>> {
                override suspend fun emit(value: Resource<SBLegacyResponseModel>) {
                    // The SBLegacyResponseModel payload is dropped; callers learn only that the
                    // call succeeded.
                    if (value is Resource.Success) {
                        liveData.value = Resource2.Success(Unit)
                    }
                    if (value is Resource.Error) {
                        liveData.value = Resource2.Error(value.toErrorModel())
                    }
                }
            })
        }

        return liveData
    }
}
