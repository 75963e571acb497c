package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

/**
 * The fund orders' steps, in the step line's order ([index]): the investment account, the fund,
 * the order's information, the approval and the result.
 */
enum class StepFund(@JvmField val index: Int) {
    AccountSelection(0),
    FundSelection(1),
    Information(2),
    Approval(3),
    Result(4)
}
