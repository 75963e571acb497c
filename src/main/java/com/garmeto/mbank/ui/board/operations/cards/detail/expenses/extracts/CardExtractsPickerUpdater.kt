/*
 * Handles a one-shot event by filling the picker with the card pairs and selecting the first one.
 * The selection is applied to the view model, the picker and the fragment, in that order.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts

import app.binding.PickerRecyclerBinding
import app.once.Event3
import kotlin.Pair

internal class CardExtractsPickerUpdater
internal constructor(
  private val binding: PickerRecyclerBinding,
  private val list: List<Pair<String, String>>,
  private val model: CardExtractsViewModel,
  private val fragment: CardExtractsFragment,
) : (Event3<Unit>) -> Unit {
  private fun handleEvent(event: Event3<Unit>) {
    // The body runs only when take() yields a non-null value.
    event.take()?.let {
      binding.pickerView.setItems(list, true, CardExtractsPairFirsts)
      // The list must not be empty, because list[0] throws on an empty list. The second element of
      // the pair is the card value given to the model and the fragment.
      list[0].let {
        model.setSelectedCard(it.second)
        binding.pickerView.setSelectedItem(0)
        fragment.showSelectedCard(it.second)
      }
    }
  }

  override fun invoke(event: Event3<Unit>) {
    handleEvent(event)
  }
}
