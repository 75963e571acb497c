package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model

/** Which list the new receipt flow opens with: a receipt queried anew, or a recorded (fast) one. */
enum class ScreenType { NEW_RECEIPT, FAST_RECEIPT }
