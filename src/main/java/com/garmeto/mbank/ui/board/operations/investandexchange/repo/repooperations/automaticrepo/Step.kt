package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo

/**
 * The steps of an automatic repo instruction: the account, the information (repo types, rates,
 * approval) and the result; the step line's position is the ordinal.
 */
enum class Step {
    ACCOUNT_CHOOSE,
    INFORMATION,
    RESULT
}
