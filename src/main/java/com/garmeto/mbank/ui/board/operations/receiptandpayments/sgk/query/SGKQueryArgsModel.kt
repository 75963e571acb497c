package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query

import android.os.Parcelable
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.utils.SGKPaymentTypeUIModel
import kotlinx.parcelize.Parcelize

/** The SGK debt query's argument from the information step: the payment type chosen there. */
@Parcelize
data class SGKQueryArgsModel(val paymentType: SGKPaymentTypeUIModel? = null) : Parcelable
