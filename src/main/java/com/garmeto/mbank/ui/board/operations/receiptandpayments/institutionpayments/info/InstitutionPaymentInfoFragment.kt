/*
 * Lets the user pick one of the bills passed in from the selection step, and a payer from the
 * accounts and credit cards the activity loaded. It then runs the view model's pre-payment
 * confirm. The chosen bill and payer are kept in confirmed, and when the view model's
 * approvalItemList event arrives they supply the amount and the account sent to the approval step.
 * On entry the shared step is set to StepInfo.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.validatePickerViewWithDefaults
import com.garmeto.mbank.databinding.FragmentInstitutionPaymentInfoBinding
import com.garmeto.mbank.presentation.components.generalpayerview.DataListType
import com.garmeto.mbank.presentation.components.generalpayerview.PayerSelectedItemModel
import com.garmeto.mbank.presentation.components.generalpayerview.TabItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.presentation.model.InstitutionBillUIModel
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.presentation.views.widgets.SBPickerView
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.InstitutionPaymentsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The contracted institution payment's info step: one of the queried bills and the account or
 * credit card that pays it; the bank's pre-payment check leads to the approval.
 */
@AndroidEntryPoint
class InstitutionPaymentInfoFragment : InstitutionPaymentInfoBaseFragment(R.layout.fragment_institution_payment_info) {

    override val binding: FragmentInstitutionPaymentInfoBinding by viewBinding(FragmentInstitutionPaymentInfoBinding::bind)
    override val viewModel: InstitutionPaymentInfoViewModel by viewModels()
    private val sharedViewModel by activityViewModels<InstitutionPaymentsViewModel>()
    private val args: InstitutionPaymentInfoFragmentArgs by navArgs()

    /** The bill and the payer sent to the pre-payment check, shown on the approval. */
    private var confirmed: Pair<InstitutionBillUIModel, PayerSelectedItemModel>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.step.value = InstitutionPaymentsViewModel.Step.StepInfo
        val bills = args.billList.bills
        // Each row joins a bill's due date and amount text with two spaces and skips a null one:
        // due date D and amount A give "D  A", and a missing amount gives just "D".
        binding.billPicker.setItemsMapped(bills, false) { list ->
            list.map { listOfNotNull(it.dueDate, it.amount?.toString()).joinToString("  ") }
        }
        // A single bill is preselected at index 0; with more bills the user must choose.
        if (bills.size == 1) binding.billPicker.setSelectedItem(0)
        // Rebuilt whenever the pair changes: accounts form the first tab and cards the second, and
        // null accounts show as an empty list.
        sharedViewModel.accountAndCardLists.observe(viewLifecycleOwner) { (accounts, cards) ->
            binding.payerView.setUIModel(
                listOf(
                    TabItemUIModel(getString(R.string.payer_accounts_title), getString(R.string.payer_accounts_description), accounts.orEmpty(), DataListType.ACCOUNT_LIST),
                    TabItemUIModel(getString(R.string.payer_cards_title), getString(R.string.payer_cards_description), cards, DataListType.CREDIT_CARD_LIST)
                )
            )
        }
        binding.submitButton.setOnClickListener { confirm() }
        viewModel.approvalItemList.observe(viewLifecycleOwner) { event ->
            if (event.isConsumed) return@observe
            event.take()
            confirmed?.let { (bill, payer) ->
                findNavController()?.navigateIfActionExists(
                    InstitutionPaymentInfoFragmentDirections.actionToInstitutionPaymentApprovalFragment(
                        bill.amount?.toString().orEmpty(), payer.accountItem
                    )
                )
            }
        }
    }

    /** Both choices are checked, so each shows its own error; the payer's position goes to the bank. */
    private fun confirm() = with(binding) {
        val billValid = billPicker.validatePickerViewWithDefaults(listOf(RequiredValidator()))
        val payerValid = payerView.validateRules(RequiredValidator())
        // getOrNull turns a selected position outside the bill list into null, which stops the
        // confirmation.
        val bill = args.billList.bills.getOrNull(billPicker.selectedPosition)
        val payer = payerView.getSelectedItem()
        if (billValid && payerValid && bill != null && payer != null) {
            // Stored before the call so that the later approval event can read the pair.
            confirmed = bill to payer
            // Sends the bill, whether the payer came from the credit card tab, and the payer's
            // offered position, with a missing position sent as 0.
            viewModel.confirm(
                bill,
                payer.dataListType == DataListType.CREDIT_CARD_LIST,
                payer.accountItem.offeredPosition ?: 0
            )
        }
    }

    /**
     * JvmStatic also exposes matchesPair as a static method of the fragment class, callable from
     * Java without going through the companion.
     */
    companion object {
        /** The bill picker's search: a bill matches when its text contains the query. */
        @JvmStatic
        fun matchesPair(pair: Pair<ListBottomBasicRowModel, CharSequence>): Boolean = SBPickerView.matchesFilter(pair)
    }
}
