package com.garmeto.mbank.ui.board.operations.cards.utils

/** The account choice step of the automatic card debt payment instruction. */
enum class StepAutoDebtPayment {
    StepChooseTlAccount,
    StepChooseUsdAccount
}
