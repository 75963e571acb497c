package com.garmeto.mbank.ui.board.operations.investandexchange.stock

/** The steps of a stock order: the account, the stock, the order information, the approval and the result. */
enum class StepStock {
    StepChoiceAccount,
    StepChoiceStock,
    StepTradeInfo,
    StepApproval,
    StepResult
}
