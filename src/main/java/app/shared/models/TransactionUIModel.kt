package app.shared.models

import com.garmeto.mbank.domain.entity.shared.MoneyItemUIModel

/**
 * Transaction row; only total and currency may be null, and both default to null.
 */
data class TransactionUIModel(
    private val fundProcessNo: String,
    private val date: String,
    private val transactionOwner: String,
    private val transactionDescription: String,
    private val total: MoneyItemUIModel? = null,
    private val type: String,
    private val currency: String? = null
) {

    fun getProcessNumber() = fundProcessNo

    fun getTransactionDate() = date

    fun getOwner() = transactionOwner

    fun getDescription() = transactionDescription

    /**
     * Null unless an amount was given.
     */
    fun getTotalAmount() = total

    fun getTransactionType() = type

    /**
     * Null unless a currency was given.
     */
    fun getCurrencyCode() = currency

}
