package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt

/** The step of the new receipt flow that NewReceiptActivity shows. */
enum class NewReceiptSteps { SELECTION, INFO, APPROVAL, RESULT }
