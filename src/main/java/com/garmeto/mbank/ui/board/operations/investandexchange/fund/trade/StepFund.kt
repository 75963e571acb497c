package com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade

/** The fund trade's steps: the fund list, the fund's information (amount), the approval and the result. */
enum class StepFund {
    FUND_LIST,
    FUND_INFO,
    APPROVAL,
    RESULT
}
