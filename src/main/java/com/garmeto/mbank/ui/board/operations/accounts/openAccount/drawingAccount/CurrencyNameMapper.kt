/*
 * Turns currency-and-number pairs into display labels from each currency's toString, one per pair,
 * keeping list order.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount

import com.garmeto.data.transactions.accounts.createaccount.Currencies

internal object CurrencyNameMapper : (List<Pair<Currencies, Int>>) -> List<String> {
    override fun invoke(it: List<Pair<Currencies, Int>>): List<String> =
        it.map { p -> p.first.toString() }
}
