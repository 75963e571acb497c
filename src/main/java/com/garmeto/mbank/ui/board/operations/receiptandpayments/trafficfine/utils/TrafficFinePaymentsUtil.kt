/*
 * Folds one group of bill rows, keyed by serial number, into the display model for a single
 * traffic fine. Each row's tax type code decides whether it sets the owner, date and base amount,
 * adds interest, or subtracts an early-payment discount. Amounts pass through parseBigDecimalSafe
 * and leave as BigDecimal strings.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.models.BillTable
import java.math.BigDecimal

fun Map.Entry<String, List<BillTable>>.toItemModel(): TrafficFineItemUIModel {
    // Total is main plus interest minus discount: main 100, interest 5, discount 25 gives
    // 0+100+5-25 = 80.
    var totalAmount: BigDecimal = 0.toBigDecimal()
    var amount: BigDecimal = 0.toBigDecimal()
    var interestForDelay: String? = null
    var earlyPaymentDiscount: String? = null
    // Comma-separated positions of the bills in this group
    var billIndexes = ""

    // The map key becomes the fine's serial number.
    val serialNo = key
    var notificationDate = ""
    var ownerName = ""
    // Rows matching none of the three codes are skipped, but their positions still enter
    // billIndexes; three rows give "0,1,2".
    value.forEachIndexed { index, billTable ->
        billIndexes += if(index == 0) { index } else { ",$index" }
        // The MAIN branch adds to the running total, so INTEREST or DISCOUNT rows are counted
        // in totalAmount whatever their order.
        if (billTable.taxTypeCode == TrafficTaxType.MAIN.code) {
            // With several MAIN rows the last sets owner, date and amount, while every one adds to
            // the total.
            ownerName = billTable.name + " " + billTable.surname
            notificationDate = billTable.arrangementDate
            amount = billTable.amount.parseBigDecimalSafe()
            totalAmount = totalAmount.add(amount)

        } else if (billTable.taxTypeCode == TrafficTaxType.INTEREST.code) {
            totalAmount = totalAmount.add(billTable.amount.parseBigDecimalSafe())
            // Several INTEREST rows all add to the total, but only the last is shown.
            interestForDelay = billTable.amount.parseBigDecimalSafe().toString()

        }else if (billTable.taxTypeCode == TrafficTaxType.DISCOUNT.code) {
            totalAmount = totalAmount.subtract(billTable.amount.parseBigDecimalSafe())
            earlyPaymentDiscount = billTable.amount.parseBigDecimalSafe().toString()
        }
    }

    // With no matching row, interest and discount stay null, owner and date empty, and the amounts
    // "0".
    return TrafficFineItemUIModel(
        owner = ownerName,
        serialNo = serialNo,
        notificationDate = notificationDate,
        interestForDelay = interestForDelay,
        earlyPaymentDiscount = earlyPaymentDiscount,
        amount = amount.toString(),
        totalAmount = totalAmount.toString(),
        billIndexes = billIndexes
    )
}
