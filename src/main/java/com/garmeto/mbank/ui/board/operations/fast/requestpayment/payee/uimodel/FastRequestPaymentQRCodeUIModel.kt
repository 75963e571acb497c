package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.uimodel

/** The QR code of a FAST payment request, as the payee shows it to the debtor. */
data class FastRequestPaymentQRCodeUIModel(
    val qrCode: String,
    val referenceNo: String? = null
)
