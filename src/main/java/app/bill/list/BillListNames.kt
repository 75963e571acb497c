package app.bill.list

import cardtransaction.CardTransactionUIModel

/** Whether the transaction has a digital slip or receipt, as BillListAdapter reads it. */
val CardTransactionUIModel.isSlipOrReceiptFlag: Boolean get() = slipOrReceiptFlag
