package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates

/**
 * The steps of buying or selling a currency; position is the step line's index.
 */
enum class Step(@JvmField val position: Int) {
    StepChooser(0),
    StepDeptorAccount(1),
    StepCreditorAccounts(2),
    StepInfo(3),
    StepResult(4)
}
