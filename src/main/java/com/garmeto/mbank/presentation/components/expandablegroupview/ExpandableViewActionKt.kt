/*
 * Works out the next expand or collapse state, either from an action plus a flag or by flipping an
 * action.
 */
package com.garmeto.mbank.presentation.components.expandablegroupview

/**
 * With a known action, true gives COLLAPSE and false gives EXPAND, so (EXPAND, false) yields
 * EXPAND. With a null action the mapping flips, so (null, true) yields EXPAND.
 */
fun Pair<ExpandableViewAction?, Boolean>.resolveToggleAction() =
    when (this.first) {
        ExpandableViewAction.EXPAND,
        ExpandableViewAction.COLLAPSE -> if (this.second) ExpandableViewAction.COLLAPSE else ExpandableViewAction.EXPAND
        else -> if (this.second) ExpandableViewAction.EXPAND else ExpandableViewAction.COLLAPSE
    }

fun invertAction(action: ExpandableViewAction?): ExpandableViewAction? {
    // This when has no else branch, so ExpandableViewAction has only these two values, and a null
    // action is returned as null.
    return when (action) {
        ExpandableViewAction.EXPAND -> {
            ExpandableViewAction.COLLAPSE
        }

        ExpandableViewAction.COLLAPSE -> {
            ExpandableViewAction.EXPAND
        }

        null -> {
            action
        }
    }
}

/** [invertAction] of this action, as the card information screens call it. */
@JvmName("invertedAction")
fun ExpandableViewAction?.invertAction(): ExpandableViewAction? = invertAction(this)
