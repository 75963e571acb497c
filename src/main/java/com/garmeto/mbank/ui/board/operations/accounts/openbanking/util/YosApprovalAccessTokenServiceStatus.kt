package com.garmeto.mbank.ui.board.operations.accounts.openbanking.util

/** The result code of the access token service that the screens show as a failure. */
enum class YosApprovalAccessTokenServiceStatus(val value: String) {
    FAIL("2")
}
