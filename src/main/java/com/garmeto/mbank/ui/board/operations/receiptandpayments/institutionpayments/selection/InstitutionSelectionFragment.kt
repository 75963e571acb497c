/*
 * Drives a three-level selection of sector, institution and payment type, then lets the user fill
 * up to three input fields and query bills for the chosen payment type. Each picker's list is
 * filtered from the latest institutions and payment types held by the screen's view model. Picking
 * a payment type makes the view model publish the input field definitions, which the observers
 * turn into visible inputs. Submitting checks all pickers, formats the inputs and asks for bills;
 * a non-empty bill list moves on to the payment info screen. An activity-scoped view model holds
 * the flow's step and the account and card lists.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.data.transactions.bankingapplication.payments.institution.getcontractedinstitutions.Institution
import com.garmeto.data.transactions.bankingapplication.payments.institution.getcontractedinstitutions.PaymentType
import com.garmeto.data.transactions.bankingapplication.payments.institution.getcontractedinstitutions.Sector
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.formatWithPadding
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.validatePickerViewWithDefaults
import com.garmeto.mbank.databinding.FragmentInstitutionSelectionBinding
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.InstitutionPaymentsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InstitutionSelectionFragment : InstitutionSelectionBaseFragment(R.layout.fragment_institution_selection) {

    override val binding: FragmentInstitutionSelectionBinding by viewBinding(FragmentInstitutionSelectionBinding::bind)
    override val viewModel: InstitutionSelectionViewModel by viewModels()
    private val sharedViewModel by activityViewModels<InstitutionPaymentsViewModel>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI()
        bindViewModel()
    }

    private fun bindUI() = with(binding) {
        // Changing the sector clears the inputs and both lower pickers and hides them. Only when a
        // sector is actually selected are the institutions for that sector loaded and that picker
        // shown; the payment type picker stays hidden until an institution is picked.
        sectorPicker.setOnUserItemSelectedListener {
            clearFields()
            institutionPicker.clearItems(true)
            paymentTypePicker.clearItems(true)
            institutionPicker.setGone()
            paymentTypePicker.setGone()
            (sectorPicker.selectedCustomItem as Sector?)?.let { sector ->
                sectorDialog(sector)
                institutionPicker.setVisible()
            }
        }
        // The same reset one level down: the sector choice is kept, while inputs and payment types
        // are cleared and refilled only for a selected institution.
        institutionPicker.setOnUserItemSelectedListener {
            clearFields()
            paymentTypePicker.setGone()
            paymentTypePicker.clearItems(true)
            (institutionPicker.selectedCustomItem as Institution?)?.let { institution ->
                institutionDialog(institution)
                paymentTypePicker.setVisible()
            }
        }
        paymentTypePicker.setOnUserItemSelectedListener {
            clearFields()
            // The selected payment type item is a pair, and its second value goes to the view
            // model; -1 is sent when nothing is selected.
            viewModel.onPaymentTypeSelected(
                (paymentTypePicker.selectedCustomItem as Pair<PaymentType, Int>?)?.second ?: -1
            )
        }
        submitButton.setOnClickListener {
            if (areSelectorsValid()) {
                queryBill()
            }
        }
    }

    private fun bindViewModel() = with(binding) {
        // Marks the flow as being on the selection step before any loading starts.
        sharedViewModel.step.value = InstitutionPaymentsViewModel.Step.StepSelection
        viewModel.getContractedInstitutions()
        getAccountAndCardList()
        // Sector items are applied only when take() returns a non-null list.
        viewModel.sectors.observe(viewLifecycleOwner) { event ->
            event.take()?.let { items ->
                binding.sectorPicker.setItemsMapped(items, false) { list -> list.map { it.value } }
            }
        }
        // Each input layout is hidden first and shown again only for a non-null field, so a null
        // field removes that input from the screen. The second and third observers work the same
        // way.
        viewModel.firstInputField.observe(viewLifecycleOwner) { field ->
            editTextLayout1.setGone()
            field?.let {
                editTextLayout1.setInputField(it)
                editTextLayout1.setVisible()
            }
        }
        viewModel.secondInputField.observe(viewLifecycleOwner) { field ->
            editTextLayout2.setGone()
            field?.let {
                editTextLayout2.setInputField(it)
                editTextLayout2.setVisible()
            }
        }
        viewModel.thirdInputField.observe(viewLifecycleOwner) { field ->
            editTextLayout3.setGone()
            field?.let {
                editTextLayout3.setInputField(it)
                editTextLayout3.setVisible()
            }
        }
        // Navigation happens only for a non-empty list; an empty result leaves the user on this
        // screen with no message from this code.
        viewModel.bills.observe(viewLifecycleOwner) { event ->
            event.take()?.let { bills ->
                if (bills.isNotEmpty()) {
                    findNavController()?.navigateIfActionExists(
                        InstitutionSelectionFragmentDirections.toInstitutionPaymentInfo(
                            BillListUIModel(bills)
                        )
                    )
                }
            }
        }
    }


    private fun areSelectorsValid() = with(binding) {
        // All pickers are validated so that each one shows its own error
        val sectorValid = sectorPicker.validatePickerViewWithDefaults(listOf(RequiredValidator()))
        val institutionValid = institutionPicker.validatePickerViewWithDefaults(listOf(RequiredValidator()))
        val paymentTypeValid = paymentTypePicker.validatePickerViewWithDefaults(listOf(RequiredValidator()))
        sectorValid && institutionValid && paymentTypeValid
    }

    /**
     * Runs on every picker change and after the empty-query alert, so text typed for one selection
     * does not carry over to another.
     */
    private fun clearFields() = with(binding) {
        editTextLayout1.setGone()
        editTextLayout2.setGone()
        editTextLayout3.setGone()
        firstInput.text?.clear()
        secondInput.text?.clear()
        thirdInput.text?.clear()
    }

    private fun getAccountAndCardList() {
        sharedViewModel.accountAndCardLists.observe(viewLifecycleOwner, { (wallets, cards) ->
            if (wallets?.isEmpty() == true && cards?.isEmpty() == true) {
                alertPresenter.show {
                    it.type = AlertType.ERROR
                }
            }
        })
    }

    private fun institutionDialog(institution: Institution) = with(binding) {
        // The current list is read from the latest value held by the view model
        val allPaymentTypes: List<Pair<PaymentType, Int>> = viewModel.paymentTypes.value ?: emptyList()
        // Keeps only payment types whose institutionOid equals the institution's key. With
        // institution key K, only types with institutionOid K are listed. If payment types have
        // not loaded yet, the picker gets an empty list.
        val paymentTypes = allPaymentTypes.filter {
            it.first.institutionOid == institution.key
        }
        binding.paymentTypePicker.setItemsMapped(paymentTypes, false) { list -> list.map { it.first.value } }
    }

    private fun sectorDialog(sector: Sector) = with(binding) {
        // The current list is read from the latest value held by the view model
        val allInstitutions: List<Institution> = viewModel.institutions.value ?: emptyList()
        // Keeps only institutions whose sectorCode matches the selected sector's key, which falls
        // back to an empty list before institutions have loaded.
        val institutions = allInstitutions.filter {
            it.sectorCode == sector.key
        }
        institutionPicker.setItemsMapped(institutions, false) { list -> list.map { it.value } }
    }

    private fun queryBill() {
        // Each input is formatted against its own field definition, and a null result becomes an
        // empty string.
        val data1 = binding.firstInput.text.toString().formatWithPadding(viewModel.firstInputField.value)
            ?: String.emptyString()

        val data2 = binding.secondInput.text.toString().formatWithPadding(viewModel.secondInputField.value)
            ?: String.emptyString()

        val data3 = binding.thirdInput.text.toString().formatWithPadding(viewModel.thirdInputField.value)
            ?: String.emptyString()

        // One non-empty value is enough to query. For example, a filled first input with the other
        // two empty sends the first value plus two empty strings. When all three are empty, an
        // error alert is shown instead, and its OK button clears the inputs.
        if (data1.isNotEmpty() || data2.isNotEmpty() || data3.isNotEmpty()) {
            viewModel.queryBill(data1, data2, data3)
        } else {
            alertPresenter.show {
                it.type = AlertType.ERROR
                it.message = resources.getString(R.string.bill_query_error_message)
                it.okText = resources.getString(R.string.bill_query_error_button)
                it.onOkClick = {
                    clearFields()
                }
            }
        }
    }
}
