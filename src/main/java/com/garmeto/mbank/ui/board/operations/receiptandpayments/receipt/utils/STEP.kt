package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.utils

/** The step of the receipt flow that its host shows. */
enum class STEP { EDIT_RECEIPT }
