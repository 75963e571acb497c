/*
 * Carries one card transaction as display strings; only amount, company title, description and
 * transaction date are required.
 */
package cardtransaction

data class CardTransactionUIModel(
    val amount: String,
    val companyTitle: String,
    val description: String,
    val transactionDate: String,
    val dueDate: String? = null,
    val transaction0id: String? = null,
    val slipOrReceiptFlag: Boolean = false,
    val provisionNumber: String? = null
)
