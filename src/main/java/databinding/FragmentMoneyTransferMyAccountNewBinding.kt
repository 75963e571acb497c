package databinding

import android.view.View
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.accountpickerview.OtherBankAccountPickerView
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView
import com.garmeto.mbank.presentation.views.SBContainedButton

/**
 * Binding of fragment_money_transfer_my_account_new: the account sent from (the first picker, which
 * the screen's steps call recipientAccountPicker), the account sent to (the second, senderAccountPicker),
 * the amount and description panel and the continue button.
 */
class FragmentMoneyTransferMyAccountNewBinding private constructor(private val rootView: View) : ViewBinding {
    val recipientAccountPicker: OtherBankAccountPickerView = find(R.id.firstAccountPicker)
    val senderAccountPicker: OtherBankAccountPickerView = find(R.id.secondAccountPicker)
    val transactionInfo: TransactionInfoView = find(R.id.transactionInfo)
    val button: SBContainedButton = find(R.id.button)

    private fun <T : View> find(id: Int): T = rootView.findViewById(id)
        ?: throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(id))

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(rootView: View) = FragmentMoneyTransferMyAccountNewBinding(rootView)
    }
}
