/*
 * Wraps an already inflated row and keeps typed references to its four texts and its send-money
 * view. A list adapter can then read them as fields instead of searching the view tree on every
 * bind.
 */
package app.binding

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R

/** A frequently used receiver's row (layout item_frequently_used, R.layout.frequentlyUsedItem). */
class FrequentlyUsedItemBinding private constructor(
    private val root: View,
    val textViewTitle: TextView,
    val textViewSubTitle: TextView,
    val textViewBank: TextView,
    val textViewReceiverNo: TextView,
    val buttonSendMoney: View,
) : ViewBinding {
    override fun getRoot(): View = root

    companion object {
        /**
         * Each lookup is forced with !!, so a view lacking any of the five ids fails at once with
         * a NullPointerException rather than later, when a field is used.
         */
        fun bind(view: View) = FrequentlyUsedItemBinding(
            view,
            view.findViewById(R.id.textViewTitle)!!,
            view.findViewById(R.id.textViewSubTitle)!!,
            view.findViewById(R.id.textViewBank)!!,
            view.findViewById(R.id.textViewReceiverNo)!!,
            view.findViewById(R.id.buttonSendMoney)!!,
        )
    }
}
