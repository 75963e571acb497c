/*
 * Shows an SGK debt from the navigation arguments as label/value rows, fills the amount input with
 * the debt's payment amount, and lets the user pick a paying account or card before submitting.
 * The activity-scoped shared view model provides the toolbar title, the current step and the
 * payment sources. It also relays approval lines between this screen and the next one. On submit,
 * a validated request goes to this fragment's own view model. That view model's approval items are
 * copied into the shared view model, and the shared approvalLines event then navigates to
 * confirmation with the same processId.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.core.*
import com.garmeto.data.transactions.bankingapplication.payments.sgk.paymentapprovalnew.SGKPaymentApprovalNewRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.*
import com.garmeto.mbank.databinding.FragmentSgkAccountsBinding
import com.garmeto.mbank.presentation.components.generalpayerview.DataListType
import com.garmeto.mbank.presentation.components.generalpayerview.TabItemUIModel
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.SGKViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.utils.SGKStep
import dagger.hilt.android.AndroidEntryPoint
import app.ui.pairview.PairViewUIModel

@AndroidEntryPoint
class SGKPaymentFragment : HiltSGKPaymentFragment(R.layout.fragment_sgk_accounts) {

    override val binding by viewBinding(FragmentSgkAccountsBinding::bind)
    override val viewModel: SGKPaymentViewModel by viewModels()
    /**
     * Activity-scoped, so the payment sources and approval lines it holds are shared with the
     * other fragments of the SGK flow, not just this screen.
     */
    private val sharedViewModel: SGKViewModel by activityViewModels()
    /**
     * args.model supplies both the displayed debt fields and the debtTypeCode and processId sent
     * in the request.
     */
    private val args: SGKPaymentArgs by navArgs()

    /**
     * Ödeme detaylarının ve tutar alanının ayarlandığı metod.
     */
    private fun setupPaymentView() {
        sharedViewModel.updateToolbarTitle(getString(R.string.sgk_debt_payment))
        sharedViewModel.updateStep(SGKStep.PAYMENT)
        binding.amountInput.hideAllBalanceButton()
        binding.amountInput.setHint2(getString(R.string.max_payment_amount))

        val list = mutableListOf<PairViewUIModel>()
        val data = args.model

        list.add(
            PairViewUIModel(
                label = getString(R.string.debt_type), value = data.debt.debtTypeName
            )
        )

        // period is nullable, so the non-null assertion below only runs after isNullOrBlank has
        // ruled out null.
        if (!data.period.isNullOrBlank()) {
            list.add(
                PairViewUIModel(
                    label = getString(R.string.invoice_period), value = data.period!!
                )
            )
        }

        // Each optional identifier gets a row only when it is non-blank. For example, a debt with
        // only a payment number shows three rows: debt type, payment number and max payment.
        if (data.paymentNumber.isNotBlank()) {
            list.add(
                PairViewUIModel(
                    label = getString(R.string.sgk_payment_number), value = data.paymentNumber
                )
            )
        }

        if (data.accountNumber.isNotBlank()) {
            list.add(
                PairViewUIModel(
                    label = getString(R.string.account_number), value = data.accountNumber
                )
            )
        }

        if (data.invoiceNumber.isNotBlank()) {
            list.add(
                PairViewUIModel(
                    label = getString(R.string.invoice_number), value = data.invoiceNumber
                )
            )
        }

        if (data.payrollNumber.isNotBlank()) {
            list.add(
                PairViewUIModel(
                    label = getString(R.string.bordro_number), value = data.payrollNumber
                )
            )
        }

        // The same parsed amount is shown in the max payment row and placed in the amount input,
        // so the input starts at the full debt.
        val maxValue = data.debt.paymentAmount.parseBigDecimalSafe()

        list.add(
            PairViewUIModel(
                label = getString(R.string.max_payment),
                value = "${maxValue.formatTurkishNumber()} ${getString(R.string.try_currency)}"
            )
        )

        binding.amountInput.setUI(
            MoneyUIModel(
                money = maxValue, currencyDisplayed = getString(R.string.try_currency)
            )
        )

        binding.pairList.setItems(list)
        binding.submitButton.setOnClickListener { submitPayment(binding) }
    }

    /**
     * Ödeme işlemini gerçekleştirir. SGK ödemesi için gerekli olan verileri toplar ve
     * SGKPaymentApprovalNewRequestModel nesnesi oluşturur. Ardından bu modeli kullanarak
     * ödeme işlemini başlatır.
     */
    private fun submitPayment(binding: FragmentSgkAccountsBinding) {
        // Nothing is sent when validation fails or when no payer is selected, because a null
        // selectedItem skips the let block.
        if (validateInput()) {
            binding.payerView.selectedItem?.let {
                val isCreditCard = it.type == DataListType.CREDIT_CARD_LIST
                // The arguments are positional: debt type code, card flag, account number, card
                // number, amount and processId. Picking account 12345 and entering 150.50 gives
                // the false flag, 12345, an empty card number and "150.50". A card gives the true
                // flag, account 0 and the card number. A missing account number falls back to -1.
                // toPlainString keeps the amount free of exponent notation.
                val model = SGKPaymentApprovalNewRequestModel(
                    args.model.debtTypeCode,
                    if (isCreditCard) String.trueValue() else String.falseValue(),
                    if (isCreditCard) Int.zeroValueInt() else (it.item.accountNumber
                        ?: Int.minusOneInt()),
                    if (isCreditCard) (it.item.cardNumber ?: "") else String.emptyValue(),
                    binding.amountInput.getNumericValue().toPlainString(),
                    args.model.processId
                )

                // No result comes back here. The outcome arrives through approvalItems, which
                // bindViewModel observes.
                viewModel.confirm(model)

            }
        }
    }

    /**
     * ViewModel'dan gelen verileri işleyen ve LiveEvent'lara cevap veren metod.
     */
    private fun bindViewModel() {
        // Accounts always come first and cards second. A null list becomes an empty tab instead of
        // being dropped.
        sharedViewModel.paymentSources.observe(viewLifecycleOwner) {
            val accountTab = TabItemUIModel(
                label = getString(R.string.payer_accounts_title),
                subLabel = getString(R.string.payer_accounts_description),
                items = it.accountList ?: listOf(),
                type = DataListType.ACCOUNT_LIST
            )

            val cardTab = TabItemUIModel(
                label = getString(R.string.payer_cards_title),
                subLabel = getString(R.string.payer_cards_description),
                items = it.cardList ?: listOf(),
                type = DataListType.CREDIT_CARD_LIST
            )

            val tabs = listOf(accountTab, cardTab)

            binding.payerView.setUIModel(tabs)
        }

        // take() hands out each event's content once, so re-observing after a view recreation does
        // not forward the same approval items again.
        viewModel.approvalItems.observe(viewLifecycleOwner) { event ->
            event.take()?.let { sharedViewModel.setApprovalLines(it) }
        }

        // Navigation starts only after the approval lines reach the shared view model, so the
        // confirmation screen can read them from there.
        sharedViewModel.approvalLines.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                val argument = SGKPaymentDirections.actionToConfirmation(args.model.processId)
                findNavController().navigateIfActionExists(argument)
            }
        }
    }

    /**
     * Ödeme işlemi için gerekli doğrulama yapan metod
     */
    private fun validateInput(): Boolean {
        // Both validations run so that each field shows its own error state
        val isAmountValid = binding.amountInput.validateNotZero()
        val isPayerValid = binding.payerView.validate(RequiredValidator())
        return isAmountValid && isPayerValid
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the view is filled. Both calls run on every view
        // creation, so the title, step and rows are rebuilt each time.
        bindViewModel()
        setupPaymentView()
    }
}
