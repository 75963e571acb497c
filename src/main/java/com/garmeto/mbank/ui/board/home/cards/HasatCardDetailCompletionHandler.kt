/*
 * Posts ViewState.RESULT to the view model's viewState and changes nothing else.
 */
package com.garmeto.mbank.ui.board.home.cards

import com.garmeto.mbank.presentation.ViewState

fun CardsViewModel.onHasatCardDetailCompleted() {
    viewState.postValue(ViewState.RESULT)
}
