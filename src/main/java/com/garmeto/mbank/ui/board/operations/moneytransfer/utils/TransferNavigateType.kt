package com.garmeto.mbank.ui.board.operations.moneytransfer.utils

/**
 * Where a money transfer flow goes first: to an IBAN, the user's own account, an investment
 * account or a registered recipient. NONE opens the flow at its menu.
 */
enum class TransferNavigateType {
    NONE,
    IBAN,
    MY_ACCOUNT,
    INVESTMENT_ACCOUNT,
    REGISTERED_RECIPIENT
}
