package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list

import android.content.Context
import androidx.annotation.StringRes
import com.garmeto.mbank.R

/**
 * The states of a request to pay, as the service sends them: its localized label, which the list
 * and the debtor's screens compare with the record's status text.
 */
enum class RequestPaymentStatus(@StringRes private val labelRes: Int) {
    READY_PAYMENT(R.string.request_payment_status_ready_payment),
    PAID(R.string.request_payment_status_paid),
    WAITED(R.string.request_payment_status_waited),
    REJECTED(R.string.request_payment_status_rejected),
    EXPIRED(R.string.request_payment_status_expired),
    ACCEPTED(R.string.request_payment_status_accepted);

    fun getLabel(context: Context): String = context.getString(labelRes)

    fun toLocalizedString(context: Context): String = getLabel(context)
}
