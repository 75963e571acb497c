package com.garmeto.mbank.ui.board.operations.accounts.openbanking.util

/**
 * The steps of adding another bank's account, one for each of the flow's screens.
 */
enum class StepObOtherBankAddAccount {
    BANK_LIST,
    ACCESS_PERMISSION,
    PERMISSION_OPTION,
    PERMISSION_APPROVAL,
    ROUTE_RESULT
}
