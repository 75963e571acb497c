package app.transaction.response

import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.transaction.TransactionStatusNames

/**
 * Describes the response from a transaction.
 *
 * @property response: the response model.
 * @property isSuccess: true if the transaction was a success.
 */
data class PWFTransactionResponseModel (
    override val response: PWFResponseModelBase,
    override val isSuccess: Boolean = true,
    val referenceToken: String = "",
    val transactionStatus: TransactionStatusNames? = null
) : ResponseWrapper(response, isSuccess)
