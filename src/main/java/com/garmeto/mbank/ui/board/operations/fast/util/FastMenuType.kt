package com.garmeto.mbank.ui.board.operations.fast.util

/** Which FAST operation FastActivity opens with (its "menuType" argument). */
enum class FastMenuType {
    MONEY_TRANSFER,
    QR_PAYMENT,
    REQUEST_PAYMENT,
    SECURE_PAYMENT,
    CREATE
}
