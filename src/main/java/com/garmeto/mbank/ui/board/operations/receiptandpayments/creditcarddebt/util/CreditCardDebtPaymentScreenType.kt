package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.util

/** Which debt payment screen CreditCardDebtPaymentActivity opens with (its args' screen type). No caller names a constant yet. */
enum class CreditCardDebtPaymentScreenType
