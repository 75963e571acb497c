package com.garmeto.mbank.ui.board.operations.cards.utils

/**
 * The card operation a screen of the cards flow was opened for (the card list filters its cards
 * and the menu routes by it).
 */
enum class OperationMenuType {
    NONE,
    MY_CARDS,
    CARD_DETAIL,
    VIRTUAL_CARD_APP,
    GO_VIRTUAL_CARD_DETAIL,
    EXTRACT_INSTRUCTION,
    CREATE_UPDATE_PASSWORD,
    CARD_PASSWORD,
    SLIP_PREFERENCES,
    SHOPPING_OPTIONS,
    RECEIPT_APPROVAL,
    OTHER_CARD_OPERATIONS,
    INSTALMENT,
    HASAT_PAY_DEBT,
    HASAT_CASH_LIMIT,
    CASH_ADVANCE,
    CARD_SETTINGS,
    CARD_LIMITATION,
    CARD_DEPT_PAY,
    CARD_CANCEL,
    AUTO_CARD_DEPT_PAY,
    ATM_LIMIT_INCREASE_UPDATE
}
