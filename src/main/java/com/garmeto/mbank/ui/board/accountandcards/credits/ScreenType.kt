package com.garmeto.mbank.ui.board.accountandcards.credits

/**
 * Which of the credit screens the credit flow is showing; passed to its screens by ordinal.
 */
enum class ScreenType {
    CREDIT_LIST,
    PERSONAL_CREDIT_LIST,
    COMMERCIAL_CREDIT_LIST,
    CREDIT_DETAIL,
    CREDIT_OPERATION,
    CREDIT_PAYMENT_PLAN,
    CREDIT_DEPT_PAY,
    CREDIT_DEPT_CLOSE,
}
