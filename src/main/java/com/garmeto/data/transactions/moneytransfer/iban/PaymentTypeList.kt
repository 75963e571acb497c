package com.garmeto.data.transactions.moneytransfer.iban

/**
 * Only each item's text is trimmed; a null or unmatched description returns 0, the same as
 * matching the first item.
 */
fun List<PaymentType>.findItemIndexWithString(description: String?): Int {
    val itemName = this.find { it.paymentTypeText.trim() == description }
    return if (itemName != null) indexOf(itemName) else 0
}
