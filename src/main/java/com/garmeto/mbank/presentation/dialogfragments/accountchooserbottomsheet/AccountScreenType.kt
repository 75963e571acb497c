package com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet

/**
 * The account-opening flow an account list leads to; NONE when the list only selects.
 */
enum class AccountScreenType : screens.ScreenType {
    NONE,
    OPEN_MY_ACCOUNT,
    OPEN_DRAWING_ACCOUNT,
    OPEN_DEPOSIT_ACCOUNT,
    OPEN_ADVANTAGEOUS_DEPOSIT_ACCOUNT,
    OPEN_CUMULATIVE_FUTURE_ACCOUNT,
    OPEN_ENIGHT_DAY_ACCOUNT,
    OPEN_GOLD_ACCOUNT,
    OPEN_PLEDGE_ACCOUNT,
    OPEN_SEKER_COCUK_ACCOUNT,
    OPEN_SEKER_INVESTMENT_ACCOUNT,
    OPEN_TAM_HESAP,
    OPEN_YUVAM_ACCOUNT,
    ADD_OTHER_BANK_ACCOUNT
}
