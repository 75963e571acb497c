/*
 * Holds one account transaction row for display: operation number, date, amount and owner are
 * required, while description and receipt fields default to null.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction

import com.garmeto.mbank.presentation.model.MoneyUIModel

data class AccountTransactionItemUIModel(
    var operationNo: String,
    var date: String,
    var amount: MoneyUIModel,
    var transactionOwner: String,
    var transactionDescription: String? = null,
    var isReceiptAvailable: String? = null,
    var oidDekontLog: String? = null,
    var productCode: String? = null,
) {
    /**
     * Replaces the generated data-class text; the output begins with TransactionUIModel rather
     * than this class's own name.
     */
    override fun toString(): String =
        "TransactionUIModel(operationNo=$operationNo, date=$date, amount=$amount, " +
            "transactionOwner=$transactionOwner, transactionDescription=$transactionDescription, " +
            "isReceiptAvailable=$isReceiptAvailable, oidDekontLog=$oidDekontLog, productCode=$productCode)"
}
