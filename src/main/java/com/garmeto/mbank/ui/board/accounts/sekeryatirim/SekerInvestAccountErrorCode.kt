package com.garmeto.mbank.ui.board.accounts.sekeryatirim

/**
 * The server's codes (UiError.code) of an investment account step's error that the fund orders'
 * account step answers with its own dialog. The numbers are not given by the server's files here.
 */
enum class SekerInvestAccountErrorCode(val code: Int) {
    HAVENT_SEKER_INVESTMENT_ACCOUNT(1001),
    HAVE_INVESTMENT_ACCOUNT(1002),
    HAVENT_DRAWING_ACCOUNT(1003),
    HAVENT_SANITY_TEST(1004),
    HAVE_FATCA(1005),
    HAVE_CRS(1006),
}
