package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs

/**
 * How the customer is authenticated for an open banking consent (GKD): sent on to the bank
 * (redirectable, "0") or decoupled ("1"), as the server's gkdType names them.
 */
enum class EnumGKDType(val code: String) {
    REDIRECTABLE_GKD("0"),
    DISCRETE_GKD("1");

    val value: String get() = code
}
