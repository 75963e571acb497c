package com.garmeto.mbank.presentation.model.screentype

/** The screen an other-bank account flow was opened for. */
enum class AddOtherBankAccountScreenType {
    ADD_OTHER_BANK_ACCOUNT
}
