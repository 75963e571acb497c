/*
 * Step markers for the account flows. Each one implements AccountStep, so any of them can be
 * passed where a step is expected.
 */
package com.garmeto.mbank.ui.board.operations.accounts.util

import app.accounts.mapper.AccountStep

enum class StepAccounts : AccountStep {
    ACCOUNT_LIST,
    ALL_ACCOUNTS_WITH_OTHER_BANK_LIST,
    ACCOUNT_DRAW,
    ACCOUNT_DEPOSIT,
    ACCOUNT_VALOR,
    ACCOUNT_OPERATIONS,
    CLOSE_ACCOUNT,
    OPEN_ACCOUNT,
    RESULT
}

/**
 * Its RESULT is a different value from StepAccounts.RESULT, because the two are separate types.
 */
enum class StepAccountsTransaction : AccountStep {
    APPROVAL,
    RESULT
}

enum class StepCloseAccount : AccountStep {
    CHOOSE_ACCOUNT,
    APPROVAL
}

enum class StepSekerInvestment : AccountStep {
    SEKER_INVESTMENT_OPEN_ACCOUNT,
    SEKER_INVESTMENT_LINKED_ACCOUNT_SELECTION
}

enum class StepYuvamAccount : AccountStep {
    CHOOSE_EXCHANGE_ACCOUNT,
    APPROVAL
}
