package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

/** The operation a corporate user row starts (the adapter's buttons), as the execute step reports it. */
enum class OperationType {
    ACCOUNT_AUTH,
    BLOCK_USER,
    UNBLOCK_USER,
    DELETE_DEFINE,
    PASSWORD,
    KEYWORD,
    USER_CODE,
    UPDATE_USER_INFOS,
    CHANGE_USER_AUTH,
}
