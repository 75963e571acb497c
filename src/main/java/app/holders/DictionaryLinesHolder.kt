/*
 * Shows five key/value lines from a DictionaryLine list in five pair views.
 */
package app.holders

import app.binding.PairCardBinding2
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder

class DictionaryLinesHolder(binding: PairCardBinding2) : ListViewHolder<List<DictionaryLine>>(binding) {


    /**
     * Needs at least five items, otherwise the index access throws IndexOutOfBoundsException;
     * items past index 4 are ignored. Indices 0 and 3 go to fifthPair and firstPair, not in name
     * order.
     */
    override fun bind(item: List<DictionaryLine>) {

        binding as PairCardBinding2

        binding.fifthPair.setValue(Pair(item[0].key, item[0].value))
        binding.secondPair.setValue(Pair(item[1].key, item[1].value))
        binding.thirdPair.setValue(Pair(item[2].key, item[2].value))
        binding.firstPair.setValue(Pair(item[3].key, item[3].value))
        binding.fourthPair.setValue(Pair(item[4].key, item[4].value))
    }
}
