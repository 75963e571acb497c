/*
 * Maps each pair to its first element, keeping order; the picker updater passes it to setItems.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts

import kotlin.Pair

internal object CardExtractsPairFirsts : (List<Pair<String, String>>) -> List<String> {
  override fun invoke(cList: List<Pair<String, String>>): List<String> = cList.map { it.first }
}
