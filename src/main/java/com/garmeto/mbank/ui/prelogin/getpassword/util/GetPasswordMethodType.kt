package com.garmeto.mbank.ui.prelogin.getpassword.util

/** The ways a customer can get a new password before login. */
enum class GetPasswordMethodType {
    DEBIT_AND_CREDIT_CARD,
}
