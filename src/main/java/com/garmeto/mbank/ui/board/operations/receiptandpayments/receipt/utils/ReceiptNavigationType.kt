package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.utils

/** The screen a receipt flow opens on (the receipt activity's and the home's new receipt argument). */
enum class ReceiptNavigationType
