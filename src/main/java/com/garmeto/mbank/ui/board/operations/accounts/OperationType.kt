package com.garmeto.mbank.ui.board.operations.accounts

/**
 * Money operation chosen on an account's detail operations screen.
 */
enum class OperationType {
    PartialWithDraw,
    WithDraw,
    DepositMoney
}
