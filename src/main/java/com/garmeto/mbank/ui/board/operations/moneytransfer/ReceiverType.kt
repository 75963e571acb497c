package com.garmeto.mbank.ui.board.operations.moneytransfer

/** The receiver tabs of a money transfer form, by their position: a new receiver or a frequently used one. */
enum class ReceiverType(val value: Int) {
    NEWRECEIVER(0),
    FREQUENTLYUSED(1);

    companion object {
        fun fromValue(value: Int): ReceiverType = entries.firstOrNull { it.value == value } ?: NEWRECEIVER
    }
}

