package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.utils.enums

/** Where the automatic debt payment instruction goes next. */
enum class NextPageRoute {
    CHOOSE_ACCOUNT,
    CHOOSE_ACCOUNT_SELF,
    APPROVAL
}
