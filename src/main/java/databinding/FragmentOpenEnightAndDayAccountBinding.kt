package databinding

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.MoneyInputView
import com.garmeto.mbank.presentation.components.SenderAccountView
import com.garmeto.mbank.presentation.components.pairview.PairListView

/**
 * Binding of fragment_open_enight_and_day_account: the account to open from, the amount, the rate
 * table's button, the opening's summary with the advantage (active1) or without it (active0), the
 * note on the sale amount and the continue button.
 */
class FragmentOpenEnightAndDayAccountBinding private constructor(private val rootView: View) : ViewBinding {
    val inputSenderAccount: SenderAccountView = find(R.id.inputSenderAccount)
    val inputMoneyView: MoneyInputView = find(R.id.inputMoneyView)
    val btnAccInterest: Button = find(R.id.btnAccInterest)
    val active1Layout: PairListView = find(R.id.active1Layout)
    val active0Layout: PairListView = find(R.id.active0Layout)
    val depositInfoTextCard: LinearLayout = find(R.id.depositInfoTextCard)
    val summaryText: TextView = find(R.id.summaryText)
    val containedButton: Button = find(R.id.containedButton)

    private fun <T : View> find(id: Int): T = rootView.findViewById(id)
        ?: throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(id))

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(rootView: View) = FragmentOpenEnightAndDayAccountBinding(rootView)
    }
}
