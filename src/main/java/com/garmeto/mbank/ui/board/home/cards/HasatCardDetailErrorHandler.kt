/*
 * Sets the view model's hasTransactions to false and leaves viewState untouched.
 */
package com.garmeto.mbank.ui.board.home.cards

fun CardsViewModel.onHasatCardDetailError() {
    hasTransactions.setValue(false)
}
