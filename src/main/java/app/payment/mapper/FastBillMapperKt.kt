/*
 * Converts a fast bill record into its UI model, adding the caller's id first and copying the
 * fields positionally, so their order must match FastBillUIModel's constructor.
 */
package app.payment.mapper

import com.garmeto.data.transactions.bankingapplication.payments.bill.getfastbillrecord.FastBillInfo
import com.garmeto.mbank.domain.entity.payment.FastBillUIModel

fun FastBillInfo.toFastBillUiModel(id: Int) = FastBillUIModel(
    id,
    this.oidFastReceipt,
    this.institutionCode,
    this.institutionName,
    this.subscriberNo1,
    this.subscriberNo2,
    this.subscriberNo3,
    this.recordName,
    this.creditCardPayment,
    this.creditCardPaymentType
)
