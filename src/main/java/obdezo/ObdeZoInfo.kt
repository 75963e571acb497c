/*
 * Holds optional account lists, payment type lists and a FastAmountInfo. Every field is a mutable
 * var that defaults to null, so an empty instance can be created and filled in later.
 */
package obdezo

import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.garmeto.data.transactions.moneytransfer.iban.PaymentType
import com.garmeto.mbank.ui.board.operations.moneytransfer.FastAmountInfo

data class ObdeZoInfo(
    var eftAccountList: DrawingAccountListModel? = null,
    var transferAccountList: DrawingAccountListModel? = null,
    var transferPaymentTypeList: List<PaymentType>? = null,
    var eftPaymentTypeList: List<PaymentType>? = null,
    var ralveVioTypeList: List<PaymentType>? = null,
    var fastAmountInfo: FastAmountInfo? = null
)
