/*
 * Uses a shared information layout: its text opens a date picker, and its button stays disabled
 * until a date is chosen. Submitting chains two calls: sending the workplace data, then checking
 * the proposal, each observed as LiveData. Only when both succeed does it navigate to the approval
 * with the user data and a single dictionary line for the date. Errors from either call go to the
 * view model's handleError. The view model can also reopen the picker through its event.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.models.DictionaryLines
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.home.credits.applications.other.util.OtherCreditApplicationUserDataModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/**
 * The other credit application's job step: the workplace's establishment date (asked as the step
 * opens); continuing sends the workplace information, then checks the proposal, and the approval
 * shows what was sent.
 */
@AndroidEntryPoint
class OtherCreditJobInformationFragment : OtherCreditJobInformationFragmentBase(R.layout.fragment_credit_usage_information) {

    /**
     * Wraps the root view, and throws through requireView outside the view's lifetime.
     */
    override val binding: ViewBinding get() = ViewBinding { requireView() }
    override val viewModel: OtherCreditJobInformationViewModel by viewModels()

    /**
     * Null until a date is picked. The submit guard returns early while it is null.
     */
    private var establishmentDate: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dateText = view.findViewById<TextView>(R.id.informationText)!!
        val submit = view.findViewById<Button>(R.id.submitButton)!!
        dateText.text = getString(R.string.other_credit_establishment_date)
        // Disabled until the picker sets a date.
        submit.isEnabled = false
        dateText.setOnClickListener { askEstablishmentDate(dateText, submit) }
        // A one-shot event from the view model reopens the same picker.
        viewModel.checkEstablishmentDate.observe(viewLifecycleOwner) { event -> event.take()?.let { askEstablishmentDate(dateText, submit) } }
        submit.setOnClickListener { sendWorkplace(establishmentDate ?: return@setOnClickListener) }
    }

    private fun askEstablishmentDate(dateText: TextView, submit: Button) {
        val today = Calendar.getInstance()
        // The picker opens on today's date.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            establishmentDate = "%02d.%02d.%04d".format(day, month + 1, year)
            dateText.text = getString(R.string.other_credit_establishment_date_value, establishmentDate)
            submit.isEnabled = true
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun sendWorkplace(date: String) {
        // The customer number fills both the oid and the customer number fields.
        val userData = OtherCreditApplicationUserDataModel(viewModel.customerNo, viewModel.customerNo, date)
        // Each submit attaches fresh observers for this call. States other than Success and Error
        // are ignored, and the proposal check starts only after a Success.
        viewModel.creditSendWorkplaceInfo(userData, SESSION_ID).observe(viewLifecycleOwner) { sent ->
            if (sent is Resource2.Error) viewModel.handleError(sent)
            if (sent is Resource2.Success) {
                viewModel.checkProposal(SESSION_ID).observe(viewLifecycleOwner) { checked ->
                    if (checked is Resource2.Error) viewModel.handleError(checked)
                    if (checked is Resource2.Success) {
                        // The approval gets one line: the date label and the entered date.
                        val lines = DictionaryLines(listOf(DictionaryLine(getString(R.string.other_credit_establishment_date), date)))
                        findNavController()?.navigateIfActionExists(JobInformationFragmentDirections.actionToApproval(userData, lines))
                    }
                }
            }
        }
    }

    private companion object {
        /** No step of the application hands on a session of its own. */
        const val SESSION_ID = ""
    }
}
