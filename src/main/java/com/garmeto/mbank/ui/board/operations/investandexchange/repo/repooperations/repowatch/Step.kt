package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch

/** The steps of the repo watch: the account, the query and the instruction list, an instruction's detail. */
enum class Step {
    ACCOUNT_CHOOSE,
    LIST,
    DETAIL
}
