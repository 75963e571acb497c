package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.util

/** The steps of the crypto platform flow. */
enum class StepCryptoPlatformEnums { LIST, INFO, APPROVAL }
