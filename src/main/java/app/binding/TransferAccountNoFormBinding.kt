package app.binding

import android.view.View
import android.widget.Spinner
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.SBConstraintLayout
import com.garmeto.mbank.presentation.views.SBContainedButton
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import com.garmeto.mbank.presentation.views.SBTextInputLayout

/** Binding of transfer_account_no_form: the receiver's bank, branch, account and name, and the submit button (the base fragment finds the tabs, picker, form and transaction panel). */
class TransferAccountNoFormBinding private constructor(private val rootView: SBConstraintLayout) : ViewBinding {
    val bankSpinner: Spinner = find(R.id.bank_spinner)
    val branchCode = Field(R.id.branch_code_layout, R.id.branch_code_input)
    val accountNo = Field(R.id.account_no_layout, R.id.account_no_input)
    val receiverName = Field(R.id.receiver_name_layout, R.id.receiver_name_input)
    val submitButton: SBContainedButton = find(R.id.submit_button)

    /** A text field: its input and the layout that shows its error. */
    inner class Field(layoutId: Int, inputId: Int) {
        val layout: SBTextInputLayout = find(layoutId)
        val input: SBTextInputEditText = find(inputId)
    }

    /** The required child under [id]; a missing one is reported by its resource name, as the generated bindings do. */
    private fun <T : View> find(id: Int): T = rootView.findViewById(id)
        ?: throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(id))

    override fun getRoot(): SBConstraintLayout = rootView

    companion object {
        @JvmStatic
        fun bind(rootView: View) = TransferAccountNoFormBinding(rootView as SBConstraintLayout)
    }
}
