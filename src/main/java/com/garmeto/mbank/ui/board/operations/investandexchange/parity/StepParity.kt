package com.garmeto.mbank.ui.board.operations.investandexchange.parity

/**
 * The steps of a parity (currency to currency) operation; stepIndex is the step line's position.
 */
enum class StepParity(@JvmField val stepIndex: Int) {
    Chooser(0),
    SenderAccount(1),
    BuyerAccount(2),
    Info(3),
    Result(4)
}
