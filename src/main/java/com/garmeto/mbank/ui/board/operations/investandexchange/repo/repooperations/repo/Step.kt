package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo

/**
 * The steps of a repo: the account, the information (amount, maturity) and the result; the step
 * line's position is the ordinal.
 */
enum class Step {
    ACCOUNT_CHOOSE,
    INFORMATION,
    RESULT
}
