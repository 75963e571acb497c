package com.garmeto.mbank.presentation.model.screentype

/** The screen an other-bank account flow was opened for. */
enum class AddOtherBankAccountScreenType : screens.ScreenType {
    ADD_OTHER_BANK_ACCOUNT
}
