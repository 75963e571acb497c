package com.garmeto.mbank.ui.board.operations.cards.detail.info

import app.binding.CardPairsBinding
import card.info.sections.DeptInfoSection
import com.garmeto.mbank.presentation.components.expandablegroupview.ExpandableGroupItem
import com.garmeto.mbank.presentation.components.expandablegroupview.ExpandableViewAction
import com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitAccountInfoSelectedListenerModel
import com.garmeto.mbank.ui.board.operations.cards.utils.DebitAccountOperations

// CardInfoAdapter's members and calls under the names its callers use.

/**
 * The adapter as the card information page builds it for a debit card: the two groups' start
 * states, their expand/collapse reports, and the chosen account's operation (a main account change
 * to [onMainAccountCallback], a link or removal to [onDebitCardCallback]).
 */
fun CardInfoAdapter(
    onCopiedCallBack: ExpandableViewAction?,
    onVisibilityChanged: ExpandableViewAction?,
    onAccountClickCallback: (Pair<ExpandableViewAction, DebitAccountOperations>) -> Unit,
    onMainAccountCallback: (DebitAccountInfoSelectedListenerModel) -> Unit,
    onDebitCardCallback: (DebitAccountInfoSelectedListenerModel) -> Unit
) = CardInfoAdapter<Any?>(
    withAccountAction = onCopiedCallBack,
    withoutAccountAction = onVisibilityChanged,
    onAccountAction = onAccountClickCallback,
    onDebitCardOperation = { model ->
        if (model.operation == DebitAccountOperations.MAKE_MAIN) onMainAccountCallback(model) else onDebitCardCallback(model)
    }
)

/** Whether the account row is chosen, as the adapter reads it. */
val ExpandableGroupItem.selected: Boolean get() = isSelected

/** The statement's debt, as the adapter names it. */
val DeptInfoSection.totalExtractDebt: String get() = totalExtractDept

// The six pairs of the card pairs layout in the adapter's order.
val CardPairsBinding.pair get() = pairFirst
val CardPairsBinding.pair2 get() = pairSecond
val CardPairsBinding.pair3 get() = pairThird
val CardPairsBinding.pair4 get() = pairFourth
val CardPairsBinding.pair5 get() = pairFifth
val CardPairsBinding.pair6 get() = pairSixth
