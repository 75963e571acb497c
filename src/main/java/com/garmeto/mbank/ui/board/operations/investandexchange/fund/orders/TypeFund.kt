package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

/** The fund selection's tabs: the TEFAS funds and the bank's own (non-TEFAS) funds. */
enum class TypeFund {
    TEFAS,
    NON_TEFAS
}
