/*
 * Drives a cascade of selections. The sectors load once. Picking a sector loads its institutions.
 * Picking an institution loads up to three subscriber parameters, each on its own LiveData that
 * reshapes one input field. Each pick first clears the fields, so values typed for an earlier
 * institution are not sent. query validates everything, builds an InquireBillRequestModel and
 * keeps it in queried, then sends it to the parent's ReceiptSelectionViewModel with fromNew true.
 * The answer on receiptListNew is stored in NewReceiptViewModel and opens the info step with the
 * queried code and first subscriber number.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.receipt.ReceiptSelectionState
import app.receipt.ReceiptSubscriberModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.inquirebill.InquireBillRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.common.extensions.validatePickerViewWithDefaults
import com.garmeto.mbank.common.extensions.validateTextInput
import com.garmeto.mbank.databinding.FragmentReceiptNewBinding
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model.SubscribersInstitutionModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.ReceiptSelectionViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.SelectionDirections
import dagger.hilt.android.AndroidEntryPoint

/**
 * The new receipt tab: a bill sector, one of its institutions and the institution's subscriber
 * fields; the bill query runs through the selection's view model, as the recorded bills' tab does,
 * and the bills found open the info step (paid from accounts: nothing says that the institution takes
 * cards).
 */
@AndroidEntryPoint
class ReceiptNewFragment : HiltReceiptNewFragment(R.layout.fragment_receipt_new) {

    override val binding by viewBinding(FragmentReceiptNewBinding::bind)
    override val viewModel: ReceiptNewViewModel by viewModels()
    private val selectionViewModel: ReceiptSelectionViewModel by viewModels(ownerProducer = { requireParentFragment() })
    private val newReceiptViewModel: NewReceiptViewModel by activityViewModels()
    /**
     * The last request sent, read when its answer arrives; it stays null until the first query in
     * this instance.
     */
    private var queried: InquireBillRequestModel? = null

    /** The three subscriber fields, each with the parameter it was last shown for. */
    private val fields by lazy {
        // Lazy because binding exists only once the view is created. Index 0 to 2 matches
        // firstParameter to thirdParameter and the slots of shownParameters.
        with(binding) {
            listOf(subscriberLayout1 to subscriberInput1, subscriberLayout2 to subscriberInput2, subscriberLayout3 to subscriberInput3)
        }
    }
    /**
     * A null slot means the field was cleared or never configured, and isFieldValid then accepts
     * it.
     */
    private val shownParameters = arrayOfNulls<ReceiptSubscriberModel>(3)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // A user pick resets everything below it. The fields are cleared, and the institution
            // picker is emptied and hidden until a sector is found at that position.
            sectorPicker.setOnUserItemSelectedListener { position ->
                clearFields()
                institutionPicker.clearItems(true)
                institutionPicker.setGone()
                // getOrNull skips positions outside the list, such as -1. first is the pair's
                // Sector, whose code asks for the institutions; the Int is not read here.
                viewModel.sectors.value?.getOrNull(position)?.first?.let {
                    viewModel.getInstitutions(it.code)
                    // Shown at once; its items arrive later, when institutions posts.
                    institutionPicker.setVisible()
                }
            }
            institutionPicker.setOnUserItemSelectedListener { position ->
                clearFields()
                // The position indexes the same list the picker was filled from, so the chosen row
                // and the institution whose oid is sent always match.
                viewModel.institutions.value?.getOrNull(position)?.let { viewModel.getInstitutionParameters(it.institutionOid) }
            }
            queryButton.setOnClickListener { query() }
        }
        // Only the sector names are shown; the Int in each pair is not displayed.
        viewModel.sectors.observe(viewLifecycleOwner) { sectors ->
            binding.sectorPicker.setItemsMapped(sectors, true) { list -> list.map { it.first.name } }
        }
        viewModel.institutions.observe(viewLifecycleOwner) { institutions ->
            binding.institutionPicker.setItemsMapped(institutions, true) { list -> list.map { it.name } }
        }
        // The index ties each stream to its field: firstParameter to subscriberInput1, and so on.
        listOf(viewModel.firstParameter, viewModel.secondParameter, viewModel.thirdParameter).forEachIndexed { index, parameter ->
            parameter.observe(viewLifecycleOwner) { showField(index, it) }
        }
        // Receives only answers to fromNew true queries; a query from the fast tab goes to
        // receiptListFast and never reaches this observer.
        selectionViewModel.receiptListNew.observe(viewLifecycleOwner) { event ->
            event.take()?.let { state ->
                newReceiptViewModel.setReceiptListAndSelectedReceipt(ReceiptSelectionState(receiptList = state.list))
                val institution = SubscribersInstitutionModel(state.institutionOid, queried?.institutionCode.orEmpty(), queried?.subscriberNo1.orEmpty())
                // The flags are true and then false, so no card option is passed on from this tab,
                // whereas the fast tab sends false and its bill's card flag.
                findNavController().navigateIfActionExists(SelectionDirections.create(institution, true, false))
            }
        }
        // First creation only; the view model keeps the sectors across recreation, and the
        // observer delivers them again.
        if (savedInstanceState == null) viewModel.getSectors()
    }

    /**
     * Reconfigures one field for the given parameter: hint, helper text, length limit, input type
     * and visibility. The parameter is recorded so that isFieldValid can tell whether the field is
     * required.
     */
    private fun showField(index: Int, parameter: ReceiptSubscriberModel) {
        val (layout, input) = fields[index]
        shownParameters[index] = parameter
        layout.hint = parameter.name
        layout.helperText = parameter.sampleText
        // A parameter with length 10 gets createLengthFilters; one with length 0 gets an empty
        // array, which also removes a limit left from an earlier institution.
        if (parameter.length > 0) input.filters = parameter.createLengthFilters() else input.filters = emptyArray<InputFilter>()
        input.inputType = parameter.getInputType()
        layout.setVisibleOrGone(parameter.isVisible)
    }

    /**
     * The text is cleared as well as hidden, so a hidden field cannot carry an old value into the
     * query's values.
     */
    private fun clearFields() = fields.forEachIndexed { index, (layout, input) ->
        shownParameters[index] = null
        input.text?.clear()
        layout.setGone()
    }

    /** Every picker and required field shown is checked, so each shows its own error. */
    private fun query() = with(binding) {
        val sectorValid = sectorPicker.validatePickerViewWithDefaults(listOf(RequiredValidator()))
        val institutionValid = institutionPicker.validatePickerViewWithDefaults(listOf(RequiredValidator()))
        // map runs isFieldValid on all three fields before all combines the results. Calling all
        // directly would stop at the first invalid field and leave later fields unchecked.
        val fieldsValid = fields.indices.map { index -> isFieldValid(index, fields[index].second) }.all { it }
        // Read from the current institutions list. A null result, with nothing selected or the
        // position outside the list, sends no query even if the checks passed.
        val institution = viewModel.institutions.value?.getOrNull(institutionPicker.selectedPosition)
        if (sectorValid && institutionValid && fieldsValid && institution != null) {
            // All three fields are read, hidden or not. An institution with a single parameter
            // sends values such as ("123", "", ""), since clearFields emptied the others.
            val values = fields.map { (_, input) -> input.text.toString() }
            val request = InquireBillRequestModel(institution.code, values[0], values[1], values[2])
            queried = request
            selectionViewModel.receiptQuery(request, fromNew = true)
        }
    }

    /**
     * A field is valid when it has no recorded parameter, is hidden or is not required; otherwise
     * RequiredValidator checks its text.
     */
    private fun isFieldValid(index: Int, input: SBTextInputEditText): Boolean {
        val parameter = shownParameters[index] ?: return true
        return !parameter.isVisible || !parameter.isMust || input.validateTextInput(listOf(RequiredValidator()))
    }
}
