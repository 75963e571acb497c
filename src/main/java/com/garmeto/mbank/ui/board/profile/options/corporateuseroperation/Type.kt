package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation

/** The corporate user operation that CorporateUserOperationsActivity opens on (its "type" argument). */
enum class Type {
    ACCOUNT_AUTHORIZATION,
    BLOCKED_USER,
    PASSWORD_KEYWORD_USERCODE,
    UPDATE_USER_INFOS,
}
