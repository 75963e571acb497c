/*
 * Holds the transfer and FAST payment type lists read from JSON, plus a lookup that finds a
 * payment type's position by its trimmed text.
 */
package com.garmeto.data.transactions.moneytransfer.iban

import com.google.gson.annotations.SerializedName

/**
 * The EFT/transfer payment types and the FAST payment types.
 */
data class PaymentTypeList(
    @SerializedName("odemeTuru") val paymentTypeList: List<PaymentType> = emptyList(),
    @SerializedName("fastOdemeTuru") val paymentFastTypeList: List<PaymentType> = emptyList()
)

fun List<PaymentType>.findItemIndexWithString(description: String?): Int {
    val itemName = this.find { it.paymentTypeText.trim() == description }
    /**
     * Returns the first match's index. A null or unmatched description gives 0, so it cannot be
     * told apart from a match on the first entry.
     */
    return if (itemName != null) indexOf(itemName) else 0
}
