package com.garmeto.mbank.ui.board.operations.investandexchange.gold

/**
 * The steps of buying or selling gold; index is the step line's position.
 */
enum class Step(@JvmField val index: Int) {
    StepChooser(0),
    StepSenderAccount(1),
    StepBuyerAccounts(2),
    StepInfo(3),
    StepResult(4)
}
