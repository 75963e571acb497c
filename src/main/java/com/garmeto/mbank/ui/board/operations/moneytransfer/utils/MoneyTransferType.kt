package com.garmeto.mbank.ui.board.operations.moneytransfer.utils

/**
 * The kind of money transfer a flow starts with or a frequently used entry stands for. It travels
 * in navigation arguments and parcels by constant name; EMPTY_TYPE means none was chosen.
 */
enum class MoneyTransferType {
    EMPTY_TYPE,
    TRANSFER_TO_IBAN,
    TRANSFER_TO_ACCOUNT_NO,
    EFT_TO_IBAN,
    EFT_TO_ACCOUNT_NO,
    FAST,
    PHONE_NUMBER,
    BRISANOR,
    INSTRUCTION_MONITORING
}
