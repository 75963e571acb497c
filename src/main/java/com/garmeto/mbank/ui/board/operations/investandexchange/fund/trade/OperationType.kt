package com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade

/** The fund trade's operation: buying or selling fund shares. */
enum class OperationType {
    FUND_PURCHASE,
    FUND_SALE
}
