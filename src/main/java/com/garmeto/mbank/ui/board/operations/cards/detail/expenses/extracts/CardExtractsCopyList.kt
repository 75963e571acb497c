/*
 * Returns a new list holding the same strings in the same order.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts

internal object CardExtractsCopyList : (List<String>) -> List<String> {
  override fun invoke(cList: List<String>): List<String> = cList.map { it }
}
