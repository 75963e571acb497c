/*
 * Wraps a root that is already inflated, together with its three views. There is no inflate
 * counterpart here, so the caller must inflate the layout before calling bind.
 */
package app.binding

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.garmeto.mbank.R

/** View binding for R.layout.fragment_hasat_card_cash_limit_info: the paying accounts, the amount and the continue button. */
class FragmentHasatCardCashLimitInfoBinding private constructor(
    private val rootView: LinearLayout,
    val accountList: RecyclerView,
    val amountEditText: EditText,
    val continueButton: Button
) : ViewBinding {

    override fun getRoot(): LinearLayout = rootView

    companion object {
        /**
         * A missing view fails at its !! with a NullPointerException that does not name the id. A
         * root that is not a LinearLayout fails at the cast.
         */
        @JvmStatic
        fun bind(view: View) = FragmentHasatCardCashLimitInfoBinding(
            view as LinearLayout, ViewBindings.findChildViewById(view, R.id.accountList)!!,
            ViewBindings.findChildViewById(view, R.id.amountEditText)!!, ViewBindings.findChildViewById(view, R.id.continueButton)!!
        )
    }
}
