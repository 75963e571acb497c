/*
 * Collects the payer's side of a QR payment and then opens the approval screen. The payer picks an
 * account or card, can enter an optional bonus amount, and enters an amount by hand when the
 * scanned code has none. The scanned data arrives as the navigation argument infoModel and is
 * passed to QRToPayViewModel, whose accounts and pairs streams fill the account picker and the
 * info list. The activity-scoped QRViewModel only receives the screen title. onViewCreated wires
 * the listeners before the observers, and submitting runs validateInputs before reading the picker
 * selection and bundling everything into a QRApprovalUIModel.
 */
package com.garmeto.mbank.ui.board.operations.qr.topay

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.core.makeSplitSpannable
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.hideKeyboard
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.common.extensions.validateMoneyInput
import com.garmeto.mbank.common.extensions.validateQrAccountAndCardPicker
import com.garmeto.mbank.databinding.FragmentQrToPayBinding
import com.garmeto.mbank.domain.entity.qr.QRApprovalUIModel
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.utils.InputValidator
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.qr.QRViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

/**
 * Fragment used to enter info to send money
 */
@AndroidEntryPoint
class QRToPayFragment : HiltQRToPayFragment(R.layout.fragment_qr_to_pay) {
    /**
     * Scoped to this fragment; it is given infoModel in bindViewModel and exposes the accounts and
     * pairs streams observed there.
     */
    override val viewModel: QRToPayViewModel by viewModels()
    /**
     * Scoped to the activity and shared across the QR flow; this fragment only uses it to set the
     * title.
     */
    private val sharedViewModel: QRViewModel by activityViewModels()

    override val binding: FragmentQrToPayBinding by viewBinding(
        FragmentQrToPayBinding::bind
    )

    /**
     * Holds infoModel, the data from the scanned QR code; the amount, target IBAN, site id, type
     * ids, order number and mopCode sent to approval all come from it.
     */
    private val args: QRToPayFragmentArgs by navArgs()

    private fun bindUI() = with(binding) {

        with(sharedViewModel) {
            setTitle(getString(R.string.qr_to_pay_title))
        }

        // The amount is entered manually only when the QR code does not carry one
        if (args.infoModel.transactionAmount.isBlank()) {
            inputTransactionAmount.isVisible = true
        }

        // The bonus field is visible only while the box is checked; validateInputs checks that
        // field only when it is visible, so unchecking the box also skips bonus validation.
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            inputBonusToUse.isVisible = isChecked
        }

        accountPicker.setOnItemSelectedListener { item ->
            item?.let {
                // The bonus section shows only for an item that has a bonus whose amount is
                // non-zero; a null amount makes the comparison null, which is not 0, so it still
                // shows. The available-bonus text is set for every selected item.
                inputBonusParent.isVisible =
                    it.hasBonus && it.bonus != null && it.bonus?.amount?.compareTo(BigDecimal.ZERO) != 0
                txtAvaibleBonus.isVisible = true
                txtAvaibleBonus.text = SpannableStringBuilder(getString(R.string.qr_available_bonus))
                    .append(" ").append(makeSplitSpannable(it.bonus.toString(), ',', 0.8f, true))
            }
        }

        submitButton.setOnClickListener {
            if (validateInputs()) {

                // If no item is selected, the click does nothing, even after validation passes.
                val account = binding.accountPicker.selectedItem
                account?.let { _ ->

                    val selectedAccount = binding.accountPicker.selectedItem?.accountNumber ?: ""
                    val sourceIBAN = account.iban
                    val cardType = account.cardType
                    val cardNumber = account.cardNumber
                    val availableLimit = account.availableLimit.amount
                    // Card type decides which limit gets the card's available limit. The other
                    // limit is zero, and both are zero for any other type or a null limit. For
                    // example, a debit card with 500 available gives a debt limit of 500 and a
                    // credit limit of 0.
                    val availableDebtLimit =
                        if (account.cardType == CardTypeUIModel.DEBIT_CARD && availableLimit != null) {
                            availableLimit
                        } else BigDecimal.ZERO
                    val availableCreditLimit =
                        if (account.cardType == CardTypeUIModel.CREDIT_CARD && availableLimit != null) {
                            availableLimit
                        } else BigDecimal.ZERO
                    // Holds the bonus field's text, which is an empty string when the field was
                    // left blank or hidden.
                    val amount = binding.inputBonusToUse.text.toString()
                    val info = args.infoModel
                    val targetIBAN = info.targetIban
                    val siteId = info.siteId
                    val fee = info.transactionAmount
                    // A QR code that carries an amount takes precedence. A blank amount means the
                    // value typed into the manual input is used instead.
                    val finalFee = if (fee.isBlank()) {
                        inputTransactionAmount.text.toString()
                    } else {
                        fee
                    }
                    val parsedTypeId = info.parsedTypeId
                    val serviceType = info.serviceType
                    val orderNumber = info.orderNumber
                    val mopCode = info.mopCode
                    val direction = QRToPayFragmentDirections.actionToQRApproval(
                        QRApprovalUIModel(
                            selectedAccount,
                            sourceIBAN,
                            cardType,
                            cardNumber,
                            availableCreditLimit,
                            availableDebtLimit,
                            amount,
                            targetIBAN,
                            siteId,
                            finalFee,
                            parsedTypeId,
                            serviceType,
                            orderNumber,
                            mopCode
                        )
                    )
                    // Hides the keyboard before leaving, so it does not stay open over the
                    // approval screen.
                    hideKeyboard()
                    findNavController().navigate(direction)
                }

            }
        }
    }

    private fun bindViewModel() {

        // The scanned info is handed over before any of the view model's streams are observed.
        viewModel.setInfo(args.infoModel)

        viewModel.accounts.observe(viewLifecycleOwner, Observer {
            if (it is Resource.Loading) {
                loader.show()
            }
            if (it is Resource.Error) {
                loader.hide()
                // Any emission from the error's result stream pops this screen off the back stack.
                showFragmentError(it.error).observe(
                    viewLifecycleOwner,
                    Observer { findNavController().popBackStack() }
                )
            }
            if (it is Resource.Success) {
                loader.hide()

                binding.accountPicker.setItems(it.data)
                // When the list has exactly one account, it is preselected so the user need not
                // open the picker.
                if (it.data.size == 1) {
                    binding.accountPicker.setSelectedItemWithIndex(0)
                }
            }
        })

        viewModel.pairs.observe(viewLifecycleOwner, Observer {
            binding.pairList.setPairs(it)
        })
    }

    private fun validateInputs(): Boolean {
        val accountFieldIsValid = binding.accountPicker.validateQrAccountAndCardPicker(
            listOf(
                RequiredValidator(
                    R.string.qr_account_required
                )
            )
        )
        // The bonus rule runs only when the bonus field is shown and the account check passed,
        // because its validator reads the selected item and its bonus amount with !!.
        val amountFieldIsValid = if (binding.inputBonusToUse.isVisible && accountFieldIsValid)
            binding.inputBonusToUse.validateMoneyInput(
                listOf(
                    InputValidator(
                        R.string.qr_bonus_exceeds_available,
                        validator = {
                            val isRejected =
                                BigDecimal(it).compareTo(binding.accountPicker.selectedItem!!.bonus!!.amount) > 0
                            isRejected
                        }
                    ),
                )
            ) else true

        return accountFieldIsValid && amountFieldIsValid

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI()
        bindViewModel()
    }
}
