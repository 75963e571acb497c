package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.utils

/** The step of the SGK payment flow that its host shows. */
enum class SGKStep { PAYMENT }
