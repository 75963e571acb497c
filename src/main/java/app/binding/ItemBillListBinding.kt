/*
 * Looks up the row's six views once, at construction, and keeps them as typed properties next to
 * the root for the adapter to fill.
 */
package app.binding

import android.view.View
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.MoneyTextView
import com.garmeto.mbank.presentation.views.SBTextView

/** View binding of R.layout.item_bill_list, a statement transaction's row (BillListAdapter). */
class ItemBillListBinding(private val rootView: View) : ViewBinding {
    /**
     * Property initializers run in declaration order during construction. Each !! throws
     * NullPointerException as soon as an id is missing, so a constructed binding always has all
     * six views.
     */
    val tvCompanyTitle: SBTextView = rootView.findViewById<SBTextView>(R.id.tvCompanyTitle)!!
    val tvDescription: SBTextView = rootView.findViewById<SBTextView>(R.id.tvDescription)!!
    val tvAmount: MoneyTextView = rootView.findViewById<MoneyTextView>(R.id.tvAmount)!!
    val tvTransactionDate: SBTextView = rootView.findViewById<SBTextView>(R.id.tvTransactionDate)!!
    val tvDueDate: SBTextView = rootView.findViewById<SBTextView>(R.id.tvDueDate)!!
    val tvShowSlip: SBTextView = rootView.findViewById<SBTextView>(R.id.tvShowSlip)!!

    override fun getRoot() = rootView

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemBillListBinding(view)
    }
}
