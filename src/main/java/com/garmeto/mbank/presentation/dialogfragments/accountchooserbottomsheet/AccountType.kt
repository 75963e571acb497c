package com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet

/**
 * Kind of an account row: drawing account, the deposit account kinds, investment, gold and other
 * bank accounts. Enums are Serializable, so it travels in navigation arguments as is.
 */
enum class AccountType {
    ACCOUNT,
    DEPOSIT_ACCOUNT,
    E_NIGHT_AND_DAY_ACCOUNT,
    PLEDGE_ACCOUNT,
    CURRENCY_PROTECTED_ACCOUNT,
    VALOR_ACCOUNT,
    TAM_HESAP,
    YUVAM_ACCOUNT,
    CUMULATIVE_FUTURE,
    SEKER_COCUK_ACCOUNT,
    SEKER_INVESTMENT_ACCOUNT,
    INVESTMENT_ACCOUNT,
    GOLD,
    OTHER_BANK_ACCOUNT
}
