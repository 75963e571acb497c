/*
 * Shows and submits an edit form for an existing receipt instruction, picked by the instruction
 * oid from the navigation arguments. onViewCreated first adds the record-name input filter and
 * submit listener, then bindViewModel marks the shared activity step and title, asks the view
 * model to load the instruction and observes three LiveData streams. Loaded dictionary lines fill
 * the payer tabs, record name and line view, and selectedAccount presets the payer choice. Submit
 * validates the name and sends an EditBillInstructionConfirmRequestModel, and closeEvent navigates
 * back.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.data.transactions.bankingapplication.payments.bill.editbillinstruction.EditBillInstructionConfirmRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.setInputFilterRegex
import com.garmeto.mbank.common.extensions.validateTextInputWithDefaults
import com.garmeto.mbank.databinding.FragmentEditReceiptBinding
import com.garmeto.mbank.presentation.components.generalpayerview.DataListType
import com.garmeto.mbank.presentation.components.generalpayerview.PayerSelectedItemModel
import com.garmeto.mbank.presentation.components.generalpayerview.TabItemUIModel
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.ViewIdNames
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.ReceiptMainViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.utils.STEP
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditReceiptFragment : HiltEditReceiptFragment(R.layout.fragment_edit_receipt) {
    /**
     * Codename values sent in the request to tell which payer number is filled: ACCOUNT_CODE for
     * the account tab, CARD_CODE for any other case.
     */
    companion object {
        const val ACCOUNT_CODE = "h"
        const val CARD_CODE = "k"
    }

    override val binding by viewBinding(FragmentEditReceiptBinding::bind)
    override val viewModel: EditReceiptViewModel by viewModels()
    /**
     * Activity-scoped, so it is shared across the receipt flow's screens; this screen only sets
     * its step and title on it.
     */
    private val activityViewModel: ReceiptMainViewModel by activityViewModels()
    private val args: EditReceiptFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        bindViewModel()
    }

    private fun setupListeners() {
        val binding = binding
        setupRecordNameFilter()
        binding.submitButton.setOnClickListener { submitEditReceipt(binding, it) }
    }

    /**
     * Builds the request only when validateInput passes. Exactly one of the two numbers is filled
     * and the other stays empty. For an account-tab selection, accountNumber comes from the
     * account, cardNumber stays empty and codename is ACCOUNT_CODE. If selectedItem is null, its
     * type is null, which is not ACCOUNT_LIST. The else branch then sends an empty card number
     * with CARD_CODE.
     */
    private fun submitEditReceipt(binding: FragmentEditReceiptBinding, v: View) {
        if (validateInput()) {
            var accountNumber = String.emptyString()
            var cardNumber = String.emptyString()
            val codename: String
            if (this.binding.payerView.selectedItem?.type == DataListType.ACCOUNT_LIST) {
                accountNumber = this.binding.payerView.selectedItem?.account?.accountNumber ?: ""
                codename = ACCOUNT_CODE
            } else {
                cardNumber = this.binding.payerView.selectedItem?.account?.cardNumber ?: ""
                codename = CARD_CODE
            }
            val recordName = binding.recordName.text.toString()
            viewModel.submit(
                EditBillInstructionConfirmRequestModel(
                    accountNumber,
                    codename,
                    recordName,
                    cardNumber
                )
            )
        }
    }

    /**
     * The step and title are set before loadInstruction, so the activity shows this screen's
     * header while the instruction loads.
     */
    private fun bindViewModel() = with(viewModel) {
        activityViewModel.setStep(STEP.EDIT_RECEIPT)
        activityViewModel.setTitle(getString(R.string.receipt_and_payment_edit_receipt_screen_title))

        loadInstruction(args.instructionOid)

        dictionaryLines.observe(viewLifecycleOwner)
        {
            // The block runs only when take() yields a value. The tab list is built fresh each
            // time, so setUIModel replaces earlier tabs rather than appending.
            it.take()?.let { dictionaryLines ->
                val tabItems = mutableListOf<TabItemUIModel>()
                // The accounts tab is added only for a non-null, non-empty list and always comes
                // first. The credit-card tab also needs showCreditCards. If both lists are empty,
                // setUIModel receives an empty list.
                accountList?.let { accounts ->
                    if (accounts.isNotEmpty()) {
                        tabItems.add(
                            TabItemUIModel(
                                title = getString(R.string.common_general_screen_title_account_tab),
                                hintText = getString(R.string.common_general_screen_title_account_tab_hint),
                                list = accounts,
                                type = DataListType.ACCOUNT_LIST
                            )
                        )
                    }
                }
                if (viewModel.showCreditCards) {
                    viewModel.creditCards?.let { cards ->
                        if (cards.isNotEmpty()) {
                            tabItems.add(
                                TabItemUIModel(
                                    title = getString(R.string.common_general_screen_title_credit_card_tab),
                                    hintText = getString(R.string.common_general_screen_title_credit_card_tab_hint),
                                    list = cards,
                                    type = DataListType.CREDIT_CARD_LIST
                                )
                            )
                        }
                    }
                }

                binding.payerView.setUIModel(tabItems)

                // The record name is filled from the view model only after the tabs are set,
                // inside the same dictionary-lines update.
                binding.recordName.setText(viewModel.recordName)
                binding.dictionaryLineView.setLines(dictionaryLines)
            }
        }

        // A null selection is ignored. Otherwise the pair's first value is the list type and its
        // second value is the account, mapped into the payer view's selected item.
        selectedAccount.observe(viewLifecycleOwner) { select ->
            select?.let {
                binding.payerView.setAccountItemWithModel(
                    PayerSelectedItemModel(
                        type = select.first,
                        account = select.second
                    )
                )
            }
        }

        // navigateUp runs only when take() yields a value.
        closeEvent.observe(viewLifecycleOwner) {
            it.take()?.let {
                findNavController().navigateUp()
            }
        }
    }

    private fun setupRecordNameFilter() {
        with(binding.recordName) {
            // Letters (including Turkish ones), digits and spaces only
            setInputFilterRegex(Regex("[a-zA-Z0-9 ğĞüÜşŞıİöÖçÇ]+"))
        }
    }

    /**
     * The result gates submitEditReceipt: when it is false, no request is built or sent.
     */
    private fun validateInput(): Boolean {
        val recordName = binding.recordName
        return recordName.validateTextInputWithDefaults(
            ViewIdNames.ruleFor(recordName, "recordName", 0, 1, null)
        )
    }
}
