/*
 * Builds the MTV payment form from the debt query's answer kept in the activity-scoped
 * MtvPaymentViewModel: the owner row, the tax period picker and the payer card list. On submit it
 * checks the period, payer card and address. It then copies the choices into selection, builds an
 * MTVPaymentApprovalRequestModel, stores it on the host and asks its own view model for the
 * approval text. When that text arrives it is stored on the host too and the approval step opens.
 * The host therefore holds both the request and the text before MtvPaymentApprovalFragment reads
 * them.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MTVPaymentApprovalRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.validateTextInput
import com.garmeto.mbank.databinding.FragmentMtvPaymentInfoBinding
import com.garmeto.mbank.presentation.components.TaxItemUIModel
import com.garmeto.mbank.presentation.components.generalpayerview.DataListType
import com.garmeto.mbank.presentation.components.generalpayerview.TabItemUIModel
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.MtvPaymentViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The MTV payment's info step: the queried vehicle's owner, one of its tax periods, the payer's
 * phone and address and one of the payable cards; the payment's approval text goes to the host,
 * then the approval step opens.
 */
@AndroidEntryPoint
class MtvPaymentInfoFragment : MtvPaymentInfoFragmentBase(R.layout.fragment_mtv_payment_info) {

    override val binding by viewBinding(FragmentMtvPaymentInfoBinding::bind)
    override val viewModel: MtvPaymentInfoViewModel by viewModels()
    private val activityViewModel: MtvPaymentViewModel by activityViewModels()
    /**
     * This is kept across submits; each valid submit overwrites all five fields.
     */
    private val selection = MtvInfoUserSelectedUIModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This can be null if the query step set nothing; every use below then falls back to empty
        // values.
        val queryInfo = activityViewModel.queryInfo
        val owner = getString(R.string.traffic_fine_vehicle_owner) to queryInfo?.fullName.orEmpty()
        // With a blank owner name the row is never set.
        if (matchesPair(owner)) binding.ownerPair.setValue(owner)
        binding.periodPicker.setHint(getString(R.string.mtv_tax_period))
        // Each period is labelled by its period, then total, or debt if total is null. For
        // example, period "A" with total 150 becomes "A 150"; with both amounts null, trim drops
        // the trailing space, leaving "A".
        binding.periodPicker.setItems(queryInfo?.taxPaymentInfoList.orEmpty()) { periods ->
            periods.map { "${it.period.orEmpty()} ${it.total ?: it.debt ?: ""}".trim() }
        }
        binding.inputPhoneNumber.pickNumberVisible = false
        binding.inputPhoneNumber.setInputHint(getString(R.string.phone_number_hint))
        // There is a single tab holding the query's credit cards, so the payer can only be one of
        // those.
        binding.payerView.setUIModel(
            listOf(
                TabItemUIModel(
                    "", title = getString(R.string.credit_cards),
                    dataList = queryInfo?.creditCardList.orEmpty(), dataListType = DataListType.CREDIT_CARD_LIST
                )
            )
        )
        binding.submitButton.setOnClickListener { submit() }
        viewModel.confirmationList.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // The text is stored before navigating so the approval step finds it when it binds
                // its lines.
                activityViewModel.approvalLines = it
                findNavController().navigateIfActionExists(MtvInfoFragmentDirections.actionToResult())
            }
        }
    }

    private fun submit() {
        // All three checks are evaluated before the combined test, so a missing period does not
        // skip validating the payer and the address.
        val periodChosen = binding.periodPicker.getSelectedCustomItem<TaxItemUIModel>() != null
        val payerValid = binding.payerView.validateRules(RequiredValidator())
        val addressValid = binding.inputAddress.validateTextInput(listOf(RequiredValidator()))
        if (!periodChosen || !payerValid || !addressValid) return
        selection.selectedTaxPeriod = binding.periodPicker.getSelectedCustomItem()
        selection.payerSelectedItemModel = binding.payerView.getSelectedItem()
        // The card is the selected payer row's accountItem and may be null, leaving accountNo null
        // in the request.
        selection.selectedCreditCard = selection.payerSelectedItemModel?.accountItem
        selection.phone = binding.inputPhoneNumber.getTextValue()
        selection.address = binding.inputAddress.text.toString()
        // Null choices become empty strings, except accountNo, which stays nullable.
        val request = MTVPaymentApprovalRequestModel(
            billTableIndexes = selection.selectedTaxPeriod?.index.orEmpty(),
            address = selection.address.orEmpty(),
            phoneNumber = selection.phone.orEmpty(),
            accountNo = selection.selectedCreditCard?.accountNo
        )
        // The request is saved on the host before it is sent, because the approval step later
        // sends this same object.
        activityViewModel.approvalRequest = request
        viewModel.mtvPaymentApproval(request)
    }

    /**
     * matchesPair returns true only when the second element is a non-blank CharSequence. For
     * example, ("Owner", 42) gives false because 42 is not text, and ("Owner", " ") gives false
     * because it is blank.
     */
    companion object {
        /** Whether a row is worth showing: its value is not blank. */
        @JvmStatic
        fun matchesPair(pair: Pair<*, *>): Boolean = !(pair.second as? CharSequence).isNullOrBlank()
    }
}
