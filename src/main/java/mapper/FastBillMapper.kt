package mapper

import app.payment.mapper.toFastBillUiModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.getfastbillrecord.FastBillInfo

/** A saved bill as the recorded lists show it; [index] becomes the model's id. */
fun FastBillInfo.toFastBillUiModel(index: Int) = toFastBillUiModel(id = index)
