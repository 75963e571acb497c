package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.utils

/** Which receipt screen ReceiptActivity opens with ("screenType" of its args). No caller names a constant yet. */
enum class ReceiptNavigationType
