/*
 * Builds the payee's FAST request-to-pay form from the account list and payment types that the
 * screen's view model provides. The debtor can be typed or filled in from a scanned QR code
 * through FastViewModel.obdeZoQRInfo. On continue, the form checks the debtor field and then the
 * required fields. If these pass, it stores a StartRequestPaymentRequest on the shared
 * FastViewModel and only then navigates to the approval screen, which reads the request from
 * there. The order matters: the approval screen needs the stored request.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.google.android.material.textfield.TextInputEditText
import com.garmeto.core.hasCode0059AtIndex5
import com.garmeto.data.transactions.fastoperations.requestpayment.StartRequestPaymentRequest
import com.garmeto.data.transactions.moneytransfer.iban.PaymentType
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.isValidIban
import com.garmeto.mbank.common.extensions.isValidPhoneNumber
import com.garmeto.mbank.common.extensions.validateTextInput
import com.garmeto.mbank.common.systemservice.ClipboardManagerLD
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.components.MoneyInputEditText
import com.garmeto.mbank.presentation.components.accountpickerview.AccountPickerView
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.utils.InputValidator
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import javax.inject.Inject

/**
 * The payee's request to pay: the account to be paid into, the debtor (IBAN or phone), the amount,
 * the FAST payment type, a description and the last validity date; next hands the request to the
 * approval through FastViewModel.startRequestPaymentRequest.
 */
@AndroidEntryPoint
class FastRequestPaymentFragment : HiltFastRequestPaymentFragment(R.layout.fragment_fast_request_payment_payee) {

    /**
     * Each read wraps the current view, so binding is usable only while the view exists.
     */
    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    override val paymentViewModel: FastRequestPaymentViewModel by viewModels()

    private val sharedViewModel: FastViewModel by activityViewModels()

    /**
     * Looked up on each access; valid only between onViewCreated and view destruction.
     */
    override val amountInput: MoneyInputEditText
        get() = requireView().requireViewById(R.id.amountInput)

    /** The clipboard, as the members injector hands it in. */
    @Inject
    lateinit var clipboardManagerLD: ClipboardManagerLD

    /**
     * Kept in the same order as the spinner's items, so a spinner position indexes this list
     * directly.
     */
    private var fastPaymentTypes = emptyList<PaymentType>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.postToolbarTitle(getString(R.string.fast_request_payment_title))
        val accountPicker = view.requireViewById<AccountPickerView>(R.id.payeeAccountPicker)
        // An empty list shows the no-account dialog instead of a picker; otherwise the first
        // account is preselected.
        paymentViewModel.drawAccountList.observe(viewLifecycleOwner) { accounts ->
            if (accounts.isEmpty()) {
                showNoAccountDialog(getString(R.string.title_not_have_account), SpannableStringBuilder(getString(R.string.message_must_first_create_account)))
            } else {
                accountPicker.setList(accounts)
                accountPicker.setAccountItem(accounts.first())
            }
        }
        paymentViewModel.selectedPaymentType().observe(viewLifecycleOwner) { types ->
            fastPaymentTypes = types.paymentTypes.paymentFastTypeList
            // A new adapter is set each time the types arrive, built from this same list, which
            // keeps positions aligned with fastPaymentTypes.
            view.requireViewById<Spinner>(R.id.paymentTypeSpinner).adapter =
                ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, fastPaymentTypes.map { it.paymentTypeText })
        }
        view.requireViewById<Button>(R.id.continueButton).setOnClickListener { next(view, accountPicker) }
        // The debtor's FAST QR code gives the debtor's IBAN.
        view.requireViewById<Button>(R.id.debtorScanButton).setOnClickListener {
            // The scan screen posts the code's payment to FastViewModel, and the observer below
            // puts its IBAN in the debtor field.
            findNavController(this)?.navigate(R.id.actionFastRequestPaymentFragmentToQRScan)
        }
        // Overwrites whatever the customer typed in the debtor field.
        sharedViewModel.obdeZoQRInfo.observe(viewLifecycleOwner) { view.requireViewById<EditText>(R.id.debtorInput).setText(it.iban) }
    }

    private fun next(view: View, accountPicker: AccountPickerView) {
        // Null when the picker has no account selected; the required-field check then stops the
        // request.
        val payeeIban = accountPicker.getUIModel()?.iban
        val debtorInput = view.requireViewById<TextInputEditText>(R.id.debtorInput)
        val debtorRule = InputValidator(messageRes = R.string.fast_request_payment_debtor_invalid, predicate = { PayeeNameFilter().test(it) })
        // The debtor rule runs first and shows its own field error; the other checks run only
        // after it passes.
        if (!debtorInput.validateTextInput(listOf(debtorRule))) return
        val debtor = debtorInput.text.toString().trim()
        val amount = amountInput.getNumericValue()
        // getOrNull yields null when the spinner has no selection (position -1) or the types have
        // not loaded, and the request is then refused.
        val paymentType = fastPaymentTypes.getOrNull(view.requireViewById<Spinner>(R.id.paymentTypeSpinner).selectedItemPosition)
        val lastValidityDate = view.requireViewById<EditText>(R.id.lastValidityDateInput).text.toString().trim()
        // Any of: no payee IBAN, an amount of zero or less, no payment type, or an empty last
        // validity date shows one warning and stops.
        if (payeeIban.isNullOrEmpty() || amount <= BigDecimal.ZERO || paymentType == null || lastValidityDate.isEmpty()) {
            alertPresenter.show {
                it.type = AlertType.WARNING
                it.message = getString(R.string.fast_request_payment_missing_fields)
            }
            return
        }
        // Stored before navigating because the approval screen reads it from FastViewModel. The
        // amount is written with toPlainString, so 1E+3 is sent as 1000, never in exponent form.
        sharedViewModel.startRequestPaymentRequest = StartRequestPaymentRequest(
            payeeIban = payeeIban,
            debtor = debtor,
            amount = amount.toPlainString(),
            paymentType = paymentType.paymentType,
            description = view.requireViewById<EditText>(R.id.descriptionInput).text.toString().trim(),
            lastValidityDate = lastValidityDate,
        )
        // isOwnBank is taken from hasCode0059AtIndex5 on the trimmed debtor text.
        findNavController()?.navigateIfActionExists(
            FastRequestPaymentPayeeDirections.toApprovalAction(referenceNumber = "", isOwnBank = debtor.hasCode0059AtIndex5())
        )
    }

    companion object {
        /** The debtor field's rule (PayeeNameFilter): true, so refused, for a text that is neither an IBAN nor a mobile number. */
        @JvmStatic
        fun matchesPayeeFilter(debtor: String): Boolean = !debtor.isValidIban() && !debtor.isValidPhoneNumber()
    }
}
