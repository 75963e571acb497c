package com.garmeto.mbank.ui.board.operations.cards.result

import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.base.result.fast.SBBaseResultWithFooterPairButton
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel

/**
 * Back from a card operation's result: the chosen card's detail, or the card list when none is chosen.
 * A flow that started at its operation's screen (no card list below it) leaves its screens behind too.
 */
internal fun Fragment.navigateBackToCards(cardsViewModel: CardsViewModel) {
    val card = cardsViewModel.selectedCard.value
    val start = findNavController().graph.startDestinationId
    findNavController().navigateIfActionExists(
        if (card != null) CardResultFragmentDirections.actionNavCardResultToCardDetail(card.bankCardType)
        else CardResultFragmentDirections.actionWithoutOperation(),
        if (start == R.id.cardChooseListFragment) null else NavOptions.Builder().setPopUpTo(start, true).build()
    )
}

/**
 * A card operation's footer pair-button result: the first button and back lead to the chosen
 * card's detail (or the card list), the second one home.
 */
internal fun SBBaseResultWithFooterPairButton.bindCardResultButtons(cardsViewModel: CardsViewModel) {
    setPrimaryButtonAction { navigateBackToCards(cardsViewModel) }
    setSecondaryButtonAction { goHomeAndFinish() }
    setupBackPressedCallback { navigateBackToCards(cardsViewModel) }
}
