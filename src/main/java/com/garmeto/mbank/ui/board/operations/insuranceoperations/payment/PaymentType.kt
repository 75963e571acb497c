package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment

/** How a policy is paid: by credit card or from an account. */
enum class PaymentType { CARD, ACCOUNT }
