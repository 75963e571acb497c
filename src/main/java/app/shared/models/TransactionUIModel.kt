/*
 * Holds one transaction's process number, date, owner, description, type, an optional amount and
 * an optional currency code, and each getter returns its field unchanged.
 */
package app.shared.models

import com.garmeto.mbank.domain.entity.shared.MoneyItemUIModel

data class TransactionUIModel(
    val fundProcessNo: String,
    val date: String,
    val transactionOwner: String,
    val transactionDescription: String,
    val total: MoneyItemUIModel? = null,
    val type: String,
    val currency: String? = null
) {

    fun getProcessNumber() = fundProcessNo

    fun getTransactionDate() = date

    fun getOwner() = transactionOwner

    fun getDescription() = transactionDescription

    /**
     * Returns null when no amount was given, because total defaults to null.
     */
    fun getTotalAmount() = total

    fun getTransactionType() = type

    fun getCurrencyCode() = currency

}
