package com.garmeto.mbank.ui.board.operations.accounts.openbanking.util

/** The screens that the permission settings' lists open for a chosen bank. */
enum class NavigateType {
    INFORMATION_DETAIL,
    GET_INFORMATION_DETAIL
}
