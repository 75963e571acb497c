package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.util

/** The steps of the departure fee payment: entering the payment, then its result. */
enum class DepartureFeePaymentStep { INFO, RESULT }
